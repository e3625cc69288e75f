/*
 * Runs the app's start from SplashActivity through the languages list, the venues list and the
 * main screen's grid menu, checking each screen's texts once loaded and that the chosen venue is
 * kept in the default shared preferences. Two other starts alter the server first: one stores a
 * malformed app_color in the init settings and still expects both language rows, the other stops
 * the server and expects AppStatusActivity showing the general API error.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: splash, language choice, venue choice, main screen, and the splash's error path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartUpTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void languagesThenVenuesThenMainScreen() throws Exception {
        // setup takes the splash through create, start and resume, so its loading begins at once.
        Robolectric.buildActivity(SplashActivity.class).setup();
        LanguagesActivity languages = StandIn.next(LanguagesActivity.class);
        StandIn.idleUntil("the languages", () -> ScreenCapture.texts(languages).contains("Ελληνικά"));
        assertTrue(ScreenCapture.texts(languages).contains("English"));
        ScreenCapture.save(languages, "start-languages");

        // Position 1 picks the second language row.
        StandIn.tap(languages.findViewById(R.id.recyclerViewLanguages), 1);
        VenuesActivity venues = StandIn.next(VenuesActivity.class);
        StandIn.idleUntil("the venues", () -> ScreenCapture.texts(venues).contains("Anios Old Town"));
        assertTrue(ScreenCapture.texts(venues).contains("Anios Harbour"));
        ScreenCapture.save(venues, "start-venues");

        // Position 1 picks the second venue, which the preference check at the end expects as
        // venue 2.
        StandIn.tap(venues.findViewById(R.id.recyclerViewVenues), 1);
        MainActivity main = StandIn.next(MainActivity.class);
        StandIn.pageOf(main, GridMenuFragment.class);
        List<String> texts = ScreenCapture.texts(main);
        ScreenCapture.save(main, "start-main");
        assertTrue(texts.toString(), texts.contains("Home"));
        RecyclerView right = main.findViewById(R.id.drawerRecyclerViewRight);
        // The right-hand drawer's list must hold seven entries.
        assertEquals(7, right.getAdapter().getItemCount());
        // Reads the file the default shared preferences use, the package name plus "_preferences"
        // in private mode 0; the fallback of 0 would mean no venue was stored.
        assertEquals(2, main.getSharedPreferences(main.getPackageName() + "_preferences", 0).getInt(Constants.USER_SELECTED_VENUE, 0));
    }

    /** A malformed app colour leaves the help button unstyled (the rows unfilled), not the app crashed. */
    @Test
    public void aMalformedAppColourStillShowsTheLanguages() throws Exception {
        // Edits the server's stored settings before the splash requests them, giving a colour
        // string too short to be a valid colour.
        StandIn.server.find("init", "settings").addProperty("app_color", "#12");
        Robolectric.buildActivity(SplashActivity.class).setup();
        LanguagesActivity languages = StandIn.next(LanguagesActivity.class);
        RecyclerView list = languages.findViewById(R.id.recyclerViewLanguages);
        // The test passes as soon as both language rows are laid out, showing the start went on
        // despite the colour.
        StandIn.idleUntil("the language rows", () -> list.getChildCount() == 2);
    }

    @Test
    public void serverDownAtSplashShowsTheError() throws Exception {
        // With the server stopped, the splash's first request fails and leads to the status
        // screen.
        StandIn.server.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppStatusActivity status = StandIn.next(AppStatusActivity.class);
        assertEquals(Constants.API_GENERAL_ERROR, ((TextView) status.findViewById(R.id.txtAppStatusMessage)).getText().toString());
    }
}
