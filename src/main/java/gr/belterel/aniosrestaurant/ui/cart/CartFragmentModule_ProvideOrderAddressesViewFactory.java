/*
 * Provides OrderAddressesView.View by drawing a CartFragment from its provider, routing it through
 * provideOrderAddressesView, and then rejecting null. Only the module and the provider are kept,
 * so every get() repeats the lookup rather than returning a stored instance.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;

import javax.inject.Provider;

public final class CartFragmentModule_ProvideOrderAddressesViewFactory
    implements Factory<OrderAddressesView.View> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartFragmentModule_ProvideOrderAddressesViewFactory(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  /**
   * The checkNotNull message surfaces if the module ever returns null, since the binding is
   * non-nullable.
   */
  @Override
  public OrderAddressesView.View get() {
    return Preconditions.checkNotNull(
        module.provideOrderAddressesView(cartFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CartFragmentModule_ProvideOrderAddressesViewFactory create(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    return new CartFragmentModule_ProvideOrderAddressesViewFactory(module, cartFragmentProvider);
  }

  /**
   * Static form of get() for callers that already have the module and the fragment.
   */
  public static OrderAddressesView.View proxyProvideOrderAddressesView(
      CartFragmentModule instance, CartFragment cartFragment) {
    return Preconditions.checkNotNull(
        instance.provideOrderAddressesView(cartFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
