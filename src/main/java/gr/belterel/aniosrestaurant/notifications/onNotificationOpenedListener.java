package gr.belterel.aniosrestaurant.notifications;

/**
 * Implemented by the activity passed to NotificationOpenedHandler.setNotificationLister.
 */
public interface onNotificationOpenedListener {
    void openPageFromNotification();
}
