/*
 * Sends an image upload request for a user and reports the outcome to an injected images view as a
 * status code (1 for success, 0 for failure) plus a message. uploadImage checks connectivity first
 * and then builds a JSON body. It posts that body through a Retrofit image service on the IO
 * scheduler and delivers results on the main thread, so the view may touch UI.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.services.LoginServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserImagesPresenter implements UserDataView.Presenter.ImagesPresenter {
    Retrofit retrofit;
    UserDataView.View.ImagesView imagesView;


    @Inject
    public UserImagesPresenter(Retrofit retrofit, UserDataView.View.ImagesView imagesView) {
        this.retrofit = retrofit;
        this.imagesView = imagesView;
    }

    @Override
    public void uploadImage(String username, String pass, String file, int langId) {
        if (General.isNetworkAvailable()) {
            // The map keys are the request field names the service receives; lang_id goes as an
            // int and the rest as strings.
            Map<String, Object> jsonParams = new HashMap<>();
            jsonParams.put("username", username);
            jsonParams.put("pass", pass);
            jsonParams.put("file", file);
            jsonParams.put("lang_id", langId);
            retrofit.create(LoginServices.ImageServices.class)
                    .postUserImage(jsonParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Any transport or parsing failure collapses into the generic error
                            // constant, and the throwable itself is not passed on.
                            imagesView.imageUploaded(0, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            // Only a status of "success" or "error" produces a callback; a null
                            // response or any other status value leaves the view without a result.
                            // Example: {"status":"error","reason":"X"} leads to imageUploaded(0,
                            // "X").
                            if (response != null) {
                                if (response.get("status").getAsString().equals("success")) {
                                    imagesView.imageUploaded(1, response.get("message").getAsString());
                                } else if (response.get("status").getAsString().equals("error")) {
                                    imagesView.imageUploaded(0, response.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            // Without connectivity no request is made, and the view is told at once on the calling
            // thread.
            imagesView.imageUploaded(0, Constants.NETWORK_ERROR);
        }
    }
}
