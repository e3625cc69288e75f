/*
 * Holds the two providers and, in injectMembers, takes one value from each and writes it straight
 * into the fragment's initRepo and venueRepo fields. The static helpers set one field from a value
 * the caller already has, and injectMembers uses them too.
 */
package gr.belterel.aniosrestaurant.ui.social;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Fills SocialMediaFragment's initRepo and venueRepo fields by direct assignment, so those fields
 * must stay non-private.
 */
public final class SocialMediaFragment_MembersInjector implements MembersInjector<SocialMediaFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public SocialMediaFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Does the same as the constructor; both providers are stored unchanged.
   */
  public static MembersInjector<SocialMediaFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new SocialMediaFragment_MembersInjector(initRepoProvider, venueRepoProvider);
  }

  @Override
  public void injectMembers(SocialMediaFragment instance) {
    // Each call asks the providers again, so whether fragments share a repository depends on how
    // the providers are scoped.
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  public static void injectInitRepo(SocialMediaFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(SocialMediaFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }
}
