package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.CouponObj;
import gr.belterel.aniosrestaurant.model.OrderObject;
import gr.belterel.aniosrestaurant.services.OrderServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends the order form, checks coupons, guest details and the delivery distance, and asks the
 * payment provider for a client token. Each call first checks connectivity, then runs the request
 * on an IO thread and reports back on the main thread. Replies are read by "status": "success"
 * carries its text in "message", "error" in "reason"; any other status reaches no callback.
 */
public class OrderActivityPresenter implements OrderActivityView.Presenter {

    Retrofit retrofit;
    Gson gson;
    OrderActivityView.View mView;

    /**
     * Receives a status reply: 1 and the message on success, 0 and the reason on error.
     */
    private interface Reply {
        void result(int success, String message);
    }

    @Inject
    public OrderActivityPresenter(Retrofit retrofit, Gson gson, OrderActivityView.View mView) {
        this.retrofit = retrofit;
        this.gson = gson;
        this.mView = mView;
    }

    @Override
    public void sendOrder(OrderObject orderObject) {
        if (General.isNetworkAvailable()) {
            post(retrofit.create(OrderServices.OrderService.class).postProductOrder(orderObject), mView::orderSent);
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    @Override
    public void validateCoupon(CouponObj couponObj) {
        if (General.isNetworkAvailable()) {
            post(retrofit.create(OrderServices.OrderValidateCoupon.class).postValidateCoupon(couponObj), mView::couponValidated);
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    @Override
    public void validateUser(Map<String, Object> map) {
        if (General.isNetworkAvailable()) {
            post(retrofit.create(OrderServices.OrderValidateUser.class).postValidateUser(map), mView::userValidated);
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    @Override
    public void validateDistance(Map<String, Object> map) {
        if (General.isNetworkAvailable()) {
            post(retrofit.create(OrderServices.OrderValidateDistance.class).postValidateDistance(map), mView::distanceValidated);
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    @Override
    public void getClientToken(Map<String, Object> map) {
        if (General.isNetworkAvailable()) {
            post(retrofit.create(OrderServices.ClientTokenService.class).getClientToken(map), mView::clientTokenLoaded);
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    /**
     * Runs the request and hands its status reply to the callback; a failed request goes to
     * showError.
     */
    private void post(Observable<JsonObject> request, final Reply reply) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (jsonObject != null && jsonObject.has("status")) {
                            if (jsonObject.get("status").getAsString().equals("success")) {
                                reply.result(1, jsonObject.get("message").getAsString());
                            } else if (jsonObject.get("status").getAsString().equals("error")) {
                                reply.result(0, jsonObject.get("reason").getAsString());
                            }
                        }
                    }
                });
    }
}
