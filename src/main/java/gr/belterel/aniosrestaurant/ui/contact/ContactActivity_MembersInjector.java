/*
 * Keeps one Provider per injected repository of ContactActivity and, in injectMembers, assigns a
 * value from each to the matching field. ContactActivity.onCreate runs it through
 * AndroidInjection.inject, and setUpViews then reads all three repositories.
 */
package gr.belterel.aniosrestaurant.ui.contact;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets ContactActivity's three repositories by direct assignment, so those fields must stay
 * non-private.
 */
public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  /**
   * Each provider stays with the injector; values are only taken from it inside injectMembers.
   */
  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public ContactActivity_MembersInjector(Provider<VenueRepo> venueRepoProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    this.venueRepoProvider = venueRepoProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Static factory; it only forwards the three providers to the constructor.
   */
  public static MembersInjector<ContactActivity> create(Provider<VenueRepo> venueRepoProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    return new ContactActivity_MembersInjector(venueRepoProvider, initRepoProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    // Each provider's get() runs once per call, in this order.
    injectVenueRepo(instance, venueRepoProvider.get());
    // No assignment depends on another, so reordering these calls only changes the order of the
    // get() calls.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  public static void injectVenueRepo(ContactActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectInitRepo(ContactActivity instance, InitRepo initRepo) {
    // Public static, so a caller can set this one field without an injector.
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(ContactActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
