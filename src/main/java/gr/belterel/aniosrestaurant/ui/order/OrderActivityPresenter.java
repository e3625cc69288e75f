package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.CouponObj;
import gr.belterel.aniosrestaurant.model.OrderObject;
import gr.belterel.aniosrestaurant.services.OrderServices;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends the order form and checks coupons. Each call first checks connectivity, then runs the
 * request on an IO thread and reports back on the main thread. Replies are read by "status":
 * "success" carries its text in "message", "error" in "reason".
 */
public class OrderActivityPresenter implements OrderActivityView.Presenter {

    Retrofit retrofit;
    Gson gson;
    OrderActivityView.View mView;

    @Inject
    public OrderActivityPresenter(Retrofit retrofit, Gson gson, OrderActivityView.View mView) {
        this.retrofit = retrofit;
        this.gson = gson;
        this.mView = mView;
    }

    @Override
    public void sendOrder(OrderObject orderObject) {
        if (General.isNetworkAvailable()) {
            retrofit.create(OrderServices.OrderService.class).postProductOrder(orderObject)
                    .subscribeOn(Schedulers.io())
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
                            if (jsonObject != null) {
                                if (jsonObject.get("status").getAsString().equals("success")) {
                                    mView.orderSent(1, jsonObject.get("message").getAsString());
                                } else if (jsonObject.get("status").getAsString().equals("error")) {
                                    mView.orderSent(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    @Override
    public void validateCoupon(CouponObj couponObj) {
        if (General.isNetworkAvailable()) {
            retrofit.create(OrderServices.OrderValidateCoupon.class).postValidateCoupon(couponObj)
                    .subscribeOn(Schedulers.io())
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
                            if (jsonObject != null) {
                                if (jsonObject.get("status").getAsString().equals("success")) {
                                    mView.couponValidated(1, jsonObject.get("message").getAsString());
                                } else if (jsonObject.get("status").getAsString().equals("error")) {
                                    mView.couponValidated(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }
}
