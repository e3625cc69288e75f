/*
 * Holds one Provider for each of the four injected fields of CatalogDetailsFragment. injectMembers
 * takes a value from each provider and writes it through the public static setters, which can also
 * be used alone to set a single field.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets the injected fields of a CatalogDetailsFragment. It does not construct the fragment.
 */
public final class CatalogDetailsFragment_MembersInjector implements MembersInjector<CatalogDetailsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers.
   */
  public CatalogDetailsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Static factory taking the constructor's parameters in the same order.
   */
  public static MembersInjector<CatalogDetailsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new CatalogDetailsFragment_MembersInjector(
        gsonProvider,
        initRepoProvider,
        venueRepoProvider,
        translationsRepoProvider);
  }

  /**
   * The four fields are set in the order gson, initRepo, venueRepo, translationsRepo; a provider
   * that throws leaves the later fields as they were.
   */
  @Override
  public void injectMembers(CatalogDetailsFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectGson(CatalogDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Each setter overwrites its field, null included, and checks nothing.
   */
  public static void injectInitRepo(CatalogDetailsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(CatalogDetailsFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  /**
   * translationsRepo must be set before onCreateView, since setUpDetails reads translations from
   * it.
   */
  public static void injectTranslationsRepo(CatalogDetailsFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
