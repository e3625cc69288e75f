/*
 * Retrofit endpoints for the current weather and the forecast, each taking a map whose entries are
 * appended as URL query parameters; their result types match what WeatherRepo caches.
 */
package gr.belterel.aniosrestaurant.services;

import gr.belterel.aniosrestaurant.model.CurrentWeather;
import gr.belterel.aniosrestaurant.model.ForecastWeather;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public class WeatherService {

    public interface CurrentWeatherService {
        @GET("weather?")
        Observable<CurrentWeather> getCurrentWeather(@QueryMap Map<String, String> map);
    }

    public interface ForeCastService {
        @GET("forecast?")
        Observable<ForecastWeather> getForecastList(@QueryMap Map<String, String> map);
    }

}
