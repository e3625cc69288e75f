package gr.belterel.aniosrestaurant;

import android.app.Activity;
import android.widget.GridView;

import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Robolectric is the host. Starts the stand-in server, launches the
 * app as Android does (App, then the launcher SplashActivity), lets it run, and for each screen
 * it reaches prints the visible texts and saves a PNG under target/screens/. It picks the first
 * language and the first venue, as a guest would tap them. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    private static void show(Activity activity, String name) throws Exception {
        StandIn.idleUntil(name, () -> true);
        Thread.sleep(500);
        StandIn.idleUntil(name, () -> true);
        ScreenCapture.save(activity, name);
    }

    @Test
    public void launch() throws Exception {
        System.out.println("Stand-in server: " + StandIn.start().base());
        show(Robolectric.buildActivity(SplashActivity.class).setup().get(), "1-splash");
        LanguagesActivity languages = StandIn.next(LanguagesActivity.class);
        show(languages, "2-languages");
        StandIn.tap(languages.findViewById(R.id.recyclerViewLanguages), 0);
        VenuesActivity venues = StandIn.next(VenuesActivity.class);
        show(venues, "3-venues");
        StandIn.tap(venues.findViewById(R.id.recyclerViewVenues), 0);
        MainActivity main = StandIn.next(MainActivity.class);
        StandIn.idleUntil("the home grid", () -> main.findViewById(R.id.gridView) != null);
        // the first grid fades in on the frame clock, which a drawing by hand doesn't move
        ((GridView) main.findViewById(R.id.gridView)).setLayoutAnimation(null);
        show(main, "4-main");
    }
}
