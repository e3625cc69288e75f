/*
 * Builds a SignInUpPresenter for Dagger by taking one value from each of six providers and passing
 * them to the presenter's constructor. The providers are stored once when the factory is built and
 * are never replaced. Each get call asks every provider again, so whether the Retrofit client,
 * Gson, view and repositories are shared or new each time depends on how those providers are
 * scoped. The static create method and the public constructor build the same factory.
 */
package gr.belterel.aniosrestaurant.ui.login;

import com.google.gson.Gson;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one provider per constructor parameter of SignInUpPresenter, in the same order the
 * constructor takes them.
 */
public final class SignInUpPresenter_Factory implements Factory<SignInUpPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SignInUpView.View> mViewProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  public SignInUpPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<SignInUpView.View> mViewProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<InitRepo> initRepoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
    this.mViewProvider = mViewProvider;
    this.userRepoProvider = userRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.initRepoProvider = initRepoProvider;
  }

  /**
   * Each call builds a new presenter and caches nothing, so two calls give two presenters even
   * when the providers hand back the same collaborators.
   */
  @Override
  public SignInUpPresenter get() {
    return new SignInUpPresenter(
        retrofitProvider.get(),
        gsonProvider.get(),
        mViewProvider.get(),
        userRepoProvider.get(),
        venueRepoProvider.get(),
        initRepoProvider.get());
  }

  public static SignInUpPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<SignInUpView.View> mViewProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<InitRepo> initRepoProvider) {
    return new SignInUpPresenter_Factory(
        retrofitProvider,
        gsonProvider,
        mViewProvider,
        userRepoProvider,
        venueRepoProvider,
        initRepoProvider);
  }
}
