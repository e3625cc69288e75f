/*
 * Wraps OrderCreateAddressModule's provider method as a Factory. get() reads the current
 * OrderCreateAddressActivity from its provider, passes it to the module and checks the result for
 * null before returning it. create builds the factory, and proxyProvideOrderAddressesView makes
 * the same call without one.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderAddressesView.View from the module, using whatever OrderCreateAddressActivity the
 * provider yields at call time.
 */
public final class OrderCreateAddressModule_ProvideOrderAddressesViewFactory
    implements Factory<OrderAddressesView.View> {
  private final OrderCreateAddressModule module;

  /**
   * Read on each get() rather than at construction, so the factory uses whichever activity
   * instance the provider gives at that moment.
   */
  private final Provider<OrderCreateAddressActivity> orderCreateAddressActivityProvider;

  public OrderCreateAddressModule_ProvideOrderAddressesViewFactory(
      OrderCreateAddressModule module, Provider<OrderCreateAddressActivity> orderCreateAddressActivityProvider) {
    this.module = module;
    this.orderCreateAddressActivityProvider = orderCreateAddressActivityProvider;
  }

  @Override
  public OrderAddressesView.View get() {
    // A null from the module throws with this message instead of reaching the presenter; because
    // the module returns its argument, this happens only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideOrderAddressesView(orderCreateAddressActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderCreateAddressModule_ProvideOrderAddressesViewFactory create(
      OrderCreateAddressModule module, Provider<OrderCreateAddressActivity> orderCreateAddressActivityProvider) {
    return new OrderCreateAddressModule_ProvideOrderAddressesViewFactory(module, orderCreateAddressActivityProvider);
  }

  /**
   * Direct variant of get() that takes the module and the activity as arguments and keeps
   * the same null check.
   */
  public static OrderAddressesView.View proxyProvideOrderAddressesView(
      OrderCreateAddressModule instance, OrderCreateAddressActivity orderCreateAddressActivity) {
    return Preconditions.checkNotNull(
        instance.provideOrderAddressesView(orderCreateAddressActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
