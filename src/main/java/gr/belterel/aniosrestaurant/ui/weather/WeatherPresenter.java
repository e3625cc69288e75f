/*
 * Fetches the current weather and a forecast for the venue and reports them to a WeatherView.View.
 * Each load first tries the static WeatherRepo cache, then checks the network, then builds a query
 * from the venue's first store. It then calls the matching service on an io thread and delivers
 * the answer on the main thread. A successful answer is stored back in WeatherRepo before the view
 * sees it. The two loads run independently and share only the lazily built Retrofit.
 */
package gr.belterel.aniosrestaurant.ui.weather;

import android.support.annotation.NonNull;
import android.util.Log;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.CurrentWeather;
import gr.belterel.aniosrestaurant.model.ForecastWeather;
import gr.belterel.aniosrestaurant.modules.NetModule;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.WeatherRepo;
import gr.belterel.aniosrestaurant.services.WeatherService;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the current weather and the forecast at the venue's location from the weather service
 * (setting weather_base_url, its own Retrofit). Answers younger than 20 s come from WeatherRepo.
 */
public class WeatherPresenter implements WeatherView.Presenter {

    private static final String TAG = WeatherPresenter.class.getName();

    /**
     * Every outcome of both loads, cached ones included, is reported to this view.
     */
    private WeatherView.View mView;
    private Gson gson;
    private InitRepo initRepo;
    private VenueRepo venueRepo;
    private OkHttpClient okHttpClient;
    /**
     * Null until getRetrofit first runs, then reused by both services.
     */
    private Retrofit retrofit;

    @Inject
    public WeatherPresenter(WeatherView.View mView, Gson gson, InitRepo initRepo, VenueRepo venueRepo,
                            OkHttpClient okHttpClient) {
        this.mView = mView;
        this.gson = gson;
        this.initRepo = initRepo;
        this.venueRepo = venueRepo;
        this.okHttpClient = okHttpClient;
    }

    /**
     * Built on first use, so that constructing the presenter reads no setting.
     */
    private Retrofit getRetrofit() {
        // Once built it is reused, so a change to the weather base URL after the first load does
        // not reach this presenter.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(NetModule.getWeatherBaseUrl())
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Query of both calls: the venue's first store as the place (geoy is latitude, geox longitude),
     * metric units, the selected language. Null when the venue has no store.
     */
    private Map<String, String> getQuery() {
        // Each check guards the next call: a missing venue, a null store list or an empty one all
        // give null, which the loads turn into API_REQUEST_ERROR.
        if (venueRepo.getVenue() == null || venueRepo.getVenue().getStores() == null
                || venueRepo.getVenue().getStores().isEmpty()) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        // Coordinates go as decimal strings, e.g. geoy 37.98 and geox 23.72 give lat=37.98 and
        // lon=23.72.
        map.put("lat", String.valueOf(venueRepo.getVenue().getStores().get(0).getGeoy()));
        map.put("lon", String.valueOf(venueRepo.getVenue().getStores().get(0).getGeox()));
        map.put("units", "metric");
        // lang is whatever ISO code the venue repository reports as selected.
        map.put("lang", venueRepo.getSelectedLanguageIso());
        return map;
    }

    @Override
    public void loadCurrentWeather() {
        // A cached answer wins even with no network and is delivered synchronously, before this
        // method returns.
        CurrentWeather stored = WeatherRepo.getCurrentWeather();
        if (stored != null) {
            mView.currentWeatherLoaded(stored);
            return;
        }
        // Checked before the query, so with no network the view gets the network error even when
        // the venue has no store.
        if (!General.isNetworkAvailable()) {
            mView.weatherShowError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
            return;
        }
        Map<String, String> query = getQuery();
        if (query == null) {
            mView.weatherShowError(Constants.API_REQUEST_ERROR, Constants.API_GENERAL_ERROR);
            return;
        }
        // A new service proxy is made on each call; the Retrofit behind it is shared.
        getRetrofit().create(WeatherService.CurrentWeatherService.class)
                .getCurrentWeather(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<CurrentWeather>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (Constants.DEBUG_MODE)
                            Log.e(TAG, "loadCurrentWeather: ", e);
                        // Transport, HTTP and conversion failures all end here as API_SERVER_ERROR
                        // with the general text, and nothing is cached.
                        mView.weatherShowError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                    }

                    @Override
                    public void onNext(CurrentWeather currentWeather) {
                        // The answer is cached before the callback, so a load started from inside
                        // the callback would find it stored.
                        WeatherRepo.setCurrentWeather(currentWeather);
                        mView.currentWeatherLoaded(currentWeather);
                    }
                });
    }

    @Override
    public void loadForecastWeather() {
        // Same order as loadCurrentWeather but with its own cache slot, so one load can be served
        // from cache while the other goes to the network.
        ForecastWeather stored = WeatherRepo.getForecastWeather();
        if (stored != null) {
            mView.forecastWeatherLoaded(stored);
            return;
        }
        if (!General.isNetworkAvailable()) {
            mView.weatherShowError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
            return;
        }
        Map<String, String> query = getQuery();
        if (query == null) {
            mView.weatherShowError(Constants.API_REQUEST_ERROR, Constants.API_GENERAL_ERROR);
            return;
        }
        // The forecast uses its own service interface on the same Retrofit, with a query built the
        // same way.
        getRetrofit().create(WeatherService.ForeCastService.class)
                .getForecastList(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<ForecastWeather>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (Constants.DEBUG_MODE)
                            Log.e(TAG, "loadForecastWeather: ", e);
                        // Reports to the same error view as the current weather load.
                        mView.weatherShowError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                    }

                    @Override
                    public void onNext(ForecastWeather forecastWeather) {
                        WeatherRepo.setForecastWeather(forecastWeather);
                        mView.forecastWeatherLoaded(forecastWeather);
                    }
                });
    }
}
