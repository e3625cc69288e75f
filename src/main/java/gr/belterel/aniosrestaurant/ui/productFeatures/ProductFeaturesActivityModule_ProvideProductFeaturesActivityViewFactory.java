/*
 * Wraps provideProductFeaturesActivityView as a Dagger Factory. This is how
 * ProductFeaturesActivityPresenter_Factory obtains the activity as its View. Nothing is cached, so
 * each get() runs the provider and the module again.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory implements Factory<ProductFeaturesActivityView.View> {
  private final ProductFeaturesActivityModule module;

  private final Provider<ProductFeaturesActivity> productFeaturesActivityProvider;

  public ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory(ProductFeaturesActivityModule module, Provider<ProductFeaturesActivity> productFeaturesActivityProvider) {
    this.module = module;
    this.productFeaturesActivityProvider = productFeaturesActivityProvider;
  }

  @Override
  public ProductFeaturesActivityView.View get() {
    // A null returned by the module becomes a NullPointerException carrying this message; the
    // presenter never receives a null View.
    return Preconditions.checkNotNull(module.provideProductFeaturesActivityView(productFeaturesActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory create(ProductFeaturesActivityModule module, Provider<ProductFeaturesActivity> productFeaturesActivityProvider) {
    return new ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory(module, productFeaturesActivityProvider);
  }

  /**
   * Applies the same non-null rule as get(), for callers that hold the module and the activity
   * directly.
   */
  public static ProductFeaturesActivityView.View proxyProvideProductFeaturesActivityView(ProductFeaturesActivityModule instance, ProductFeaturesActivity productFeaturesActivity) {
    return Preconditions.checkNotNull(instance.provideProductFeaturesActivityView(productFeaturesActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
