/*
 * Lets injection sites that need OrderActivityView.View.FirstOrder receive the cart fragment,
 * which the presenter uses as the target for first-order discount results. get() takes a fragment
 * from cartFragmentProvider, runs provideOrderActivityViewViewFirstOrder on it and null-checks the
 * result; no value is cached between calls.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;

import javax.inject.Provider;

public final class CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory
    implements Factory<OrderActivityView.View.FirstOrder> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  /**
   * Each call queries the provider again, so the returned object is whatever fragment that
   * provider yields at that moment.
   */
  @Override
  public OrderActivityView.View.FirstOrder get() {
    return Preconditions.checkNotNull(
        module.provideOrderActivityViewViewFirstOrder(cartFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory create(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    return new CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory(
        module, cartFragmentProvider);
  }

  /**
   * Bypasses the provider and works on a fragment the caller passes in.
   */
  public static OrderActivityView.View.FirstOrder proxyProvideOrderActivityViewViewFirstOrder(
      CartFragmentModule instance, CartFragment cartFragment) {
    return Preconditions.checkNotNull(
        instance.provideOrderActivityViewViewFirstOrder(cartFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
