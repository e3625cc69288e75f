/*
 * Fetches a product's features from the server and reports the outcome to the View. Each
 * loadFeatures call first checks the network. It then builds the service from the injected
 * Retrofit, sends the product id with the venue's selected language, and calls featuresLoaded or
 * showError back on the main thread.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import android.support.annotation.NonNull;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Features;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.OrderServices;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductFeaturesActivityPresenter implements ProductFeaturesActivityView.Presenter {

    private VenueRepo venueRepo;
    private Retrofit retrofit;
    private ProductFeaturesActivityView.View mView;


    @Inject
    public ProductFeaturesActivityPresenter(Retrofit retrofit,
                                            ProductFeaturesActivityView.View mView,
                                            VenueRepo venueRepo) {
        this.retrofit = retrofit;
        this.mView = mView;
        this.venueRepo = venueRepo;
    }

    @Override
    public void loadFeatures(int productId) {
        // With no network, no request is made and the View gets the network error pair in place of
        // the server error pair.
        if (General.isNetworkAvailable()) {
            retrofit.create(OrderServices.FeaturesService.class)
                    .getProductFeatures(productId, venueRepo.getSelectedLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Features>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(@NonNull Throwable throwable) {
                            // Any failure in the stream, whether transport or parsing, maps to the
                            // same generic server error; the throwable itself is not passed on.
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(Features features) {
                            mView.featuresLoaded(features);
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }
}
