/*
 * Fills the eleven injected fields of a CartFragment from one Provider per dependency. Building
 * the injector through create or the constructor only stores the providers, and nothing is fetched
 * until injectMembers runs. injectMembers calls get() on each provider in a fixed order and hands
 * each result to the matching public static setter. Those setters can also be called one at a time
 * to set a single field without going through the providers.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesPresenter;
import gr.belterel.aniosrestaurant.ui.stores.StoresPresenter;
import gr.belterel.aniosrestaurant.util.location.LocationService;

import javax.inject.Provider;

/**
 * Sets the injected fields of a CartFragment that already exists. Four presenters share the
 * fragment as their view, so it must be the seed instance of its subcomponent.
 */
public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  /**
   * Provider for the fragment's own presenter; like the ten providers below, it is stored as given
   * and read only inside injectMembers.
   */
  private final Provider<CartFragmentPresenter> cartFragmentPresenterProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<CartPresenter> cartPresenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VenueMenuRepo> venueMenuRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<StoresPresenter> storesPresenterProvider;

  private final Provider<OrderAddressesPresenter> orderAddressesPresenterProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Stores the providers without calling any of them and without null checks. A null provider
   * therefore fails, with a NullPointerException, only when injectMembers reaches its get() call.
   */
  public CartFragment_MembersInjector(Provider<CartFragmentPresenter> cartFragmentPresenterProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<CartPresenter> cartPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<StoresPresenter> storesPresenterProvider,
      Provider<OrderAddressesPresenter> orderAddressesPresenterProvider,
      Provider<LocationService> locationServiceProvider) {
    this.cartFragmentPresenterProvider = cartFragmentPresenterProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.initRepoProvider = initRepoProvider;
    this.cartPresenterProvider = cartPresenterProvider;
    this.gsonProvider = gsonProvider;
    this.venueMenuRepoProvider = venueMenuRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.storesPresenterProvider = storesPresenterProvider;
    this.orderAddressesPresenterProvider = orderAddressesPresenterProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  /**
   * Static factory taking the same eleven providers in the same order as the constructor. Every
   * parameter has a distinct type, so a swapped pair of providers does not type-check.
   */
  public static MembersInjector<CartFragment> create(
      Provider<CartFragmentPresenter> cartFragmentPresenterProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<CartPresenter> cartPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<StoresPresenter> storesPresenterProvider,
      Provider<OrderAddressesPresenter> orderAddressesPresenterProvider,
      Provider<LocationService> locationServiceProvider) {
    return new CartFragment_MembersInjector(
        cartFragmentPresenterProvider,
        venueRepoProvider,
        initRepoProvider,
        cartPresenterProvider,
        gsonProvider,
        venueMenuRepoProvider,
        translationsRepoProvider,
        userRepoProvider,
        storesPresenterProvider,
        orderAddressesPresenterProvider,
        locationServiceProvider);
  }

  /**
   * Fields are set one after another. If a provider throws, the fields before it stay set and the
   * ones after it keep their old values, so the fragment is left half injected.
   */
  @Override
  public void injectMembers(CartFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectCartFragmentPresenter(instance, cartFragmentPresenterProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    // CartPresenter is a separate type from the CartFragmentPresenter set first; the fragment
    // receives both.
    injectCartPresenter(instance, cartPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVenueMenuRepo(instance, venueMenuRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    // StoresPresenter and OrderAddressesPresenter come from the stores and order packages, yet
    // they are set on this fragment like its own dependencies.
    injectStoresPresenter(instance, storesPresenterProvider.get());
    injectOrderAddressesPresenter(instance, orderAddressesPresenterProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectCartFragmentPresenter(CartFragment instance,
      CartFragmentPresenter cartFragmentPresenter) {
    instance.cartFragmentPresenter = cartFragmentPresenter;
  }

  /**
   * Each setter overwrites its field unconditionally, null included, and touches no other field.
   */
  public static void injectVenueRepo(CartFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectInitRepo(CartFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectCartPresenter(CartFragment instance, CartPresenter cartPresenter) {
    instance.cartPresenter = cartPresenter;
  }

  public static void injectGson(CartFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectVenueMenuRepo(CartFragment instance, VenueMenuRepo venueMenuRepo) {
    instance.venueMenuRepo = venueMenuRepo;
  }

  public static void injectTranslationsRepo(CartFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectUserRepo(CartFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  /**
   * Calling a single setter replaces just that dependency, for example to put a substitute
   * StoresPresenter on one fragment while the other fields stay injected.
   */
  public static void injectStoresPresenter(CartFragment instance, StoresPresenter storesPresenter) {
    instance.storesPresenter = storesPresenter;
  }

  public static void injectOrderAddressesPresenter(CartFragment instance,
      OrderAddressesPresenter orderAddressesPresenter) {
    instance.orderAddressesPresenter = orderAddressesPresenter;
  }

  /**
   * LocationService is set last, so it is among the fields left unset if any earlier provider
   * throws.
   */
  public static void injectLocationService(CartFragment instance, LocationService locationService) {
    instance.locationService = locationService;
  }
}
