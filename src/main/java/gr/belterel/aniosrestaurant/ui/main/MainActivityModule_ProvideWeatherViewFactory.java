/*
 * Turns MainActivityModule.provideWeatherView into a Dagger factory for WeatherView.View. get
 * pulls the activity from its provider and returns what the module makes of it. The static proxy
 * does the same for a module and activity in hand. Both paths throw on null.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.weather.WeatherView;

import javax.inject.Provider;

public final class MainActivityModule_ProvideWeatherViewFactory implements Factory<WeatherView.View> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideWeatherViewFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public WeatherView.View get() {
    // A fresh activity lookup happens per call. If the module returns null, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideWeatherView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideWeatherViewFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideWeatherViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideWeatherView(MainActivity)}. */
  public static WeatherView.View proxyProvideWeatherView(MainActivityModule instance, MainActivity activity) {
    // Ignores the stored module and provider and applies the same null check to the caller's own
    // module and activity.
    return Preconditions.checkNotNull(
        instance.provideWeatherView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
