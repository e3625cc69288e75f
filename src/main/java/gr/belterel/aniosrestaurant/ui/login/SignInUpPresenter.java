/*
 * Presenter for login, logout, registration, forgotten username or password, and profile editing.
 * Each public method first checks for a network; without one it reports a network error to the
 * view straight away. Otherwise it creates a Retrofit service, posts the request on the io
 * scheduler and handles the JSON reply on the main thread, turning it into a success or error
 * callback on the view. A successful login stores the parsed user in UserRepo. A logout under a
 * cafeteria catalog clears the selected venue's cart in the local database before the reply is
 * handled.
 */
package gr.belterel.aniosrestaurant.ui.login;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.RegisterObject;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.LoginServices;
import gr.belterel.aniosrestaurant.util.General;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import static gr.belterel.aniosrestaurant.Constants.API_GENERAL_ERROR;
import static gr.belterel.aniosrestaurant.Constants.API_NETWORK_ERROR;
import static gr.belterel.aniosrestaurant.Constants.API_REQUEST_ERROR;
import static gr.belterel.aniosrestaurant.Constants.API_SERVER_ERROR;
import static gr.belterel.aniosrestaurant.Constants.NETWORK_ERROR;

public class SignInUpPresenter implements SignInUpView.Presenter {

    private static final String TAG = SignInUpPresenter.class.getName();

    private Retrofit retrofit;
    private Gson gson;
    private SignInUpView.View mView;
    private UserRepo userRepo;
    private VenueRepo venueRepo;
    private InitRepo initRepo;

    @Inject
    public SignInUpPresenter(Retrofit retrofit, Gson gson, SignInUpView.View view, UserRepo userRepo, VenueRepo venueRepo, InitRepo initRepo) {
        this.retrofit = retrofit;
        this.gson = gson;
        this.mView = view;
        this.userRepo = userRepo;
        this.venueRepo = venueRepo;
        this.initRepo = initRepo;
    }

