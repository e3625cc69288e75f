package gr.belterel.aniosrestaurant.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import gr.belterel.aniosrestaurant.App;

/**
 * Hands addresses to other apps.
 */
public class MyIntentActions {
    private static final String TAG = "MyIntentActions";

    /**
     * Opens the address in the app that views it (the browser for web pages). Works from any
     * context, also without a visible activity.
     */
    public static void openActionView(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            App.getAppContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "openActionView: no app opens " + url, e);
        }
    }
}
