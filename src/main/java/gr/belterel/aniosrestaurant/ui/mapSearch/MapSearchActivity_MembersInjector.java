/*
 * Injects the location service, init repository and translations repository into a
 * MapSearchActivity. The constructor or create() keeps one provider per dependency. injectMembers
 * takes a value from each provider and hands it to the matching static setter, which writes the
 * activity's field. Each setter can also be called on its own to set one field.
 */
package gr.belterel.aniosrestaurant.ui.mapSearch;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.location.LocationService;

import javax.inject.Provider;

/**
 * Sets MapSearchActivity's injected fields. The LocationService reports back to the same
 * activity through LocationView.
 */
public final class MapSearchActivity_MembersInjector implements MembersInjector<MapSearchActivity> {
  private final Provider<LocationService> locationServiceProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public MapSearchActivity_MembersInjector(Provider<LocationService> locationServiceProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.locationServiceProvider = locationServiceProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Same as the constructor, with no checks added. A null provider is accepted here and only fails
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<MapSearchActivity> create(
      Provider<LocationService> locationServiceProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new MapSearchActivity_MembersInjector(
        locationServiceProvider,
        initRepoProvider,
        translationsRepoProvider);
  }

  @Override
  public void injectMembers(MapSearchActivity instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectLocationService(instance, locationServiceProvider.get());
    // No setter reads another field, so the call order creates no dependency between the three
    // fields.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectLocationService(MapSearchActivity instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectInitRepo(MapSearchActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(MapSearchActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
