package gr.belterel.aniosrestaurant.ui.mapSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

/**
 * Supplies LocationView from the module, using whatever MapSearchActivity the provider yields at
 * call time.
 */
public final class MapSearchModule_ProvideLocationViewFactory
    implements Factory<LocationView> {
  private final MapSearchModule module;

  private final Provider<MapSearchActivity> mapSearchActivityProvider;

  public MapSearchModule_ProvideLocationViewFactory(
      MapSearchModule module, Provider<MapSearchActivity> mapSearchActivityProvider) {
    this.module = module;
    this.mapSearchActivityProvider = mapSearchActivityProvider;
  }

  @Override
  public LocationView get() {
    // A null result fails here with a NullPointerException, because the provides method is not
    // nullable.
    return Preconditions.checkNotNull(
        module.provideLocationView(mapSearchActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MapSearchModule_ProvideLocationViewFactory create(
      MapSearchModule module, Provider<MapSearchActivity> mapSearchActivityProvider) {
    return new MapSearchModule_ProvideLocationViewFactory(module, mapSearchActivityProvider);
  }

  /**
   * Direct variant of get() that takes the module and the activity as arguments and keeps
   * the same null check.
   */
  public static LocationView proxyProvideLocationView(
      MapSearchModule instance, MapSearchActivity mapSearchActivity) {
    return Preconditions.checkNotNull(
        instance.provideLocationView(mapSearchActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
