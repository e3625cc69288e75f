/*
 * Sets the fragment's three @Inject fields, initRepo, venueRepo and venuesDataPresenter, from
 * Dagger providers. create wraps the providers in an injector, and injectMembers fetches one value
 * from each provider and writes it through the matching static method. The static setters also let
 * a component assign a field directly with an already built value.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;

import javax.inject.Provider;

public final class LanguagesFragment_MembersInjector implements MembersInjector<LanguagesFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<VenuesDataPresenter> venuesDataPresenterProvider;

  public LanguagesFragment_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<VenuesDataPresenter> venuesDataPresenterProvider) {
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.venuesDataPresenterProvider = venuesDataPresenterProvider;
  }

  public static MembersInjector<LanguagesFragment> create(
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<VenuesDataPresenter> venuesDataPresenterProvider) {
    return new LanguagesFragment_MembersInjector(
        initRepoProvider, venueRepoProvider, venuesDataPresenterProvider);
  }

  @Override
  public void injectMembers(LanguagesFragment instance) {
    // Each get() call asks the provider afresh, so whether instances are shared depends on how
    // that provider is scoped.
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectVenuesDataPresenter(instance, venuesDataPresenterProvider.get());
  }

  public static void injectInitRepo(LanguagesFragment instance, InitRepo initRepo) {
    // The direct write works because the fragment fields are package-private and this class is in
    // the same package.
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(LanguagesFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectVenuesDataPresenter(
      LanguagesFragment instance, VenuesDataPresenter venuesDataPresenter) {
    instance.venuesDataPresenter = venuesDataPresenter;
  }
}
