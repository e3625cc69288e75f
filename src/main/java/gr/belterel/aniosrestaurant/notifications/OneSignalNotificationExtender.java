/*
 * Customises how OneSignal shows each incoming push: the service puts in the app's small icon,
 * displays the notification itself, and returns false so processing carries on.
 */
package gr.belterel.aniosrestaurant.notifications;

import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationDisplayedResult;
import com.onesignal.OSNotificationReceivedResult;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;

public class OneSignalNotificationExtender extends NotificationExtenderService {

    private static final String TAG = "osNotificationExtender";

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // Override the small icon of the displayed notification.
        OverrideSettings overrideSettings = new OverrideSettings();
        // OneSignal applies this extender to the builder when displayNotification builds the
        // notification, so the icon change takes effect there.
        overrideSettings.extender = new NotificationCompat.Extender() {
            @Override
            public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
                builder.setSmallIcon(R.drawable.ic_stat_name);

                return builder;
            }
        };
        // Displaying here with the override yields the Android notification id, which is only
        // logged when DEBUG_MODE is on.
        OSNotificationDisplayedResult displayedResult = displayNotification(overrideSettings);

        if (Constants.DEBUG_MODE) {
            Log.d(TAG, "NOTIFICATION_ID: " + displayedResult.androidNotificationId);
        }

        // Return true to stop the notification from displaying.
        return false;
    }
}
