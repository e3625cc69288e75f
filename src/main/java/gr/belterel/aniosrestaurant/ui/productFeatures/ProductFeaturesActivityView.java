/*
 * Contract between the features screen and its presenter: the presenter loads by product id and
 * answers through featuresLoaded or showError.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import gr.belterel.aniosrestaurant.model.Features;

public interface ProductFeaturesActivityView {
    interface View {
        void featuresLoaded(Features features);

        void showError(int errorApiCode, String errorMsg);
    }

    interface Presenter {
        void loadFeatures(int productId);
    }
}
