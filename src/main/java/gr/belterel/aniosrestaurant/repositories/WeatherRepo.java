/*
 * Holds the last current-weather and forecast responses in static fields along with the time each
 * was stored, and hands them back only while they are under 20 seconds old. The getters return
 * null when nothing is cached or the entry has expired, which tells the caller to fetch from the
 * network and then pass the result to the matching setter. The two entries expire independently.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.util.Log;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.CurrentWeather;
import gr.belterel.aniosrestaurant.model.ForecastWeather;

import static android.content.ContentValues.TAG;

public class WeatherRepo {

    /**
     * Freshness window in milliseconds, shared by both caches and compared against
     * System.currentTimeMillis().
     */
    private static final int TIME_TO_REQUEST_AGAIN = 20 * 1000; // 20 sec

    private static CurrentWeather currentWeather;
    private static long curWeatherStoredTime;

    public static CurrentWeather getCurrentWeather() {

        boolean isNetworkRequired = false;

        if (currentWeather != null) {
            // Example: a value stored at 1000 ms is served from memory for a read at 20999, but
            // not for a read at 21000 or later, because the comparison is strict.
            if (System.currentTimeMillis() < (curWeatherStoredTime + TIME_TO_REQUEST_AGAIN)) { // if current time is lower than current weather storedTime + 20000ms
                isNetworkRequired = false;
            } else {
                isNetworkRequired = true;
            }
        } else {
            isNetworkRequired = true;
        }
        if (isNetworkRequired) {
            if (Constants.DEBUG_MODE)
                Log.i(TAG, "getCurrentWeather: Request from network.");
            return null;
        } else {
            if (Constants.DEBUG_MODE)
                Log.i(TAG, "getCurrentWeather: Get from memory.");
            return currentWeather;
        }
    }

    public static void setCurrentWeather(CurrentWeather current) {
        currentWeather = current;
        // The timestamp is taken at store time, so each call restarts the 20 second window even if
        // the value is unchanged.
        curWeatherStoredTime = System.currentTimeMillis();

    }

    private static ForecastWeather forecastWeather;
    private static long forWeatherStoredTime;


    public static ForecastWeather getForecastWeather() {
        boolean isNetworkRequired = false;

        if (forecastWeather != null) {
            // Same strict comparison as the current-weather check, but against the forecast's own
            // timestamp.
            if (System.currentTimeMillis() < (forWeatherStoredTime + TIME_TO_REQUEST_AGAIN)) { // if current time is lower than forecast storedTime + 20000ms
                isNetworkRequired = false;
            } else {
                isNetworkRequired = true;
            }
        } else {
            isNetworkRequired = true;
        }
        if (isNetworkRequired) {
            if (Constants.DEBUG_MODE)
                Log.i(TAG, "getForecastWeather: Request from network.");
            return null;
        } else {
            if (Constants.DEBUG_MODE)
                Log.i(TAG, "getForecastWeather: Get from memory.");
            return forecastWeather;
        }

    }

    public static void setForecastWeather(ForecastWeather forecast) {
        forecastWeather = forecast;
        forWeatherStoredTime = System.currentTimeMillis();
    }
}
