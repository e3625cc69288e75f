/*
 * Sends a ServiceObj to the server through Retrofit's ApiServices.ServicePostService and reports
 * the outcome to the injected view. The request is subscribed on the io scheduler and observed on
 * the Android main thread, so the view callbacks it triggers run on the UI thread. Every error
 * path passes code 0, so the view can tell failures apart only by their message.
 */
package gr.belterel.aniosrestaurant.ui.services;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.ServiceObj;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ServiceGetPresenter implements ServiceGetView.Presenter {

    Retrofit retrofit;
    ServiceGetView.View mView;

    @Inject
    public ServiceGetPresenter(Retrofit retrofit, ServiceGetView.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadGetService(ServiceObj serviceObj) {
        // With no network, the view gets code 0 and the network error at once, and no request is
        // made.
        if (General.isNetworkAvailable()){
            // Each call creates the service proxy and the subscription anew; onCompleted does
            // nothing because the outcome is reported in onNext or onError.
            retrofit.create(ApiServices.ServicePostService.class).postGetService(serviceObj).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<JsonObject>() {
                @Override
                public void onCompleted() {
                }
                @Override
                public void onError(@NonNull Throwable e) {
                    // Transport, HTTP and parse failures all end here and reach the view as the
                    // general API error, and the Throwable itself is discarded.
                    mView.serviceGetError(0, Constants.API_GENERAL_ERROR);
                }
                @Override
                public void onNext(JsonObject jsonObject) {
                    if (jsonObject != null){
                        // A body with status "success" passes its message on, and one with "error"
                        // passes its reason; any other status, or a null body, produces no view
                        // callback.
                        if (jsonObject.get("status").getAsString().equals("success")) {
                            mView.serviceGetSuccess(jsonObject.get("message").getAsString());
                        }else if (jsonObject.get("status").getAsString().equals("error")){
                            mView.serviceGetError(0, jsonObject.get("reason").getAsString());
                        }
                    }
                }
            });
        }else {
            mView.serviceGetError(0, Constants.NETWORK_ERROR);
        }
    }
}
