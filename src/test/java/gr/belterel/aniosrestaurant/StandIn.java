package gr.belterel.aniosrestaurant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import standin.VenueServer;

/**
 * Test support: the stand-in server started on a free port with the app's settings pointed at
 * it, the repositories' static caches emptied between tests, and a main-looper wait.
 */
public final class StandIn {

    public static VenueServer server;

    private StandIn() {
    }

    /** Starts a fresh server (fresh store) and points api_base_url, weather and news at it. */
    public static VenueServer start() throws Exception {
        if (server != null) {
            server.stop();
        }
        server = VenueServer.start(0);
        System.setProperty("api_base_url", server.base() + VenueServer.API);
        System.setProperty("weather_base_url", server.base() + "/weather/");
        System.setProperty("news_url", server.base() + "/news");
        for (String repo : new String[]{"InitRepo", "VenueRepo", "VenueMenuRepo", "TranslationsRepo", "UserRepo"}) {
            for (Field f : Class.forName("gr.belterel.aniosrestaurant.repositories." + repo).getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()
                        && !f.getType().equals(String.class)) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        // ButterKnife ignores a click until the main looper has run after the previous one; a
        // test that ended right after a click would leave clicks off for the next test.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        return server;
    }

    /**
     * Starts the app as Android does (SplashActivity) with a language and venue already chosen, so
     * the splash loads that venue's data and opens the main screen, which is returned once its
     * first page shows.
     */
    public static MainActivity launchMain(int langId, int venueId) throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(Constants.USER_SELECTED_LANGUAGE, langId)
                .putBoolean(Constants.USER_HAS_SELECT_LANGUAGE, true)
                .putInt(Constants.USER_SELECTED_VENUE, venueId)
                .apply();
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivity main = next(MainActivity.class);
        idleUntil("the first page", () -> page(main) != null);
        return main;
    }

    /** Builds and shows the activity the app started last, which must be of the given class. */
    public static <T extends Activity> T next(Class<T> type) throws Exception {
        Intent[] intent = new Intent[1];
        idleUntil(type.getSimpleName() + " started", () -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (started != null && !type.getName().equals(started.getComponent().getClassName())) {
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            intent[0] = started;
            return started != null;
        });
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    /** Opens a menu item of the main screen, as a tap on it in the drawer does. */
    public static void openMenuItem(MainActivity main, String pageType) {
        for (VenueMenu.MenuBean item : new VenueMenuRepo(PreferenceManager.getDefaultSharedPreferences(main), new Gson())
                .getVenueMenu().getMenu()) {
            if (item.getPage_type().equals(pageType)) {
                main.openNextPage(item.getId(), item.getPage_id(), item.getPage_type(), item.getHas_subs(), item.getName(), item.getIcon(), 1, 0);
                return;
            }
        }
        throw new AssertionError("No menu item of type " + pageType);
    }

    /** The page fragment the main screen shows now, or null. */
    public static Fragment page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.contentFrameMain);
    }

    /** Waits until the main screen shows a page of the given class, and returns it. */
    public static <T extends Fragment> T pageOf(MainActivity main, Class<T> type) throws InterruptedException {
        idleUntil(type.getSimpleName() + " shown", () -> type.isInstance(page(main)));
        return type.cast(page(main));
    }

    /** Taps a row of a list once it is laid out. */
    public static void tap(RecyclerView list, int position) throws InterruptedException {
        idleUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A click, then the main looper run, so the click's debounce is over before the next one. */
    public static void click(View view) throws InterruptedException {
        view.performClick();
        idleUntil("the click", () -> true);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void idleUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }
}
