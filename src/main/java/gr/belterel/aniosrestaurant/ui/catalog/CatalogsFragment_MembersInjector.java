/*
 * Keeps a Provider for each of CatalogsFragment's four injected fields and, in injectMembers,
 * takes one value from each and writes it into the matching field. CatalogsFragment.onAttach
 * reaches this through AndroidSupportInjection.inject before super.onAttach, which is why
 * onCreateView can already use initRepo and gson.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets the injected fields of a CatalogsFragment. It does not construct the fragment.
 */
public final class CatalogsFragment_MembersInjector implements MembersInjector<CatalogsFragment> {
  /**
   * Held for the injector's lifetime; get() is called on each provider per injection, not here.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public CatalogsFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Static factory that passes the four providers to the constructor in the same order.
   */
  public static MembersInjector<CatalogsFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new CatalogsFragment_MembersInjector(
        initRepoProvider,
        gsonProvider,
        translationsRepoProvider,
        venueRepoProvider);
  }

  @Override
  public void injectMembers(CatalogsFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectInitRepo(instance, initRepoProvider.get());
    // The assignments don't depend on each other, so this order only sets when each provider's
    // get() runs.
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectInitRepo(CatalogsFragment instance, InitRepo initRepo) {
    // Public static so a single field can be set without building the injector.
    instance.initRepo = initRepo;
  }

  public static void injectGson(CatalogsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(CatalogsFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectVenueRepo(CatalogsFragment instance, VenueRepo venueRepo) {
    // Like the other setters, this assigns the field directly, so venueRepo must stay non-private
    // for it.
    instance.venueRepo = venueRepo;
  }
}
