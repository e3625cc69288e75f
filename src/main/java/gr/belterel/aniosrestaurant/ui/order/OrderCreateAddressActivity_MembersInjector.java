/*
 * Sets the five injected fields of OrderCreateAddressActivity from Dagger providers. injectMembers
 * asks each provider once per call and assigns the results in a fixed order through the static
 * inject methods. Those methods write the activity's fields directly from this class, so the
 * activity's @Inject fields must stay visible within the package and cannot be private.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

public final class OrderCreateAddressActivity_MembersInjector
    implements MembersInjector<OrderCreateAddressActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<OrderAddressesPresenter> orderAddressesPresenterProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public OrderCreateAddressActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<OrderAddressesPresenter> orderAddressesPresenterProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.orderAddressesPresenterProvider = orderAddressesPresenterProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * This static creator passes its providers to the constructor in the same order.
   */
  public static MembersInjector<OrderCreateAddressActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<OrderAddressesPresenter> orderAddressesPresenterProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new OrderCreateAddressActivity_MembersInjector(
        initRepoProvider,
        userRepoProvider,
        orderAddressesPresenterProvider,
        venueRepoProvider,
        translationsRepoProvider);
  }

  /**
   * Each call takes a value from every provider. If the presenter provider is not scoped, each
   * injected activity therefore gets its own new presenter from OrderAddressesPresenter_Factory.
   */
  @Override
  public void injectMembers(OrderCreateAddressActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectOrderAddressesPresenter(instance, orderAddressesPresenterProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Each static helper sets exactly one field and can be called without an injector instance.
   */
  public static void injectInitRepo(OrderCreateAddressActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectUserRepo(OrderCreateAddressActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectOrderAddressesPresenter(
      OrderCreateAddressActivity instance, OrderAddressesPresenter orderAddressesPresenter) {
    instance.orderAddressesPresenter = orderAddressesPresenter;
  }

  public static void injectVenueRepo(OrderCreateAddressActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectTranslationsRepo(
      OrderCreateAddressActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
