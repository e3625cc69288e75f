/*
 * Fills the six @Inject fields of an OrderAddressesFragment. The providers are kept from the
 * constructor or create, and injectMembers fetches one value from each and passes it to the
 * matching static setter. The fragment requests injection in onAttach, so these assignments have
 * to be done before its onCreateView reads translationsRepo and initRepo and starts the first load
 * through the presenter.
 */
package gr.belterel.aniosrestaurant.ui.order;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets the injected fields of an OrderAddressesFragment. It does not construct the fragment.
 */
public final class OrderAddressesFragment_MembersInjector implements MembersInjector<OrderAddressesFragment> {
  /**
   * Only providers are held; no value is fetched until injectMembers.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<OrderAddressesPresenter> orderAddressesPresenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  /**
   * Stores the six providers and fetches nothing.
   */
  public OrderAddressesFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<OrderAddressesPresenter> orderAddressesPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.orderAddressesPresenterProvider = orderAddressesPresenterProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Returns the same injector the constructor builds, typed as MembersInjector.
   */
  public static MembersInjector<OrderAddressesFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<OrderAddressesPresenter> orderAddressesPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new OrderAddressesFragment_MembersInjector(
        initRepoProvider,
        userRepoProvider,
        orderAddressesPresenterProvider,
        gsonProvider,
        translationsRepoProvider,
        venueRepoProvider);
  }

  /**
   * Assigns in field order; a null from a provider is stored without a check.
   */
  @Override
  public void injectMembers(OrderAddressesFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectInitRepo(instance, initRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    // The fragment sends every load and delete through this presenter, so its onCreateView fails
    // if this field is left unset.
    injectOrderAddressesPresenter(instance, orderAddressesPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectInitRepo(OrderAddressesFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  /**
   * Nothing reads the old value, so injecting twice just overwrites each field.
   */
  public static void injectUserRepo(OrderAddressesFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectOrderAddressesPresenter(OrderAddressesFragment instance,
      OrderAddressesPresenter orderAddressesPresenter) {
    instance.orderAddressesPresenter = orderAddressesPresenter;
  }

  public static void injectGson(OrderAddressesFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(OrderAddressesFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  /**
   * venueRepo supplies the selected language that the fragment sends with each load and delete.
   */
  public static void injectVenueRepo(OrderAddressesFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }
}
