package gr.belterel.aniosrestaurant;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        return server;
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
