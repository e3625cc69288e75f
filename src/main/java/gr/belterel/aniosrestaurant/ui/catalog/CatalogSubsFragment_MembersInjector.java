package gr.belterel.aniosrestaurant.ui.catalog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets the injected fields of a CatalogSubsFragment. It does not construct the fragment.
 */
public final class CatalogSubsFragment_MembersInjector implements MembersInjector<CatalogSubsFragment> {
  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public CatalogSubsFragment_MembersInjector(Provider<VenueRepo> venueRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.venueRepoProvider = venueRepoProvider;
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<CatalogSubsFragment> create(Provider<VenueRepo> venueRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new CatalogSubsFragment_MembersInjector(
        venueRepoProvider,
        gsonProvider,
        initRepoProvider);
  }

  @Override
  public void injectMembers(CatalogSubsFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectVenueRepo(instance, venueRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectVenueRepo(CatalogSubsFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectGson(CatalogSubsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(CatalogSubsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
