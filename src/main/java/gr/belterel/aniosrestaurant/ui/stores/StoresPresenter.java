/*
 * Loads the store list for the stores screen through Retrofit and RxJava, and reports the result
 * or an error to the injected view. loadStores checks connectivity first. With a network it runs
 * the StoreService request on the io scheduler and delivers the result on the main thread. Without
 * one it reports a network error at once, with no request. The latest Subscription is kept so that
 * unsubscribe can cancel it.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import android.support.annotation.NonNull;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.model.StoreObj;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StoresPresenter implements StoresView.Presenter {

    Retrofit retrofit;
    StoresView.View storesView;
    /**
     * Holds only the most recent load, so calling loadStores again replaces the reference without
     * cancelling the older request.
     */
    Subscription subscription;

    @Inject
    public StoresPresenter(Retrofit retrofit, StoresView.View storesView) {
        this.retrofit = retrofit;
        this.storesView = storesView;
    }

    @Override
    public void loadStores(StoreObj storeObj) {
        if(General.isNetworkAvailable()){
            subscription = retrofit
                    .create(ApiServices.StoreService.class)
                    .getStoreList(storeObj)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Store>() {
                        @Override
                        public void onNext(Store store) {
                            storesView.storesLoaded(store);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Every failure, from transport or from parsing, maps to the same
                            // server error code and general message, and the throwable itself is
                            // not passed to the view.
                            storesView.showError(Constants.API_SERVER_ERROR,  Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
        } else {
            storesView.showError(Constants.API_NETWORK_ERROR,   Constants.NETWORK_ERROR);
        }
    }

    /** Drops the answer of a load still on its way, so a view that is gone gets no callback. */
    public void unsubscribe() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
