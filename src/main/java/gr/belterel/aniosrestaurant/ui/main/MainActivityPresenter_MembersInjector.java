/*
 * Fills the venueRepo and userRepo fields of a MainActivityPresenter that already exists, taking
 * each value from its provider. injectMembers performs both writes. The static injectVenueRepo and
 * injectUserRepo each perform one write with a value the caller supplies, which is how
 * MainActivityPresenter_Factory uses them after calling the constructor.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

public final class MainActivityPresenter_MembersInjector
    implements MembersInjector<MainActivityPresenter> {
  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public MainActivityPresenter_MembersInjector(
      Provider<VenueRepo> venueRepoProvider, Provider<UserRepo> userRepoProvider) {
    this.venueRepoProvider = venueRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<MainActivityPresenter> create(
      Provider<VenueRepo> venueRepoProvider, Provider<UserRepo> userRepoProvider) {
    return new MainActivityPresenter_MembersInjector(venueRepoProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(MainActivityPresenter instance) {
    injectVenueRepo(instance, venueRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Assigns the field directly, so venueRepo must stay visible to this package rather than private
   * for this to compile. The same holds for userRepo below.
   */
  public static void injectVenueRepo(MainActivityPresenter instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectUserRepo(MainActivityPresenter instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
