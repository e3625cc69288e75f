package gr.belterel.aniosrestaurant;

import android.app.Activity;
import android.app.Application;
import android.arch.persistence.room.Room;
import android.content.Context;

import com.onesignal.OneSignal;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import gr.belterel.aniosrestaurant.components.DaggerAppComponent;
import gr.belterel.aniosrestaurant.db.AppDatabase;
import gr.belterel.aniosrestaurant.notifications.OneSignalNotificationReceivedHandler;
import gr.belterel.aniosrestaurant.notifications.OneSignalOpenHandler;

import javax.inject.Inject;

/**
 * The application: builds the injection graph that every activity draws from, opens the cart
 * database and starts OneSignal push handling. Also holds the application context for code that
 * has no other way to reach one.
 */
public class App extends Application implements HasActivityInjector {

    private static Context context;

    /** The cart database, open for the whole life of the process. */
    public static AppDatabase appDatabase;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first: the graph, the repositories and OneSignal's handlers may read it.
        context = getApplicationContext();

        DaggerAppComponent.builder().application(this).build().inject(this);

        appDatabase = Room.databaseBuilder(this, AppDatabase.class, AppDatabase.DATABASE_NAME).build();

        // The app id comes from the manifest meta-data onesignal_app_id. Without a valid one
        // OneSignal logs an error and stays idle; without network it retries on its own threads.
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new OneSignalOpenHandler())
                .setNotificationReceivedHandler(new OneSignalNotificationReceivedHandler())
                .init();
    }

    public static Context getAppContext() {
        return context;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
