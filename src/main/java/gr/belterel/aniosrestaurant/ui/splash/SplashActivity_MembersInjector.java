/*
 * Fills the eight injected fields of a SplashActivity from Dagger providers. The constructor, or
 * the static create, keeps one Provider per field. injectMembers asks each provider for a value
 * and hands it to a static setter that assigns the field directly. Because the setters use plain
 * assignment, the fields must be visible to this class in the same package, so they cannot be
 * private. Each static setter can also be called alone to set just one field.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * The Provider is kept rather than a value, so nothing is resolved until injectMembers runs.
   * Whether each get call yields a shared or a fresh object depends on how the binding is scoped
   * in the graph.
   */
  private final Provider<SplashActivityPresenter> presenterProvider;

  private final Provider<VenuesDataPresenter> presenterVenuesProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<SignInUpPresenter> signInUpPresenterProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the injector has no side
   * effects.
   */
  public SplashActivity_MembersInjector(
      Provider<SplashActivityPresenter> presenterProvider,
      Provider<VenuesDataPresenter> presenterVenuesProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<SignInUpPresenter> signInUpPresenterProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterVenuesProvider = presenterVenuesProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.userRepoProvider = userRepoProvider;
    this.signInUpPresenterProvider = signInUpPresenterProvider;
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory with the same arguments as the constructor. Callers can obtain the injector
   * typed as MembersInjector<SplashActivity> without naming this class.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<SplashActivityPresenter> presenterProvider,
      Provider<VenuesDataPresenter> presenterVenuesProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<SignInUpPresenter> signInUpPresenterProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    return new SplashActivity_MembersInjector(presenterProvider, presenterVenuesProvider, venueRepoProvider, preferencesProvider, userRepoProvider, signInUpPresenterProvider, initRepoProvider, gsonProvider);
  }

  /**
   * Runs once per activity instance. Each provider is asked exactly once per call, so a fresh call
   * on a new activity can receive new presenter and repo objects if their bindings are unscoped.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    // The calls follow the order of the constructor parameters. Each setter only assigns, so no
    // field depends on another already being set, and reordering these lines changes nothing.
    injectPresenter(instance, presenterProvider.get());
    injectPresenterVenues(instance, presenterVenuesProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectSignInUpPresenter(instance, signInUpPresenterProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The value is stored as given, without a null check; any check on null happens in the provider,
   * not here.
   */
  public static void injectPresenter(SplashActivity instance,
      SplashActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterVenues(SplashActivity instance,
      VenuesDataPresenter presenterVenues) {
    instance.presenterVenues = presenterVenues;
  }

  public static void injectVenueRepo(SplashActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectPreferences(SplashActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserRepo(SplashActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectSignInUpPresenter(SplashActivity instance,
      SignInUpPresenter signInUpPresenter) {
    instance.signInUpPresenter = signInUpPresenter;
  }

  public static void injectInitRepo(SplashActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(SplashActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
