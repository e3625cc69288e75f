/*
 * Manages the signed-in user's local state. It keeps the profile as Gson JSON in SharedPreferences
 * with a static cache, a logged-in flag, the notification setting and the OneSignal id. The token
 * pass goes through PasswordStorageHelper as Base64 text. removeUserData clears the profile, flag,
 * token and cache, and also the order user through OrderRepo.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.util.secure.PasswordStorageHelper;

import javax.inject.Inject;

public class UserRepo {

    /**
     * Static, so every UserRepo instance shares one cached profile.
     */
    private static UserData userData;
    private PasswordStorageHelper passwordStorageHelper;
    private SharedPreferences preferences;
    private Gson gson;
    private OrderRepo orderRepo;

    @Inject
    public UserRepo(SharedPreferences preferences, Gson gson, OrderRepo orderRepo) {
        this.preferences = preferences;
        this.gson = gson;
        this.orderRepo = orderRepo;
    }

    public void storeUserNotificationStatus(boolean isNotificationEnabled) {
        preferences.edit().putBoolean(Constants.USER_NOTIFICATION_ENABLED, isNotificationEnabled).apply();
    }

    public boolean getUserNotificationStatus() {
        // Defaults to false when the user never chose a setting.
        return preferences.getBoolean(Constants.USER_NOTIFICATION_ENABLED, false);
    }

    public void storeUserOneSignalID(String oneSignalID) {
        preferences.edit().putString(Constants.USER_ONESIGNAL_ID, oneSignalID).apply();
    }

    /**
     * Empty string when no id was stored.
     */
    public String getUserOneSignalID() {
        return preferences.getString(Constants.USER_ONESIGNAL_ID, "");
    }

    public void storeUserData(UserData userData) {
        SharedPreferences.Editor editor = preferences.edit();
        String userDataString = gson.toJson(userData);

        editor.putString(Constants.USER_DATA, userDataString);
        editor.apply();


        // Saving a profile marks the user as logged in; the flag and the cache are set only after
        // the JSON is written.
        this.setUserLoggedIn(true);
        UserRepo.userData = userData;
    }

    public UserData getUserData() {
        // The cache is filled from preferences only once, and later updates go through
        // storeUserData and removeUserData.
        if (userData == null) {
            String userDataString = preferences.getString(Constants.USER_DATA, "");
            userData = gson.fromJson(userDataString, UserData.class);
        }

        return userData;
    }

    private void setUserLoggedIn(boolean userLoggedIn) {
        preferences.edit().putBoolean(Constants.USER_LOGGED_IN, userLoggedIn).apply();
    }

    public boolean getUserLoggedIn() {
        return preferences.getBoolean(Constants.USER_LOGGED_IN, false);
    }

    public void storeUserTokenPass(String tokenPass) {
        // Base64.DEFAULT adds line breaks, so "abc" encodes to "YWJj" plus a newline;
        // getUserTokenPass decodes it with the same flag.
        byte[] byteTokenPass = Base64.encode(tokenPass.getBytes(), Base64.DEFAULT);
        String tokenPass64 = new String(byteTokenPass);

        passwordStorageHelper = new PasswordStorageHelper(App.getAppContext());
        passwordStorageHelper.setData(Constants.USER_TOKEN_PASS, tokenPass64.getBytes());

    }

    public String getUserTokenPass() {
        try{
            passwordStorageHelper = new PasswordStorageHelper(App.getAppContext());
            byte[] byteTokenPass = Base64.decode(
                            new String(
                                    passwordStorageHelper.getData(Constants.USER_TOKEN_PASS)
                            ),
                    Base64.DEFAULT
            );
            return new String(byteTokenPass);
        } catch (Exception e) {
            // Any exception while reading or decoding yields an empty string, so callers never see
            // a failure here.
            return "";
        }

    }

    public void removeUserData() {
        this.setUserLoggedIn(false);
        preferences.edit().putString(Constants.USER_DATA, "").apply();
        // The token is overwritten with zero bytes, so a later getUserTokenPass decodes it to an
        // empty string.
        new PasswordStorageHelper(App.getAppContext()).setData(Constants.USER_TOKEN_PASS, new byte[0]);
        // Clearing the cache makes the next getUserData reparse the stored empty string and return
        // null.
        UserRepo.userData = null;

        orderRepo.removeOrderUser();
    }

    public void setRegisterMessageShown(boolean bool) {
        preferences.edit().putBoolean(Constants.REGISTER_MESSAGE_SHOWN, bool).apply();
    }

    public boolean getRegisterMessageShown() {
        return preferences.getBoolean(Constants.REGISTER_MESSAGE_SHOWN, false);
    }

}
