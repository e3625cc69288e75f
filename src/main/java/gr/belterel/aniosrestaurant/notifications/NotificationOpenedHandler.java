/*
 * Relays a notification tap to the activity registered on the shared static instance; registration
 * must happen before notificationOpened runs.
 */
package gr.belterel.aniosrestaurant.notifications;

import android.app.Activity;

public class NotificationOpenedHandler {
    public static NotificationOpenedHandler instance = new NotificationOpenedHandler();
    private onNotificationOpenedListener onNotificationOpenedListener;

    public void setNotificationListener(Activity activity) {
        // The activity must implement onNotificationOpenedListener, or this cast throws
        // ClassCastException.
        onNotificationOpenedListener = (onNotificationOpenedListener) activity;
    }

    void notificationOpened() {
        onNotificationOpenedListener.openPageFromNotification();
    }
}
