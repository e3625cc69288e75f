/*
 * Wraps provideCartView as a Dagger Factory. get() asks the activity provider for the activity
 * each time it runs and passes it through the module.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.db.CartView;

import javax.inject.Provider;

public final class ProductFeaturesActivityModule_ProvideCartViewFactory implements Factory<CartView.View> {
  private final ProductFeaturesActivityModule module;

  private final Provider<ProductFeaturesActivity> productFeaturesActivityProvider;

  public ProductFeaturesActivityModule_ProvideCartViewFactory(ProductFeaturesActivityModule module, Provider<ProductFeaturesActivity> productFeaturesActivityProvider) {
    this.module = module;
    this.productFeaturesActivityProvider = productFeaturesActivityProvider;
  }

  @Override
  public CartView.View get() {
    // checkNotNull turns a null from the module into a NullPointerException with this message; it
    // does not pass null on to the consumer.
    return Preconditions.checkNotNull(module.provideCartView(productFeaturesActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProductFeaturesActivityModule_ProvideCartViewFactory create(ProductFeaturesActivityModule module, Provider<ProductFeaturesActivity> productFeaturesActivityProvider) {
    return new ProductFeaturesActivityModule_ProvideCartViewFactory(module, productFeaturesActivityProvider);
  }

  public static CartView.View proxyProvideCartView(ProductFeaturesActivityModule instance, ProductFeaturesActivity productFeaturesActivity) {
    // Performs the same null check as get(), but for a caller that already holds the module and
    // the activity and needs no providers.
    return Preconditions.checkNotNull(instance.provideCartView(productFeaturesActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
