/*
 * Sends one banner click to the server and turns the reply into a call on the view. The
 * constructor receives the Retrofit instance and the view to report to. postBannerClick checks the
 * network first, then builds the ad service from Retrofit, runs the request on the io scheduler
 * and handles the JSON reply on the Android main thread. A "success" reply calls bannerClickSent,
 * while an "error" reply or a failed request calls showError.
 */
package gr.belterel.aniosrestaurant.ui.ads;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Posts a click on the full-screen banner to the server and reports the outcome to the view on
 * the main thread.
 */
public class FullAdActivityPresenter implements FullAdActivityView.Presenter {

    private Retrofit retrofit;
    private FullAdActivityView.View mView;

    @Inject
    public FullAdActivityPresenter(Retrofit retrofit, FullAdActivityView.View view) {
        this.retrofit = retrofit;
        // Every callback below goes to this one view, which for the full-screen ad is the activity
        // itself.
        this.mView = view;
    }

    @Override
    public void postBannerClick(Map<String, Object> map) {
        // With no network the view gets the error at once, and no request is sent.
        if (General.isNetworkAvailable()) {
            // A new service proxy is built from the Retrofit instance on every click. The map is
            // sent unchanged, holding for example banner_id and user_id as FullAdActivity fills
            // them.
            retrofit.create(ApiServices.AdService.class)
                    .postBannerClick(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        // Nothing to do on completion, since the reply was already handled in
                        // onNext.
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Any failure of the request reaches the view as the same general
                            // server code and message, whatever its cause.
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Only the "success" and "error" statuses reach the view.
                            if (jsonObject != null) {
                                // For example, {"status":"success","message":"ok"} gives
                                // bannerClickSent("ok"), while {"status":"error","reason":"x"}
                                // gives showError(0, "x"), with 0 marking an error the server
                                // reported.
                                if (jsonObject.get("status").getAsString().equals("success")) {
                                    mView.bannerClickSent(jsonObject.get("message").getAsString());
                                } else if (jsonObject.get("status").getAsString().equals("error")) {
                                    mView.showError(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }
}
