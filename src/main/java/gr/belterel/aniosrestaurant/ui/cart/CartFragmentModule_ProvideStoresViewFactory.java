/*
 * Maps the cart fragment onto StoresView.View: get() obtains a fragment from cartFragmentProvider,
 * passes it to provideStoresView and returns it once the null check passes. Nothing is memoised
 * here, so repeated calls consult the provider each time.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.stores.StoresView;

import javax.inject.Provider;

public final class CartFragmentModule_ProvideStoresViewFactory implements Factory<StoresView.View> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartFragmentModule_ProvideStoresViewFactory(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  /**
   * A null module result fails fast with an exception instead of reaching the consumer.
   */
  @Override
  public StoresView.View get() {
    return Preconditions.checkNotNull(
        module.provideStoresView(cartFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CartFragmentModule_ProvideStoresViewFactory create(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    return new CartFragmentModule_ProvideStoresViewFactory(module, cartFragmentProvider);
  }

  /**
   * Same call path, but taking an explicit module and fragment.
   */
  public static StoresView.View proxyProvideStoresView(
      CartFragmentModule instance, CartFragment cartFragment) {
    return Preconditions.checkNotNull(
        instance.provideStoresView(cartFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
