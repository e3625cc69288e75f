/*
 * Fills the injectable fields of an OrderHistoryActivity from six providers, one provider per
 * field. The constructor or create stores the providers. injectMembers then asks each provider for
 * a value in a fixed order and hands it to a static setter that writes the field directly. Because
 * the setters assign the fields from another class, the activity's fields cannot be private. The
 * static setters can also be called on their own to assign a single field without building an
 * injector.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

public final class OrderHistoryActivity_MembersInjector
    implements MembersInjector<OrderHistoryActivity> {
  /**
   * Each provider is queried again on every injectMembers call, so whether repeated injections
   * share one object depends on the provider's scope, not on this class.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<OrderHistoryPresenter> orderHistoryPresenterProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<CartPresenter> cartPresenterProvider;

  public OrderHistoryActivity_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<OrderHistoryPresenter> orderHistoryPresenterProvider,
      Provider<UserRepo> userRepoProvider, Provider<VenueRepo> venueRepoProvider,
      Provider<CartPresenter> cartPresenterProvider) {
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.orderHistoryPresenterProvider = orderHistoryPresenterProvider;
    this.userRepoProvider = userRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.cartPresenterProvider = cartPresenterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<OrderHistoryActivity> create(
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider,
      Provider<OrderHistoryPresenter> orderHistoryPresenterProvider,
      Provider<UserRepo> userRepoProvider, Provider<VenueRepo> venueRepoProvider,
      Provider<CartPresenter> cartPresenterProvider) {
    return new OrderHistoryActivity_MembersInjector(initRepoProvider, translationsRepoProvider,
        orderHistoryPresenterProvider, userRepoProvider, venueRepoProvider, cartPresenterProvider);
  }

  /**
   * Providers are asked in this order, from InitRepo to CartPresenter. If a get call throws, the
   * fields assigned before it keep their new values and the later fields are left untouched.
   */
  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectOrderHistoryPresenter(instance, orderHistoryPresenterProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectCartPresenter(instance, cartPresenterProvider.get());
  }

  /**
   * The value is stored with no null check, so a null argument is written into the field as is.
   */
  public static void injectInitRepo(OrderHistoryActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(OrderHistoryActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectOrderHistoryPresenter(OrderHistoryActivity instance,
      OrderHistoryPresenter orderHistoryPresenter) {
    instance.orderHistoryPresenter = orderHistoryPresenter;
  }

  public static void injectUserRepo(OrderHistoryActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectVenueRepo(OrderHistoryActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectCartPresenter(OrderHistoryActivity instance,
      CartPresenter cartPresenter) {
    instance.cartPresenter = cartPresenter;
  }
}
