/*
 * Sends a rating to the server and reports the outcome to the view. submitRate posts the map
 * through the Retrofit rates service on an IO thread and delivers results on the main thread, so
 * the view callbacks run on the UI thread.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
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

public class SubmitRateActivityPresenter implements SubmitRateActivityView.Presenter {

    private Retrofit retrofit;
    private Gson gson;
    /**
     * The view that receives every outcome; it is set once in the constructor.
     */
    private SubmitRateActivityView.View mView;

    @Inject
    public SubmitRateActivityPresenter(Retrofit retrofit,Gson gson,SubmitRateActivityView.View view){
        this.retrofit = retrofit;
        this.gson = gson;
        this.mView = view;
    }


    @Override
    public void submitRate(Map<String,Object> map) {
        // With no network, no request is made and the view gets the network error message.
        if (General.isNetworkAvailable())
            retrofit.create(ApiServices.RatesService.class)
                    .postRate(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Any transport or parsing failure gives the general error message,
                            // not the exception's text.
                            mView.showError(Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A status of "success" passes the server's message to rateSuccess,
                            // and "error" passes its reason to showError. A null body or any other
                            // status produces no callback at all.
                            if (jsonObject != null)
                                if (jsonObject.get("status").getAsString().equals("success"))
                                    mView.rateSuccess(jsonObject.get("message").getAsString());
                                else if (jsonObject.get("status").getAsString().equals("error"))
                                    mView.showError(jsonObject.get("reason").getAsString());
                        }
                    });
        else
            mView.showError(Constants.NETWORK_ERROR);
    }
}
