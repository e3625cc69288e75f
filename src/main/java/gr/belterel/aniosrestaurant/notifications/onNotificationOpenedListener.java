package gr.belterel.aniosrestaurant.notifications;

/**
 * Implemented by the activity passed to NotificationOpenedHandler.setNotificationListener.
 */
public interface onNotificationOpenedListener {
    void openPageFromNotification();
}
