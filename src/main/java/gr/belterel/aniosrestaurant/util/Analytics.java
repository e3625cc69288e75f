package gr.belterel.aniosrestaurant.util;

import android.app.Activity;
import android.util.Log;

/**
 * Screen views and crash reports. No analytics or crash service is attached: both are written to
 * the log.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    public static void sendScreen(Activity activity, String screenName) {
        Log.i(TAG, "screen: " + screenName);
    }

    public static void sendCrashReport(Throwable throwable) {
        Log.e(TAG, "crash report: ", throwable);
    }
}
