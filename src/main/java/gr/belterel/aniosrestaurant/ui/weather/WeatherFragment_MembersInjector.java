/*
 * Resolves the three providers for a WeatherFragment and assigns each value straight to the
 * fragment's field through a static setter. The presenter provider is the costly one: resolving it
 * constructs a WeatherPresenter, which in turn asks for WeatherView.View. The setters are public
 * and static, so code holding its own values can fill a fragment without an injector instance.
 */
package gr.belterel.aniosrestaurant.ui.weather;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets the repositories and the presenter of a WeatherFragment. The presenter comes from its
 * provider already bound to the fragment as its view.
 */
public final class WeatherFragment_MembersInjector implements MembersInjector<WeatherFragment> {
  /**
   * Held unresolved; read only when injectMembers runs.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  /**
   * Resolving this builds the presenter, which in turn needs a WeatherView.View.
   */
  private final Provider<WeatherPresenter> weatherPresenterProvider;

  public WeatherFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<WeatherPresenter> weatherPresenterProvider) {
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.weatherPresenterProvider = weatherPresenterProvider;
  }

  public static MembersInjector<WeatherFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<WeatherPresenter> weatherPresenterProvider) {
    // Same as calling the constructor; no provider is resolved here.
    return new WeatherFragment_MembersInjector(initRepoProvider, venueRepoProvider, weatherPresenterProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(WeatherFragment instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectWeatherPresenter(instance, weatherPresenterProvider.get());
  }

  public static void injectInitRepo(WeatherFragment instance, InitRepo initRepo) {
    // Direct assignment with no null check.
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(WeatherFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectWeatherPresenter(WeatherFragment instance, WeatherPresenter weatherPresenter) {
    instance.weatherPresenter = weatherPresenter;
  }
}
