/*
 * Fetches a user's messages and deletes single messages through a Retrofit messages service,
 * reporting results to the injected MessagesView. Both calls check connectivity and send a
 * parameter map that includes the language selected in VenueRepo. Each request runs on the IO
 * scheduler, and its results arrive on the main thread. The view receives a status (1 for success,
 * 0 for failure) and a message; fetches also pass the parsed UserMessages, or null on failure.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.UserMessages;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.LoginServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserMessagesPresenter implements UserDataView.Presenter.MessagePresenter {
    Retrofit retrofit;
    VenueRepo venueRepo;
    UserDataView.View.MessagesView messagesView;

    @Inject
    public UserMessagesPresenter(Retrofit retrofit, UserDataView.View.MessagesView messagesView, VenueRepo venueRepo) {
        this.retrofit = retrofit;
        this.messagesView = messagesView;
        this.venueRepo = venueRepo;
    }

    @Override
    public void getUserMessages(int userId) {
        if (General.isNetworkAvailable()) {
            Map<String, Object> jsonParams = new HashMap<>();
            jsonParams.put("user_id", userId);
            // The language is read at call time, so a change in the selected language applies to
            // the next request.
            jsonParams.put("lang_id", venueRepo.getSelectedLanguage());

            retrofit.create(LoginServices.MessagesServices.class)
                    .postUserMessages(jsonParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<UserMessages>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // On any error the view receives null messages; the fragment's status
                            // check keeps it from reading them.
                            messagesView.userMessagesLoaded(0, Constants.API_GENERAL_ERROR, null);
                        }

                        @Override
                        public void onNext(UserMessages response) {
                            // Every emitted response is reported as success with an empty message,
                            // and no status field in the body is checked.
                            messagesView.userMessagesLoaded(1, "", response);
                        }
                    });
        } else {
            // Offline, the view is notified at once on the calling thread and no request is made.
            messagesView.userMessagesLoaded(0, Constants.NETWORK_ERROR, null);
        }
    }

    @Override
    public void deleteMessage(int userId, String messageId) {
        if (General.isNetworkAvailable()) {
            Map<String, Object> jsonParams = new HashMap<>();
            jsonParams.put("user_id", userId);
            // messageId goes as a string while user_id stays an int, matching the fragment, which
            // converts the id with String.valueOf.
            jsonParams.put("message_id", messageId);
            jsonParams.put("lang_id", venueRepo.getSelectedLanguage());
            retrofit.create(LoginServices.MessagesServices.class)
                    .postDeleteMessage(jsonParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Transport or parse failures report status 0 with the general error
                            // constant.
                            messagesView.messageDeleted(0, Constants.API_GENERAL_ERROR);

                        }

                        @Override
                        public void onNext(JsonObject response) {
                            if (response != null) {
                                // "success" passes the server's message and "error" its reason; a
                                // null body or any other status gives no callback, so the view
                                // neither reloads nor shows a toast. Example:
                                // {"status":"success","message":"Deleted"} becomes
                                // messageDeleted(1, "Deleted"), which makes the fragment reload
                                // its list.
                                if (response.get("status").getAsString().equals("success")) {
                                    messagesView.messageDeleted(1, response.get("message").getAsString());
                                } else if (response.get("status").getAsString().equals("error")) {
                                    messagesView.messageDeleted(0, response.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            messagesView.messageDeleted(0, Constants.NETWORK_ERROR);
        }
    }
}
