/*
 * Creates UserMessagesPresenter instances from three providers: the Retrofit client, the
 * MessagesView and the VenueRepo. The create method only stores the providers. Values are fetched
 * inside get each time it runs and passed to the presenter's constructor in the order retrofit,
 * view, repository.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserMessagesPresenter_Factory implements Factory<UserMessagesPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserDataView.View.MessagesView> messagesViewProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public UserMessagesPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<UserDataView.View.MessagesView> messagesViewProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.messagesViewProvider = messagesViewProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  @Override
  public UserMessagesPresenter get() {
    // Nothing is cached, so two get calls yield two presenters, each holding whatever view the
    // view provider returned at that moment.
    return new UserMessagesPresenter(
        retrofitProvider.get(), messagesViewProvider.get(), venueRepoProvider.get());
  }

  public static UserMessagesPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<UserDataView.View.MessagesView> messagesViewProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new UserMessagesPresenter_Factory(
        retrofitProvider, messagesViewProvider, venueRepoProvider);
  }
}
