/*
 * Declares Retrofit POST endpoints for user accounts: login, logout, registration, password or
 * username recovery, profile editing, inbox messages and profile images. Each returns an RxJava
 * Observable, mostly of an untyped JsonObject that the caller inspects. Registration and profile
 * editing send a RegisterObject body, and the rest send a map.
 */
package gr.belterel.aniosrestaurant.services;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.model.RegisterObject;
import gr.belterel.aniosrestaurant.model.UserMessages;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public class LoginServices {

    public interface LoginService {
        @POST("login")
        Observable<JsonObject> postLogin(@Body Map<String, Object> map);
    }

    public interface LogoutService {
        @POST("logout")
        Observable<JsonObject> postLogout(@Body Map<String, Object> map);
    }

    public interface RegisterService {
        @POST("register")
        Observable<JsonObject> postRegister(@Body RegisterObject user);
    }

    public interface ForgotPassUsernameService {
        @POST("forgot")
        Observable<JsonObject> postForgotPassUserName(@Body Map<String, Object> map);
    }

    public interface EditProfileService {
        /**
         * Reuses RegisterObject as the body, so a profile edit carries the same fields as a
         * registration.
         */
        @POST("edit-profile")
        Observable<JsonObject> postEditProfile(@Body RegisterObject profile);
    }

    public interface MessagesServices {
        /**
         * Only the message list is parsed into a model, while deletion returns raw JSON.
         */
        @POST("user-messages")
        Observable<UserMessages> postUserMessages(@Body Map<String, Object> map);

        @POST("delete-message")
        Observable<JsonObject> postDeleteMessage(@Body Map<String, Object> map);
    }

    public interface ImageServices {
        @POST("upload-image-profile")
        Observable<JsonObject> postUserImage(@Body Map<String, Object> map);
    }
}
