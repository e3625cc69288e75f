/*
 * Tells Dagger that ProductFeaturesActivity itself serves as both the presenter's View and the
 * CartView.View, so both bindings resolve to the same activity instance.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.db.CartView;

@Module
public class ProductFeaturesActivityModule {

    @Provides
    ProductFeaturesActivityView.View provideProductFeaturesActivityView(ProductFeaturesActivity productFeaturesActivity) {
        return productFeaturesActivity;
    }

    @Provides
    CartView.View provideCartView(ProductFeaturesActivity productFeaturesActivity) {
        return productFeaturesActivity;
    }
}
