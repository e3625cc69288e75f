/*
 * Sends requests to list, delete and create a user's order addresses through Retrofit service
 * interfaces, and reports each outcome to the injected view. Each method first calls
 * General.isNetworkAvailable(). With no network it reports Constants.NETWORK_ERROR to the view at
 * once and sends nothing. With a network the request runs on the io scheduler and its result comes
 * back on the Android main thread, so view callbacks can touch widgets. A request failure becomes
 * Constants.API_GENERAL_ERROR. For delete and create, the JSON "status" field chooses between
 * passing on the server's message or its reason.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.CreateAddressObject;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.services.OrderServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderAddressesPresenter implements OrderAddressesView.Presenter {

    /**
     * A new service proxy is built with retrofit.create on every call, and nothing is cached
     * between requests.
     */
    Retrofit retrofit;
    Gson gson;
    /**
     * Every callback goes to this one view, which is fixed for the presenter's lifetime at
     * construction.
     */
    OrderAddressesView.View mView;

    @Inject
    public OrderAddressesPresenter(Retrofit retrofit, Gson gson, OrderAddressesView.View mView) {
        this.retrofit = retrofit;
        this.gson = gson;
        this.mView = mView;
    }

    /**
     * Posts user_id and lang_id as a form map, so user "12" with language 1 gives {user_id=12,
     * lang_id=1}. Here user_id is a String, while deleteAddress takes an int.
     */
    @Override
    public void loadAddressList(String user_id, int lang_id) {
        if (General.isNetworkAvailable()) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", user_id);
            map.put("lang_id", lang_id);

            // subscribeOn(io) keeps the HTTP call off the main thread, and observeOn(mainThread)
            // brings the callbacks back so mView can update widgets.
            retrofit.create(OrderServices.OrderAddressesList.class).postAddressList(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<OrderAddresses>() {
                        // Nothing is done at completion, because the single result is handled in
                        // onNext.
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Any failure, whether in transport or parsing, reaches the view as
                            // the general API error rather than the exception text.
                            mView.addressesLoadedError(Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(OrderAddresses orderAddresses) {
                            // A null body is treated like a failure, so the view gets the error
                            // callback rather than nothing.
                            if (orderAddresses != null) {
                                mView.addressesLoaded(orderAddresses);

                            } else {
                                mView.addressesLoadedError(Constants.API_GENERAL_ERROR);

                            }
                        }


                    });
        } else {
            mView.addressesLoadedError(Constants.NETWORK_ERROR);
        }
    }

    /**
     * The three ids go in one map. Request failures go to showError with type 0, while a server
     * answer goes to addressDeleted with type 1 for success and 0 for error.
     */
    @Override
    public void deleteAddress(int user_id, int address_id, int lang_id) {
        if (General.isNetworkAvailable()) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", user_id);
            map.put("address_id", address_id);
            map.put("lang_id", lang_id);

            retrofit.create(OrderServices.OrderDeleteAddress.class).postDeleteAddress(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.showError(0, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject != null) {
                                // Only the statuses "success" and "error" reach the view: success
                                // carries "message", and error carries "reason". For
                                // {"status":"error","reason":"x"} the view gets addressDeleted(0,
                                // "x"). Any other status string reaches no callback.
                                if (jsonObject.get("status").getAsString().equals("success")) {
                                    mView.addressDeleted(1, jsonObject.get("message").getAsString());
                                } else if (jsonObject.get("status").getAsString().equals("error")) {
                                    mView.addressDeleted(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }


                    });
        } else {
            mView.showError(0, Constants.NETWORK_ERROR);
        }
    }

    /**
     * The whole CreateAddressObject is sent as the request body instead of a map. The result
     * follows the same status rules as deleteAddress, using addressCreated in place of
     * addressDeleted.
     */
    @Override
    public void createAddress(CreateAddressObject createAddressObject) {
        if (General.isNetworkAvailable()) {
            retrofit.create(OrderServices.OrderCreateAddress.class).postCreateAddress(createAddressObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.showError(0, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if (jsonObject != null) {
                                // For {"status":"success","message":"m"} the view receives
                                // addressCreated(1, "m").
                                if (jsonObject.get("status").getAsString().equals("success")) {
                                    mView.addressCreated(1, jsonObject.get("message").getAsString());
                                } else if (jsonObject.get("status").getAsString().equals("error")) {
                                    mView.addressCreated(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }

                    });
        } else {
            mView.showError(0, Constants.NETWORK_ERROR);
        }
    }
}
