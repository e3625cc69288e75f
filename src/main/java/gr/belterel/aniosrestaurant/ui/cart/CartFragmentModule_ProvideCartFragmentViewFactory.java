/*
 * Supplies CartFragmentView.View by taking a fragment from cartFragmentProvider and passing it
 * through CartFragmentModule.provideCartFragmentView. Nothing is cached: each get() call asks the
 * provider again, so the result lives exactly as long as whatever that provider returns.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartFragmentModule_ProvideCartFragmentViewFactory implements Factory<CartFragmentView.View> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartFragmentModule_ProvideCartFragmentViewFactory(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  /**
   * Fails with the message below if the module method returns null, because the binding is not
   * marked nullable.
   */
  @Override
  public CartFragmentView.View get() {
    return Preconditions.checkNotNull(
        module.provideCartFragmentView(cartFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CartFragmentModule_ProvideCartFragmentViewFactory create(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    return new CartFragmentModule_ProvideCartFragmentViewFactory(module, cartFragmentProvider);
  }

  /**
   * Does the same null-checked lookup as get(), but with the module and fragment passed in
   * directly, skipping the provider.
   */
  public static CartFragmentView.View proxyProvideCartFragmentView(
      CartFragmentModule instance, CartFragment cartFragment) {
    return Preconditions.checkNotNull(
        instance.provideCartFragmentView(cartFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
