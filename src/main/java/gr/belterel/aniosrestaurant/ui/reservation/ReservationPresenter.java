/*
 * Sends table and room reservations over Retrofit and reports the outcome to the injected view.
 * Each send method first checks connectivity and reports a network error without making a request
 * if there is none. Otherwise it posts on the io scheduler and handles the JSON reply on the
 * Android main thread. A reply with status "success" passes its message to the view's success
 * callback, and "error" passes its reason to the error callback with code 0. A failed request maps
 * to a general server error.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.RoomObj;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReservationPresenter implements ReservationView.Presenter {

    /**
     * The Retrofit instance and view are fixed at construction; the view is the
     * ReservationActivity bound in ReservationModule.
     */
    private Retrofit retrofit;
    private ReservationView.View mView;

    @Inject
    public ReservationPresenter(Retrofit retrofit, ReservationView.View reservationView) {
        this.retrofit = retrofit;
        this.mView = reservationView;
    }

    @Override
    public void sendReservation(Map<String, Object> data) {
        // A failed connectivity check returns early through the error callback, so no subscription
        // is created.
        if (!General.isNetworkAvailable()) {
            mView.errorReservation(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        } else {
            // A ReservationService proxy is built on each call. The network work runs on io, and
            // results are delivered on the main thread so the view callbacks can touch UI widgets.
            retrofit.create(ApiServices.ReservationService.class)
                    .postReservation(data)
                    .subscribeOn(
                            Schedulers.io()
                    ).observeOn(
                    AndroidSchedulers.mainThread()
            ).unsubscribeOn(
                    Schedulers.io()
            ).subscribe(new Observer<JsonObject>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // Every error from the request, whatever its type, is reported as the same
                    // server-error code and general message.
                    mView.errorReservation(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                }

                @Override
                public void onNext(JsonObject obj) {
                    if (obj != null) {
                        // A reply whose status is neither "success" nor "error" triggers no view
                        // callback, and the view then hears nothing for that request.
                        if (obj.get("status").getAsString().equals("success")) {
                            mView.successReservation(obj.get("message").getAsString());
                        } else if (obj.get("status").getAsString().equals("error")) {
                            // Server-reported failures use code 0 with the server's reason text,
                            // unlike the constant codes used for network and request errors.
                            mView.errorReservation(0, obj.get("reason").getAsString());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void sendRoomReservation(RoomObj roomObj) {
        // Same flow as sendReservation, but it posts a RoomObj and reports through the
        // room-specific view callbacks.
        if (!General.isNetworkAvailable()) {
            mView.errorRoomReservation(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        } else {
            retrofit.create(ApiServices.ReservationService.class)
                    .postRoomReservation(roomObj)
                    .subscribeOn(
                            Schedulers.io()
                    ).observeOn(
                    AndroidSchedulers.mainThread()
            ).unsubscribeOn(
                    Schedulers.io()
            ).subscribe(new Observer<JsonObject>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    mView.errorRoomReservation(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                }

                @Override
                public void onNext(JsonObject obj) {
                    if (obj != null) {
                        if (obj.get("status").getAsString().equals("success")) {
                            mView.successRoomReservation(obj.get("message").getAsString());
                        } else if (obj.get("status").getAsString().equals("error")) {
                            // Code 0 marks a rejection reported by the server, with its reason
                            // text as the message.
                            mView.errorRoomReservation(0, obj.get("reason").getAsString());
                        }
                    }
                }
            });
        }
    }
}
