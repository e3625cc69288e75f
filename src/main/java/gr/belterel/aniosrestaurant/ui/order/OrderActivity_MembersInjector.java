/*
 * Puts nine dependencies into an OrderActivity's fields, one provider per field. The providers are
 * stored once, through the constructor or create, and none is asked for a value until
 * injectMembers runs; then each provider yields a value that a static setter assigns straight to
 * the field. The setters are public and static, so one field can also be set alone without the
 * others. The presenter and the location service both report to an OrderActivity, since
 * OrderActivityModule binds OrderActivityView.View and LocationView to it.
 */
package gr.belterel.aniosrestaurant.ui.order;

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

/**
 * Sets OrderActivity's injected fields. The fragment injector must be assigned before any
 * fragment asks supportFragmentInjector for it.
 */
public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  /**
   * Values are fetched only inside injectMembers; building this injector reads none of them.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  /**
   * The presenter's replies, such as orderSent, couponValidated and showError, go to the
   * OrderActivity that OrderActivityModule supplies as its view, and they arrive on the main
   * thread.
   */
  private final Provider<OrderActivityPresenter> orderActivityPresenterProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<OrderRepo> orderRepoProvider;

  /**
   * Dispatches injection to the fragments this activity hosts; the activity hands it out through
   * supportFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Only stores the nine providers; none is asked for a value yet.
   */
  public OrderActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<OrderActivityPresenter> orderActivityPresenterProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.orderActivityPresenterProvider = orderActivityPresenterProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.userRepoProvider = userRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as MembersInjector; the arguments
   * are passed on in the order the constructor declares them.
   */
  public static MembersInjector<OrderActivity> create(Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<OrderActivityPresenter> orderActivityPresenterProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new OrderActivity_MembersInjector(
        gsonProvider,
        translationsRepoProvider,
        initRepoProvider,
        venueRepoProvider,
        orderActivityPresenterProvider,
        locationServiceProvider,
        userRepoProvider,
        orderRepoProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Each provider is asked once per call, in field order, and whatever it returns is assigned with
   * no null check, unlike the module's factories, which reject null.
   */
  @Override
  public void injectMembers(OrderActivity instance) {
    // The fragment injector comes last, as in the component's own injection order.
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectOrderActivityPresenter(instance, orderActivityPresenterProvider.get());
    // LocationService reports to a LocationView, which OrderActivityModule also binds to
    // OrderActivity, so location answers reach the same screen as the presenter's.
    injectLocationService(instance, locationServiceProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectGson(OrderActivity instance, Gson gson) {
    // Assigns without reading the old value, so a second injectMembers call simply overwrites each
    // field.
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(OrderActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectInitRepo(OrderActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(OrderActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectOrderActivityPresenter(OrderActivity instance,
      OrderActivityPresenter orderActivityPresenter) {
    instance.orderActivityPresenter = orderActivityPresenter;
  }

  public static void injectLocationService(OrderActivity instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectUserRepo(OrderActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectOrderRepo(OrderActivity instance, OrderRepo orderRepo) {
    instance.orderRepo = orderRepo;
  }

  public static void injectFragmentDispatchingAndroidInjector(OrderActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // This is the assignment the class comment's ordering rule depends on: until it runs,
    // supportFragmentInjector cannot return the component's injector to a fragment.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
