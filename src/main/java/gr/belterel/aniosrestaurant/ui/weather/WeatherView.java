package gr.belterel.aniosrestaurant.ui.weather;

import gr.belterel.aniosrestaurant.model.CurrentWeather;
import gr.belterel.aniosrestaurant.model.ForecastWeather;

/**
 * Contract between a weather screen and WeatherPresenter. Both WeatherFragment and MainActivity
 * implement View (WeatherFragmentModule and MainActivityModule bind them).
 */
public interface WeatherView {

    interface View {

        void currentWeatherLoaded(CurrentWeather currentWeather);

        void forecastWeatherLoaded(ForecastWeather forecastWeather);

        /**
         * code is API_NETWORK_ERROR, API_REQUEST_ERROR (the venue has no store to place the
         * weather) or API_SERVER_ERROR; message is the matching text.
         */
        void weatherShowError(int code, String message);
    }

    interface Presenter {

        void loadCurrentWeather();

        void loadForecastWeather();
    }
}
