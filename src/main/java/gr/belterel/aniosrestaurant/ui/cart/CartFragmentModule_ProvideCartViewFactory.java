/*
 * Supplies CartView.View by fetching a fragment from cartFragmentProvider and passing it to
 * CartFragmentModule.provideCartView, which returns that fragment as the interface. Each get()
 * asks the provider anew, and no instance is stored here.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.db.CartView;

import javax.inject.Provider;

public final class CartFragmentModule_ProvideCartViewFactory implements Factory<CartView.View> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartFragmentModule_ProvideCartViewFactory(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  /**
   * A null from the module method throws with the message below instead of being handed to a
   * consumer.
   */
  @Override
  public CartView.View get() {
    return Preconditions.checkNotNull(
        module.provideCartView(cartFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CartFragmentModule_ProvideCartViewFactory create(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    return new CartFragmentModule_ProvideCartViewFactory(module, cartFragmentProvider);
  }

  /**
   * Static variant for callers that already hold the module and the fragment.
   */
  public static CartView.View proxyProvideCartView(
      CartFragmentModule instance, CartFragment cartFragment) {
    return Preconditions.checkNotNull(
        instance.provideCartView(cartFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
