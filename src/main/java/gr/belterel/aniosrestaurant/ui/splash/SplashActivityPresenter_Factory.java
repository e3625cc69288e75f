package gr.belterel.aniosrestaurant.ui.splash;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds SplashActivityPresenter in two stages. The constructor takes Retrofit and the view, then
 * InitRepo, VenueRepo and UserRepo are set as fields.
 */
public final class SplashActivityPresenter_Factory implements Factory<SplashActivityPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SplashActivityView.View> viewProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SplashActivityPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<SplashActivityView.View> viewProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.viewProvider = viewProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SplashActivityPresenter get() {
    // The repositories are assigned only after the constructor returns, so the constructor must
    // not use them.
    SplashActivityPresenter instance =
        newSplashActivityPresenter(retrofitProvider.get(), viewProvider.get());
    SplashActivityPresenter_MembersInjector.injectInitRepo(instance, initRepoProvider.get());
    SplashActivityPresenter_MembersInjector.injectVenueRepo(instance, venueRepoProvider.get());
    SplashActivityPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  public static SplashActivityPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<SplashActivityView.View> viewProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SplashActivityPresenter_Factory(
        retrofitProvider, viewProvider, initRepoProvider, venueRepoProvider, userRepoProvider);
  }

  /**
   * Only constructs the presenter. Callers using this directly must set the three repositories
   * themselves.
   */
  public static SplashActivityPresenter newSplashActivityPresenter(
      Retrofit retrofit, SplashActivityView.View view) {
    return new SplashActivityPresenter(retrofit, view);
  }
}
