package gr.belterel.aniosrestaurant.ui.mapSearch;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.util.location.LocationView;

/**
 * The map screen receives the device location from its LocationService.
 */
@Module
public class MapSearchModule {

    @Provides
    LocationView provideLocationView(MapSearchActivity mapSearchActivity) {
        return mapSearchActivity;
    }
}
