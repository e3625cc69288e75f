package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderAddressesView.View from the module, using whatever OrderAddressesFragment the
 * provider yields at call time.
 */
public final class OrderAddressesModule_ProvideOrderAddressesViewFactory
    implements Factory<OrderAddressesView.View> {
  private final OrderAddressesModule module;

  private final Provider<OrderAddressesFragment> orderAddressesFragmentProvider;

  public OrderAddressesModule_ProvideOrderAddressesViewFactory(
      OrderAddressesModule module, Provider<OrderAddressesFragment> orderAddressesFragmentProvider) {
    this.module = module;
    this.orderAddressesFragmentProvider = orderAddressesFragmentProvider;
  }

  @Override
  public OrderAddressesView.View get() {
    // A null result fails here with a NullPointerException, because the provides method is not
    // nullable.
    return Preconditions.checkNotNull(
        module.provideOrderAddressesView(orderAddressesFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderAddressesModule_ProvideOrderAddressesViewFactory create(
      OrderAddressesModule module, Provider<OrderAddressesFragment> orderAddressesFragmentProvider) {
    return new OrderAddressesModule_ProvideOrderAddressesViewFactory(module, orderAddressesFragmentProvider);
  }

  /**
   * Direct variant of get() that takes the module and the fragment as arguments and keeps
   * the same null check.
   */
  public static OrderAddressesView.View proxyProvideOrderAddressesView(
      OrderAddressesModule instance, OrderAddressesFragment orderAddressesFragment) {
    return Preconditions.checkNotNull(
        instance.provideOrderAddressesView(orderAddressesFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
