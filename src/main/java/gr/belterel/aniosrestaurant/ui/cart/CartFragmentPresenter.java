/*
 * Reads the cart rows for the venue selected in VenueRepo from the app database, and asks the
 * server through Retrofit services for prices, date validation, first-order discount and catalog
 * details. Every network call first checks General.isNetworkAvailable(); when offline it reports
 * an error to the view at once and sends no request. Requests run on the io scheduler and deliver
 * results on the Android main thread, so view callbacks can safely update widgets. Results go to
 * mView, except a valid first-order reply, which goes to firstOrderView; under the module's
 * bindings both are the same fragment.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import android.support.annotation.NonNull;
import android.util.Log;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.CartList;
import gr.belterel.aniosrestaurant.model.CartPrices;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.FirstOrderObj;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.services.OrderServices;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.util.General;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;

public class CartFragmentPresenter implements CartFragmentView.Presenter, OrderActivityView.Presenter.FirstOrder {
    private final static String TAG = CartFragmentPresenter.class.getName();
    /**
     * Receives every result and error except a successful first-order validation.
     */
    CartFragmentView.View mView;
    /**
     * Receives only the validated first-order discount and total.
     */
    OrderActivityView.View.FirstOrder firstOrderView;
    Retrofit retrofit;
    VenueRepo venueRepo;

    /**
     * The injector supplies the arguments; the presenter only keeps the references and starts no
     * work until a load or validate method is called.
     */
    @Inject
    public CartFragmentPresenter(CartFragmentView.View cartFragmentView, OrderActivityView.View.FirstOrder firstOrderView, Retrofit retrofit, VenueRepo venueRepo) {
        mView = cartFragmentView;
        this.firstOrderView = firstOrderView;
        this.retrofit = retrofit;
        this.venueRepo = venueRepo;
    }

    /**
     * Reads the venue from venueRepo.getSelectedVenue() at call time, so changing the venue
     * affects only later calls. It uses RxJava 2 schedulers, while the network calls below use
     * RxJava 1 types.
     */
    @Override
    public void loadCartProducts() {
        App.appDatabase.cartDao().getCart(venueRepo.getSelectedVenue()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(list -> {
            mView.cartProductsLoaded(list);
        });
    }

    /**
     * Posts the whole CartList and shows the returned CartPrices. A server failure reaches the
     * view through showCartPriceError with API_SERVER_ERROR, and no network gives
     * API_NETWORK_ERROR; showError is not used on this path.
     */
    @Override
    public void loadProductsPrices(CartList cartList) {
        if (General.isNetworkAvailable()) {
            retrofit.create(OrderServices.CartPricesService.class)
                    .postCartPrices(cartList)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .unsubscribeOn(rx.schedulers.Schedulers.io())
                    .subscribe(new Observer<CartPrices>() {
                        // Completion needs no view update, because results arrive only through
                        // onNext.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // The throwable is logged unconditionally here, while the other calls
                            // log only in DEBUG_MODE.
                            Log.e(TAG, "onError: ", e);
                            mView.showCartPriceError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(CartPrices cartPrices) {
                            mView.productsPricesLoaded(cartPrices);
                        }
                    });
        } else {
            mView.showCartPriceError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }



    /**
     * Asks the server whether an order can be placed now. The body holds the device time in whole
     * seconds, taken by integer division of milliseconds (90,500 ms becomes 90), plus the language
     * id.
     */
    @Override
    public void validateDate(int langId) {
        if (General.isNetworkAvailable()) {
            Map<String, Object> map = new HashMap<>();
            map.put("timestamp", System.currentTimeMillis()/1000);
            map.put("lang_id", langId);
            retrofit.create(OrderServices.OrderValidateDate.class)
                    .postValidateDate(map)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .unsubscribeOn(rx.schedulers.Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Any request failure reports success flag 0 with the general error
                            // text.
                            mView.dateValidated(0, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The view hears back only when status is exactly success (flag 1 with
                            // message) or error (flag 0 with reason). Any other status, or a null
                            // body, produces no callback.
                            if(jsonObject != null) {
                                if (jsonObject.get("status").getAsString().equals("success")) {
                                    mView.dateValidated(1, jsonObject.get("message").getAsString());
                                }
                                    else if (jsonObject.get("status").getAsString().equals("error")) {
                                    mView.dateValidated(0, jsonObject.get("reason").getAsString());
                                    }
                                }
                            }
                    });
        } else {
            // Offline reports flag 0 with the network error text, and no request is made.
            mView.dateValidated(0, Constants.NETWORK_ERROR);
        }
    }

    /**
     * Sends the first-order data. The discount and total go to firstOrderView, while every failure
     * goes to mView.showError with code 0.
     */
    @Override
    public void validateFirstOrder(FirstOrderObj firstOrderObj) {
        if (General.isNetworkAvailable()) {
            retrofit.create(OrderServices.OrderValidateFirst.class)
                    .postValidateFirstOrder(firstOrderObj)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .unsubscribeOn(rx.schedulers.Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.showError(0,Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(@NonNull JsonObject jsonObject) {
                            try {
                                // Both keys must be present; if either is missing, nothing is
                                // called. A value that cannot be read as int or double throws: for
                                // example, a discount of "abc" raises NumberFormatException, which
                                // the catch turns into showError(0, API_GENERAL_ERROR).
                                if (jsonObject.has("discount") && jsonObject.has("total_cost"))
                                    firstOrderView.firstOrderValidated(
                                            jsonObject.get("discount").getAsInt(),
                                            jsonObject.get("total_cost").getAsDouble()
                                    );
                            } catch (Exception e) {
                                // The stack trace is logged only in debug builds, but the view is
                                // told of the error either way.
                                if (Constants.DEBUG_MODE) {
                                    Log.e(TAG, "onNext: ", e);
                                }
                                mView.showError(0,Constants.API_GENERAL_ERROR);
                            }
                        }
                    });
        } else {
            mView.showError(0,Constants.NETWORK_ERROR);
        }
    }

    /**
     * Fetches catalog details for the given id. A request error reports API_SERVER_ERROR through
     * showError, and no network reports API_NETWORK_ERROR.
     */
    @Override
    public void loadCatalogDetails(int id) {
        if (General.isNetworkAvailable()) {
            retrofit.create(ApiServices.CatalogDetailsService.class)
                    .getCatalogDetails(id)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .unsubscribeOn(rx.schedulers.Schedulers.io())
                    .subscribe(new Observer<CatalogDetails>() {
                        @Override
                        public void onCompleted() {
                            if (Constants.DEBUG_MODE){
                                Log.i(TAG, "onCompleted: loadCatalogDetails");
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            if (Constants.DEBUG_MODE)
                                Log.e(TAG, "loadCatalogDetails onError: ", e);
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);

                        }

                        @Override
                        public void onNext(@NonNull CatalogDetails catalogDetails) {
                            // A null item is dropped without telling the view.
                            if(catalogDetails != null){
                                mView.catalogDetailsLoaded(catalogDetails);
                            }
                        }
                    });
        }else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

}
