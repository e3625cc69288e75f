package gr.belterel.aniosrestaurant.ui.weather;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the WeatherFragment itself as the weather view its presenter reports to.
 */
@Module
public class WeatherFragmentModule {

    @Provides
    WeatherView.View provideWeatherView(WeatherFragment weatherFragment) {
        return weatherFragment;
    }
}
