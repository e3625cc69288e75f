/*
 * Fills the three repository fields of an already built VenuesDataPresenter from providers.
 * injectMembers resolves each provider and hands the value to a static setter that does the
 * assignment. The factory in this package calls the same setters right after the constructor, so
 * every write to these fields goes through the three setters below.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Writes the presenter's three repository fields directly, so they must stay non-private.
 */
public final class VenuesDataPresenter_MembersInjector
    implements MembersInjector<VenuesDataPresenter> {
  /**
   * Held unresolved; read only when injectMembers runs.
   */
  private final Provider<VenueMenuRepo> venueMenuRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public VenuesDataPresenter_MembersInjector(
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.venueMenuRepoProvider = venueMenuRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<VenuesDataPresenter> create(
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new VenuesDataPresenter_MembersInjector(
        venueMenuRepoProvider, venueRepoProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(VenuesDataPresenter instance) {
    // Each setter overwrites what the field held, so calling injectMembers twice replaces all
    // three repositories with fresh provider values.
    injectVenueMenuRepo(instance, venueMenuRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Plain field write with no null check, so a null from the provider leaves the field null.
   */
  public static void injectVenueMenuRepo(
      VenuesDataPresenter instance, VenueMenuRepo venueMenuRepo) {
    instance.venueMenuRepo = venueMenuRepo;
  }

  public static void injectVenueRepo(VenuesDataPresenter instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectTranslationsRepo(
      VenuesDataPresenter instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
