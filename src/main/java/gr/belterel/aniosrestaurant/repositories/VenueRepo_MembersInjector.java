/*
 * Fills VenueRepo's initRepo field, either from a stored provider through injectMembers or from a
 * given instance through the static injectInitRepo, which VenueRepo_Factory calls after
 * construction.
 */
package gr.belterel.aniosrestaurant.repositories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenueRepo_MembersInjector implements MembersInjector<VenueRepo> {
  private final Provider<InitRepo> initRepoProvider;

  public VenueRepo_MembersInjector(Provider<InitRepo> initRepoProvider) {
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<VenueRepo> create(Provider<InitRepo> initRepoProvider) {
    return new VenueRepo_MembersInjector(initRepoProvider);
  }

  @Override
  public void injectMembers(VenueRepo instance) {
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectInitRepo(VenueRepo instance, InitRepo initRepo) {
    // Direct assignment works because initRepo is package-private and this class is in the same
    // package.
    instance.initRepo = initRepo;
  }
}
