/*
 * Assigns the nine injected fields of ServiceGetActivity from providers kept since construction.
 * injectMembers calls get() on each provider once per call, in a fixed order, and passes the value
 * to a static setter that only assigns the field. Since values are fetched at injection time, each
 * provider's binding decides whether the activity gets a shared or a fresh instance. The setters
 * are public, so one field can be set without the others, and they reach the activity's fields
 * directly because both classes share a package, which means those fields cannot be private.
 */
package gr.belterel.aniosrestaurant.ui.services;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.location.LocationService;

import javax.inject.Provider;

public final class ServiceGetActivity_MembersInjector implements MembersInjector<ServiceGetActivity> {
  /**
   * Providers are only stored here; no value is fetched until injectMembers runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<OrderRepo> orderRepoProvider;

  /**
   * Supplies the dagger.android dispatcher that the activity keeps for injecting its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter comes from its own provider, so whether each activity gets its own presenter
   * depends on that binding, not on this class.
   */
  private final Provider<ServiceGetPresenter> serviceGetPresenterProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Each argument is stored as is; the parameter order here must match the order create passes
   * them in, since several are distinct types only by their generic argument.
   */
  public ServiceGetActivity_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceGetPresenter> serviceGetPresenterProvider,
      Provider<LocationService> locationServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.serviceGetPresenterProvider = serviceGetPresenterProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static MembersInjector<ServiceGetActivity> create(
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceGetPresenter> serviceGetPresenterProvider,
      Provider<LocationService> locationServiceProvider) {
    return new ServiceGetActivity_MembersInjector(gsonProvider, initRepoProvider, userRepoProvider, translationsRepoProvider, venueRepoProvider, orderRepoProvider, fragmentDispatchingAndroidInjectorProvider, serviceGetPresenterProvider, locationServiceProvider);
  }

  /**
   * Fields are set one after another in this order; nothing here depends on an earlier field being
   * set.
   */
  @Override
  public void injectMembers(ServiceGetActivity instance) {
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
    // The fragment dispatcher is assigned like any other field, so fragments can be injected only
    // after this call has run.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectServiceGetPresenter(instance, serviceGetPresenterProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
  }

  /**
   * No null check: whatever the provider returns, including null, is stored as is.
   */
  public static void injectGson(ServiceGetActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(ServiceGetActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectUserRepo(ServiceGetActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectTranslationsRepo(ServiceGetActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectVenueRepo(ServiceGetActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectOrderRepo(ServiceGetActivity instance, OrderRepo orderRepo) {
    instance.orderRepo = orderRepo;
  }

  /**
   * Takes the dispatcher for the Fragment type imported here, the support-library Fragment.
   */
  public static void injectFragmentDispatchingAndroidInjector(ServiceGetActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Assigns the presenter directly; the presenter instance is created by its provider before this
   * call.
   */
  public static void injectServiceGetPresenter(ServiceGetActivity instance,
      ServiceGetPresenter serviceGetPresenter) {
    instance.serviceGetPresenter = serviceGetPresenter;
  }

  /**
   * Last field set by injectMembers; after it returns, all nine fields hold provider values.
   */
  public static void injectLocationService(ServiceGetActivity instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }
}
