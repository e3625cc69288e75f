/*
 * Routes a tapped OneSignal notification. A usable launch URL opens in a browser. Otherwise, when
 * ENABLED_NOTIFICATIONS is set, the additional data is saved to PushNotifRepo with push mode
 * switched on. The app then either asks the visible MainActivity's registered listener to show the
 * page or restarts from SplashActivity. Exceptions on that in-app path are logged in debug mode
 * and sent as crash reports.
 */
package gr.belterel.aniosrestaurant.notifications;

import android.content.Intent;
import android.util.Log;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.repositories.PushNotifRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.MyIntentActions;

public class OneSignalOpenHandler implements OneSignal.NotificationOpenedHandler {
    private static final String TAG = "OneSignalOpenHandler";

    // This fires when a notification is opened/tapped by the user.
    @Override
    public void notificationOpened(OSNotificationOpenResult openResult) {
        //Extract URL from the notification and open Browser with this URL

        if (openResult == null) {
            Log.d(TAG, "notificationOpened() returned: Result is null");
            return;
        }
        Log.d(TAG, "notificationOpened() returned: " + openResult);

        // Null, empty and the literal text "null" all count as no URL; for example, a launchURL of
        // "null" falls through to the in-app path.
        if (openResult.notification.payload.launchURL != null
                && !openResult.notification.payload.launchURL.equals("null")
                && !openResult.notification.payload.launchURL.isEmpty()){
            openBrowserWithUrl(openResult.notification.payload.launchURL);
        } else {

            try {
                //Extract Content from notification and open App

                if (Constants.ENABLED_NOTIFICATIONS) {
                    // Without additional data there is nothing to store, so the tap is ignored and
                    // no screen is opened.
                    if (openResult.notification == null
                            || openResult.notification.payload == null
                            || openResult.notification.payload.additionalData == null
                            || openResult.notification.payload.additionalData.toString() == null){
                        return;
                    }

                    if (Constants.DEBUG_MODE) {
                        Log.d(TAG, "notificationOpened() returned: " + openResult.notification.payload.additionalData);
                    }

                    // The static visibility flag on MainActivity picks the route: a visible
                    // activity is updated in place, otherwise the task is rebuilt from the splash
                    // screen.
                    if (MainActivity.isVisible) {

                        if (Constants.DEBUG_MODE) {
                            Log.d(TAG, "notificationOpened() returned: Main Activity running");
                        }

                        //A) THE APP IS RUNNING AND THE MAIN ACTIVITY IS VISIBLE

                        PushNotifRepo.setPushNotificationMode(true);
                        // Stored as the JSON text of the additional data; PushNotifRepo skips
                        // empty text.
                        PushNotifRepo.storePushNotificationData(openResult.notification.payload.additionalData.toString());

                        // Relies on a listener having been registered through
                        // NotificationOpenedHandler.setNotificationListener.
                        openMainActivityPage();

                    } else{
                        // Both branches save the mode and data before any screen is opened, so
                        // they are already stored when that screen starts.
                        PushNotifRepo.setPushNotificationMode(true);
                        PushNotifRepo.storePushNotificationData(openResult.notification.payload.additionalData.toString());
                        //B) THE MAIN ACTIVITY IS NOT VISIBLE, START FROM THE SPLASH SCREEN

                        openSplash();
                    }
                }
            } catch (Exception e) {
                if (Constants.DEBUG_MODE) {
                    Log.e(TAG, "notificationOpened: ", e);
                }
                // Any exception in the in-app path, including from storing data or starting
                // activities, is reported here instead of propagating back to OneSignal.
                Analytics.sendCrashReport(e);
            }

        }

    }

    private void openBrowserWithUrl(String url) {
        MyIntentActions.openActionView(url);
    }

    private void openSplash() {
        if (Constants.DEBUG_MODE){
            Log.d(TAG, "openSplash() returned: Opening Splash");
        }

        Intent intent = new Intent(App.getAppContext(), SplashActivity.class);
        // The application context is not an activity, so NEW_TASK is required to start an activity
        // from it; CLEAR_TASK drops the existing task so the splash becomes its root.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getAppContext()
                .startActivity(intent);
    }

    private void openMainActivityPage() {
        if (Constants.DEBUG_MODE){
            Log.d(TAG, "openMainActivityPage() returned: Opening Main");
        }
        NotificationOpenedHandler.instance.notificationOpened();
    }
}
