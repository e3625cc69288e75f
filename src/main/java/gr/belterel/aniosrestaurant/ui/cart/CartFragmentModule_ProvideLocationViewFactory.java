/*
 * Exposes the cart fragment as a LocationView: get() pulls a CartFragment from the provider, hands
 * it to provideLocationView, and returns the result after a null check. The factory keeps only the
 * module and the provider, so the fragment is looked up again on every call.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

public final class CartFragmentModule_ProvideLocationViewFactory
    implements Factory<LocationView> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartFragmentModule_ProvideLocationViewFactory(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    this.module = module;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  /**
   * Throws rather than returning null, because the provider method is not declared nullable.
   */
  @Override
  public LocationView get() {
    return Preconditions.checkNotNull(
        module.provideLocationView(cartFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CartFragmentModule_ProvideLocationViewFactory create(
      CartFragmentModule module, Provider<CartFragment> cartFragmentProvider) {
    return new CartFragmentModule_ProvideLocationViewFactory(module, cartFragmentProvider);
  }

  /**
   * Makes the same null-checked call with its arguments supplied directly.
   */
  public static LocationView proxyProvideLocationView(
      CartFragmentModule instance, CartFragment cartFragment) {
    return Preconditions.checkNotNull(
        instance.provideLocationView(cartFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
