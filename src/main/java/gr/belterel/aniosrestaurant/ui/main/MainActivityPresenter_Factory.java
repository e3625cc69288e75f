/*
 * Builds a MainActivityPresenter in two stages. First the view, Retrofit client, Gson and InitRepo
 * go through the constructor. Then VenueRepo and UserRepo are written into the presenter's fields
 * by MainActivityPresenter_MembersInjector. Every get call makes a new presenter and asks all six
 * providers again. newMainActivityPresenter is the constructor stage alone and leaves the two
 * repository fields unset.
 */
package gr.belterel.aniosrestaurant.ui.main;

import com.google.gson.Gson;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  private final Provider<MainActivityView.View> mViewProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public MainActivityPresenter_Factory(
      Provider<MainActivityView.View> mViewProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.mViewProvider = mViewProvider;
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // Construction comes before field injection, so venueRepo and userRepo are not yet injected
    // while the constructor runs and cannot be relied on there.
    MainActivityPresenter instance =
        newMainActivityPresenter(
            mViewProvider.get(), retrofitProvider.get(), gsonProvider.get(), initRepoProvider.get());
    // The venue repository is written before the user repository, the same order injectMembers
    // uses, and the finished presenter is returned only after both writes.
    MainActivityPresenter_MembersInjector.injectVenueRepo(instance, venueRepoProvider.get());
    MainActivityPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  public static MainActivityPresenter_Factory create(
      Provider<MainActivityView.View> mViewProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new MainActivityPresenter_Factory(
        mViewProvider,
        retrofitProvider,
        gsonProvider,
        initRepoProvider,
        venueRepoProvider,
        userRepoProvider);
  }

  /**
   * Runs the constructor with its four arguments and nothing else. A caller using it directly has
   * to set venueRepo and userRepo itself, since no field injection happens here.
   */
  public static MainActivityPresenter newMainActivityPresenter(
      MainActivityView.View mView, Retrofit retrofit, Gson gson, InitRepo initRepo) {
    return new MainActivityPresenter(mView, retrofit, gson, initRepo);
  }
}