    /**
     * Posts username, password, device_id, lang_id and venue_id. Language and venue are read from
     * VenueRepo at call time, so a change takes effect on the next request.
     */
    @Override
    public void loadLogin(String userName, String password, String deviceID) {
        if (General.isNetworkAvailable()) {
            LoginServices.LoginService loginService = retrofit.create(LoginServices.LoginService.class);
            Map<String,Object> body = new HashMap<>();
            body.put("username", userName);
            body.put("password", password);
            body.put("device_id", deviceID);
            body.put("lang_id", venueRepo.getSelectedLanguage());
            body.put("venue_id", venueRepo.getSelectedVenue());
            // The request runs on io and the Observer runs on the main thread, so every view
            // callback below runs on the UI thread.
            loginService.postLogin(body).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            Log.i(TAG, "onCompleted: ");
                        }
                        @Override
                        public void onError(@NonNull Throwable e) {
                            Log.e(TAG, "onError: ", e);
                            // Any transport or conversion failure is shown as a general server
                            // error, with isExpired passed as 0.
                            mView.showLoginError(API_SERVER_ERROR, API_GENERAL_ERROR, 0);
                        }
                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Any reply that has a "status" key counts as a login failure,
                            // whatever its value. Its "reason" string and integer "isExpired" are
                            // handed to the view.
                            if(jsonObject.has("status")){
                                mView.showLoginError(API_SERVER_ERROR, jsonObject.get("reason").getAsString(), jsonObject.get("isExpired").getAsInt());
                            } else {
                                // Otherwise the whole object is mapped into UserData, and success
                                // depends on a non-zero user id. For example, id 42 stores the
                                // user and reports success, while id 0 produces no view callback
                                // at all.
                                UserData userData = gson.fromJson(jsonObject, UserData.class);
                                if(userData != null && userData.getUser_data().getId() != 0){
                                    // The user is stored first, so the repo already holds it when
                                    // loginSuccess runs.
                                    userRepo.storeUserData(userData);
                                    mView.loginSuccess("Login Success");
                                }
                            }
                        }
                    });
        } else {
            mView.showLoginError(API_NETWORK_ERROR, NETWORK_ERROR, 0);
        }
    }

    /**
     * Posts user_id, device_id and lang_id; unlike login, no venue_id is sent.
     */
    @Override
    public void logoutUser(int userID, String deviceID) {
        if (General.isNetworkAvailable()) {
            LoginServices.LogoutService logoutService = retrofit.create(LoginServices.LogoutService.class);
            Map<String,Object> body = new HashMap<>();
            body.put("user_id", userID);
            body.put("device_id", deviceID);
            body.put("lang_id", venueRepo.getSelectedLanguage());
            logoutService.postLogout(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {
                            Log.i(TAG, "onCompleted: ");
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            Log.e(TAG, "onError: ", e);
                            mView.logoutError(API_SERVER_ERROR, API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Reads the catalog type from InitRepo's settings. For a cafeteria,
                            // the selected venue's cart is cleared first, and the same reply
                            // handling runs afterwards through clearProducts. Any other type goes
                            // straight to userLoggedOut.
                            if (initRepo.getInit().getSettings().getCatalog_type().equals(Constants.CATALOG_TYPE_CAFETERIA)) {
                                clearProducts(jsonObject);
                            } else {
                                userLoggedOut(jsonObject);
                            }
                        }
                    });
        } else {
            mView.logoutError(API_NETWORK_ERROR, NETWORK_ERROR);
        }
    }

    /**
     * The RegisterObject itself is posted as the request body, serialized by the Retrofit
     * instance's converter.
     */
    @Override
    public void loadRegister(RegisterObject registerObject) {
        if(General.isNetworkAvailable()){
            LoginServices.RegisterService registerService = retrofit.create(LoginServices.RegisterService.class);
            registerService.postRegister(registerObject).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.userCreatedError(API_SERVER_ERROR, API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if(jsonObject != null){
                                // The reply must carry "status". "success" passes "message" to
                                // userCreated and "error" passes "reason" to userCreatedError; any
                                // other value produces no callback.
                                if(jsonObject.get("status").getAsString().equals("success")){
                                    mView.userCreated(jsonObject.get("message").getAsString());
                                } else if(jsonObject.get("status").getAsString().equals("error")){
                                    mView.userCreatedError(API_REQUEST_ERROR, jsonObject.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            mView.userCreatedError(API_NETWORK_ERROR, NETWORK_ERROR);
        }
    }

    /**
     * The type code is sent exactly as given. The view gets 1 for success and 0 for every failure
     * (no network, transport error, server "error"), each together with a message.
     */
    @Override
    public void loadForgotUserNamePass(int type, String email) {
        if(General.isNetworkAvailable()) {
            LoginServices.ForgotPassUsernameService service = retrofit.create(LoginServices.ForgotPassUsernameService.class);
            Map<String,Object> body = new HashMap<>();
            body.put("type", type);
            body.put("email", email);
            body.put("lang_id", venueRepo.getSelectedLanguage());
            service.postForgotPassUserName(body).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.forgotUserNamePassLoaded(0, API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if(jsonObject != null){
                                if(jsonObject.get("status").getAsString().equals("success")){
                                    mView.forgotUserNamePassLoaded(1, jsonObject.get("message").getAsString());
                                } else if(jsonObject.get("status").getAsString().equals("error")){
                                    mView.forgotUserNamePassLoaded(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            mView.forgotUserNamePassLoaded(0, NETWORK_ERROR);
        }
    }

    /**
     * Failures before a reply arrives (no network, transport error) go to userCreatedError, just
     * as for registration. Server answers go to profileEdited with 1 for "success" and 0 for
     * "error".
     */
    @Override
    public void loadEditProfile(RegisterObject registerObject) {
        if(General.isNetworkAvailable()){
            LoginServices.EditProfileService editProfileService = retrofit.create(LoginServices.EditProfileService.class);
            editProfileService.postEditProfile(registerObject).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.userCreatedError(API_SERVER_ERROR, API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            if(jsonObject != null){
                                if(jsonObject.get("status").getAsString().equals("success")){
                                    mView.profileEdited(1, jsonObject.get("message").getAsString());
                                } else if(jsonObject.get("status").getAsString().equals("error")){
                                    mView.profileEdited(0, jsonObject.get("reason").getAsString());
                                }
                            }
                        }
                    });
        } else {
            mView.userCreatedError(API_NETWORK_ERROR, NETWORK_ERROR);
        }
    }

    /**
     * Deletes the selected venue's cart on the io scheduler. The logout reply is handled only
     * after the deletion finishes, back on the main thread.
     */
    private void clearProducts(JsonObject jsonObject) {
        Single.fromCallable(() -> {
            App.appDatabase.cartDao().clearCart(venueRepo.getSelectedVenue());
            // The callable needs a return value, and nothing reads it; the subscriber ignores it.
            return null;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(o -> productsCleared(jsonObject));
    }

    /**
     * Hands the reply to the same handling as the non-cafeteria path once the cart is empty.
     */
    private void productsCleared(JsonObject jsonObject) {
        userLoggedOut(jsonObject);
    }

    /**
     * Logout succeeds only when "status" equals "success". A failure is reported only if "reason"
     * is present; otherwise the view gets no callback. Exceptions from malformed values are
     * caught, and they are logged only when DEBUG_MODE is on.
     */
    private void userLoggedOut(JsonObject jsonObject) {
        try {
            if (jsonObject.has("status") && jsonObject.get("status").getAsString().equals("success")) {
                // The lookup is case-sensitive and uses "Message" with a capital M, unlike the
                // lowercase "message" read elsewhere. Without that key the view gets a fixed
                // sign-out text.
                if (jsonObject.has("Message")) {
                    mView.userLoggedOut(jsonObject.get("Message").getAsString());
                } else {
                    mView.userLoggedOut("Successfully Signed Out");
                }
            } else if(jsonObject.has("reason")) {
                mView.logoutError(API_REQUEST_ERROR, jsonObject.get("reason").getAsString());
            }
        } catch (Exception e){
            if(Constants.DEBUG_MODE){
                Log.e(TAG, "userLoggedOut: ", e);
            }
        }
    }
}
