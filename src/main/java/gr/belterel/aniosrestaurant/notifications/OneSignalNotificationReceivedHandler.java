/*
 * Accepts OneSignal's notification-received callback with an empty body, so receiving a
 * notification triggers nothing in the app here.
 */
package gr.belterel.aniosrestaurant.notifications;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

public class OneSignalNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
    private static final String TAG = "OsNotReceivedHandler";

    @Override
    public void notificationReceived(OSNotification notification) {
    }
}
