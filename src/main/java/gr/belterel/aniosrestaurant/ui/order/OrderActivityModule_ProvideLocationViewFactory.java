package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

/**
 * Supplies LocationView from the module, using whatever OrderActivity the provider yields at call
 * time.
 */
public final class OrderActivityModule_ProvideLocationViewFactory
    implements Factory<LocationView> {
  private final OrderActivityModule module;

  private final Provider<OrderActivity> orderActivityProvider;

  public OrderActivityModule_ProvideLocationViewFactory(
      OrderActivityModule module, Provider<OrderActivity> orderActivityProvider) {
    this.module = module;
    this.orderActivityProvider = orderActivityProvider;
  }

  @Override
  public LocationView get() {
    // A null result fails here with a NullPointerException, because the provides method is not
    // nullable.
    return Preconditions.checkNotNull(
        module.provideLocationView(orderActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderActivityModule_ProvideLocationViewFactory create(
      OrderActivityModule module, Provider<OrderActivity> orderActivityProvider) {
    return new OrderActivityModule_ProvideLocationViewFactory(module, orderActivityProvider);
  }

  /**
   * Direct variant of get() that takes the module and the activity as arguments and keeps
   * the same null check.
   */
  public static LocationView proxyProvideLocationView(
      OrderActivityModule instance, OrderActivity orderActivity) {
    return Preconditions.checkNotNull(
        instance.provideLocationView(orderActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
