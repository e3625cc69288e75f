package gr.belterel.aniosrestaurant.util.secure;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Keeps small secrets (the user's token) as Base64 text in a private SharedPreferences file of its
 * own, apart from the app's other preferences.
 */
public class PasswordStorageHelper {
    private static final String PREFERENCES_NAME = "password_storage";

    private SharedPreferences preferences;

    public PasswordStorageHelper(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void setData(String key, byte[] data) {
        preferences.edit().putString(key, Base64.encodeToString(data, Base64.NO_WRAP)).apply();
    }

    /**
     * The bytes stored under key, or null when nothing is stored.
     */
    public byte[] getData(String key) {
        String stored = preferences.getString(key, null);
        return stored == null ? null : Base64.decode(stored, Base64.NO_WRAP);
    }
}
