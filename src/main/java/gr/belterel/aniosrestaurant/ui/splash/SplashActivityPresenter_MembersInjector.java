/*
 * Holds one provider for each of SplashActivityPresenter's three repository fields and assigns
 * them to an already constructed presenter. SplashActivityPresenter_Factory calls these same
 * static inject methods right after the constructor, so both paths set the fields in the same way.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Writes the three repository fields directly. Those fields must stay non-private and visible from
 * this package.
 */
public final class SplashActivityPresenter_MembersInjector
    implements MembersInjector<SplashActivityPresenter> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SplashActivityPresenter_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<SplashActivityPresenter> create(
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SplashActivityPresenter_MembersInjector(
        initRepoProvider, venueRepoProvider, userRepoProvider);
  }

  /**
   * Asks the providers for values in the order InitRepo, VenueRepo, UserRepo, one get() each per
   * call; injecting the same presenter again replaces all three fields.
   */
  @Override
  public void injectMembers(SplashActivityPresenter instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Static, so the factory can use it without an injector instance; it reads nothing and only
   * assigns.
   */
  public static void injectInitRepo(SplashActivityPresenter instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(SplashActivityPresenter instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectUserRepo(SplashActivityPresenter instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
