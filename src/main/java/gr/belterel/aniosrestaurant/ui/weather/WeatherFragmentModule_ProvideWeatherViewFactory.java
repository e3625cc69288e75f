/*
 * Gives the dependency graph the weather view. get() takes the fragment from its provider and
 * passes it through the module's provideWeatherView. A null result is rejected with a
 * NullPointerException that carries the message shown. create builds this factory from a module
 * and a fragment provider, and the static proxy method makes the same checked call without
 * providers.
 */
package gr.belterel.aniosrestaurant.ui.weather;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies WeatherView.View by passing the fragment from the provider to the module.
 */
public final class WeatherFragmentModule_ProvideWeatherViewFactory implements Factory<WeatherView.View> {
  private final WeatherFragmentModule module;

  private final Provider<WeatherFragment> weatherFragmentProvider;

  public WeatherFragmentModule_ProvideWeatherViewFactory(
      WeatherFragmentModule module,
      Provider<WeatherFragment> weatherFragmentProvider) {
    this.module = module;
    this.weatherFragmentProvider = weatherFragmentProvider;
  }

  @Override
  public WeatherView.View get() {
    // The module returns the fragment it is given unchanged, so this check only fails when the
    // fragment provider itself yields null.
    return Preconditions.checkNotNull(
        module.provideWeatherView(weatherFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WeatherFragmentModule_ProvideWeatherViewFactory create(
      WeatherFragmentModule module,
      Provider<WeatherFragment> weatherFragmentProvider) {
    return new WeatherFragmentModule_ProvideWeatherViewFactory(module, weatherFragmentProvider);
  }

  /**
   * Same null check as get(), for callers that already hold the module and the fragment.
   */
  public static WeatherView.View proxyProvideWeatherView(
      WeatherFragmentModule instance, WeatherFragment weatherFragment) {
    return Preconditions.checkNotNull(
        instance.provideWeatherView(weatherFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
