/*
 * Uses constructor injection only: the five providers feed WeatherPresenter's constructor directly
 * and no field is written afterwards. The view provider is how the fragment reaches the presenter,
 * so each presenter built here reports to whatever that binding returns.
 */
package gr.belterel.aniosrestaurant.ui.weather;

import com.google.gson.Gson;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Each get() builds a new WeatherPresenter, reading all five dependencies from their providers at
 * that moment.
 */
public final class WeatherPresenter_Factory implements Factory<WeatherPresenter> {
  /**
   * Resolved only in get(), so the view binding must be available when a presenter is requested,
   * not when the factory is made.
   */
  private final Provider<WeatherView.View> mViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WeatherPresenter_Factory(
      Provider<WeatherView.View> mViewProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.mViewProvider = mViewProvider;
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public WeatherPresenter get() {
    // Arguments follow the constructor order: view, Gson, InitRepo, VenueRepo, OkHttpClient. All
    // five types differ, so a swap would not compile.
    return new WeatherPresenter(mViewProvider.get(), gsonProvider.get(), initRepoProvider.get(), venueRepoProvider.get(), okHttpClientProvider.get());
  }

  public static WeatherPresenter_Factory create(
      Provider<WeatherView.View> mViewProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Stores the providers without resolving any of them.
    return new WeatherPresenter_Factory(mViewProvider, gsonProvider, initRepoProvider, venueRepoProvider, okHttpClientProvider);
  }
}
