/*
 * Carries a tapped notification's data to later screens: the JSON text is persisted in the default
 * SharedPreferences, while the push-mode flag is a static field kept only in memory.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.App;

public class PushNotifRepo {
    private static boolean mPushNotificationMode;
    private static final String ARG_PUSH_NOTIFICATION_DATA = "push_notification_data";

    public static void storePushNotificationData(String pushNotifData) {
        // Null or empty input is ignored, so the previously stored data stays in place.
        if (pushNotifData == null || pushNotifData.isEmpty()) {
            return;
        }

        PreferenceManager.getDefaultSharedPreferences(App.getAppContext())
                .edit().putString(ARG_PUSH_NOTIFICATION_DATA, pushNotifData).apply();
    }

    public static JsonObject getPushNotificationData() {
        // Returns null while nothing was ever stored, since the empty default parses to null.
        return new Gson()
                .fromJson(PreferenceManager.getDefaultSharedPreferences(App.getAppContext())
                        .getString(ARG_PUSH_NOTIFICATION_DATA, ""), JsonObject.class);
    }

    public static boolean isPushNotificationMode() {
        return mPushNotificationMode;
    }

    public static void setPushNotificationMode(boolean pushNotificationMode) {
        mPushNotificationMode = pushNotificationMode;
    }

}
