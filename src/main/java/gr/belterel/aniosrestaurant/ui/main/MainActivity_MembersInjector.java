/*
 * Fills the injectable fields of a MainActivity from twelve javax.inject Providers. The providers
 * are captured once, through the constructor or create, and kept in final fields. Each
 * injectMembers call asks every provider for a value with get() and hands it to a static setter
 * that writes one package-visible field of the activity. Whether get() returns a shared or a fresh
 * object depends on how each provider was bound, not on this class.
 */
package gr.belterel.aniosrestaurant.ui.main;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsPresenter;
import gr.belterel.aniosrestaurant.ui.weather.WeatherPresenter;
import gr.belterel.aniosrestaurant.util.location.LocationService;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held rather than their values, so each injection gets whatever get() yields at
   * that moment; these fields are read only in injectMembers.
   */
  private final Provider<InitRepo> initRepoProvider;

  /**
   * The fragment injector is typed on the support-library Fragment from the android.support.v4
   * import, so the activity's field has to use that same Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SignInUpPresenter> signInUpPresenterProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<WeatherPresenter> weatherPresenterProvider;

  private final Provider<NewsPresenter> newsPresenterProvider;

  private final Provider<VenueMenuRepo> venueMenuRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  /**
   * Stores the twelve providers in parameter order without null checks; a null provider fails only
   * later, when injectMembers calls get() on it and a NullPointerException is thrown.
   */
  public MainActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<SignInUpPresenter> signInUpPresenterProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<WeatherPresenter> weatherPresenterProvider,
      Provider<NewsPresenter> newsPresenterProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.gsonProvider = gsonProvider;
    this.signInUpPresenterProvider = signInUpPresenterProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.weatherPresenterProvider = weatherPresenterProvider;
    this.newsPresenterProvider = newsPresenterProvider;
    this.venueMenuRepoProvider = venueMenuRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static factory with the same parameters as the constructor; since all twelve parameter types
   * differ, passing them in the wrong order does not compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<SignInUpPresenter> signInUpPresenterProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<WeatherPresenter> weatherPresenterProvider,
      Provider<NewsPresenter> newsPresenterProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new MainActivity_MembersInjector(
        initRepoProvider,
        fragmentDispatchingAndroidInjectorProvider,
        locationServiceProvider,
        mainActivityPresenterProvider,
        gsonProvider,
        signInUpPresenterProvider,
        translationsRepoProvider,
        weatherPresenterProvider,
        newsPresenterProvider,
        venueMenuRepoProvider,
        venueRepoProvider,
        userRepoProvider);
  }

  /**
   * Fetches and assigns in a fixed order, initRepo first and userRepo last; if one get() throws,
   * the fields before it are already set and those after it stay unset. It only assigns fields and
   * calls no activity method, so it must run before the activity reads any of them.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSignInUpPresenter(instance, signInUpPresenterProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectWeatherPresenter(instance, weatherPresenterProvider.get());
    injectNewsPresenter(instance, newsPresenterProvider.get());
    injectVenueMenuRepo(instance, venueMenuRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Each static setter writes one field directly with no check: passing null clears the field, and
   * a later call replaces an earlier value.
   */
  public static void injectInitRepo(MainActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectLocationService(
      MainActivity instance, LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectMainActivityPresenter(
      MainActivity instance, MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectGson(MainActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSignInUpPresenter(
      MainActivity instance, SignInUpPresenter signInUpPresenter) {
    instance.signInUpPresenter = signInUpPresenter;
  }

  public static void injectTranslationsRepo(
      MainActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectWeatherPresenter(
      MainActivity instance, WeatherPresenter weatherPresenter) {
    instance.weatherPresenter = weatherPresenter;
  }

  public static void injectNewsPresenter(
      MainActivity instance, NewsPresenter newsPresenter) {
    instance.newsPresenter = newsPresenter;
  }

  /**
   * The repository setters work like the presenter setters above, each touching only its own
   * field, so any one can be called alone without affecting the others.
   */
  public static void injectVenueMenuRepo(
      MainActivity instance, VenueMenuRepo venueMenuRepo) {
    instance.venueMenuRepo = venueMenuRepo;
  }

  public static void injectVenueRepo(
      MainActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectUserRepo(
      MainActivity instance, UserRepo userRepo) {
    // userRepo is the last field injectMembers sets, so it is the first to stay unset when any
    // earlier provider fails.
    instance.userRepo = userRepo;
  }
}
