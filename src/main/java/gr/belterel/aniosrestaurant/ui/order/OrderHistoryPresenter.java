/*
 * Fetches a page of the user's order history and updates an order's favorite flag through a
 * Retrofit service, then reports the outcome to the view. Each call first checks connectivity;
 * with no network it reports a network error at once and sends nothing. Otherwise it builds a
 * parameter map, runs the request on the IO scheduler and delivers the result on the Android main
 * thread. Success calls orderHistoryLoaded or orderFavoriteUpdated, and any failure calls
 * orderHistoryError with the server error constants.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.OrderHistory;
import gr.belterel.aniosrestaurant.services.OrderServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderHistoryPresenter implements OrderHistoryView.Presenter {

    /**
     * Service interfaces are created from this instance each time a request is made.
     */
    private Retrofit retrofit;
    /**
     * Receives every callback; both requests report failures through orderHistoryError with the
     * same pair of constants.
     */
    private OrderHistoryView.View mView;

    @Inject
    public OrderHistoryPresenter(Retrofit retrofit, OrderHistoryView.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }


    @Override
    public void loadOrderHistory(String email, String pass, int page, int lang_id, final boolean fromPaginate, int favoritesMode) {
            // Checked before anything is built; when it is false, the view gets API_NETWORK_ERROR
            // with NETWORK_ERROR.
            if (General.isNetworkAvailable()) {
                // The map is passed to getOrderHistory as is. For example, loadOrderHistory(email,
                // pass, 2, 1, true, 0) puts page 2, lang_id 1 and favoritesMode 0, and on success
                // calls orderHistoryLoaded(result, true).
                Map<String, Object> postOrderHistory = new HashMap<>();
                postOrderHistory.put("email", email);
                postOrderHistory.put("pass", pass);
                postOrderHistory.put("page", page);
                postOrderHistory.put("lang_id", lang_id);
                postOrderHistory.put("favoritesMode", favoritesMode);
                // subscribeOn moves the network call off the calling thread, and observeOn brings
                // the callbacks back to the main thread so the view can touch its widgets.
                retrofit.create(OrderServices.OrderHistoryService.class)
                        .getOrderHistory(postOrderHistory)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe(new Observer<OrderHistory>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Every failure of the request maps to the same server error; the
                                // Throwable itself is not passed to the view.
                                mView.orderHistoryError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                            }

                            @Override
                            public void onNext(OrderHistory orderHistory) {
                                // fromPaginate is passed back unchanged; it is declared final so
                                // this anonymous observer can capture it.
                                mView.orderHistoryLoaded(orderHistory, fromPaginate);
                            }
                        });
            } else {
                mView.orderHistoryError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
            }
        }

    @Override
    public void updateOrderFavorite(int id, int favorite) {
            // Uses the same connectivity gate and the same error path as loadOrderHistory.
            if (General.isNetworkAvailable()) {
                Map<String, Object> postUpdateOrderFavorite = new HashMap<>();
                postUpdateOrderFavorite.put("id", id);
                postUpdateOrderFavorite.put("favorite", favorite);
                retrofit.create(OrderServices.OrderHistoryService.class)
                        .postOrderFavorite(postUpdateOrderFavorite)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe(new Observer<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                mView.orderHistoryError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                // Success is signalled without reading the response body.
                                mView.orderFavoriteUpdated();
                            }
                        });
            } else {
                mView.orderHistoryError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
            }
        }
}
