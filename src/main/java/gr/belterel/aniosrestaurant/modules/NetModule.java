package gr.belterel.aniosrestaurant.modules;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.R;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network and preference objects shared by the whole graph. The server addresses are settings:
 * string resources in res/values/settings.xml, each replaceable by the Java system property of
 * the same name.
 */
@Module
public class NetModule {

    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    Cache provideOkHttpCache(Application application) {
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }

    @Provides
    @Singleton
    OkHttpClient provideOKHttp(Cache cache) {
        return new OkHttpClient.Builder()
                .cache(cache)
                .build();
    }

    /**
     * Retrofit on the API base URL, with Gson bodies and RxJava 1 Observables.
     */
    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(getApiBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /** Base URL of the venue's REST API (setting api_base_url). */
    public static String getApiBaseUrl() {
        return getSetting("api_base_url", R.string.api_base_url);
    }

    /** Base URL of the weather service (setting weather_base_url). */
    public static String getWeatherBaseUrl() {
        return getSetting("weather_base_url", R.string.weather_base_url);
    }

    /** Address of the news feed (setting news_url). */
    public static String getNewsUrl() {
        return getSetting("news_url", R.string.news_url);
    }

    /**
     * The Java system property called name when it is set, else the string resource.
     */
    private static String getSetting(String name, int resId) {
        return System.getProperty(name, App.getAppContext().getString(resId));
    }
}
