/*
 * Checks the preference-backed repositories against the default SharedPreferences of the
 * Robolectric application, with StandIn.start run before each test. The init helper builds Init
 * objects from JSON with a chosen number of languages and venues, so the count rules can be driven
 * directly. venueRepo wires a fresh InitRepo into VenueRepo, which reads the language list through
 * it. The tests cover stored init and its counts, selections and their defaults, login and logout,
 * and favourites that follow the selected language.
 */
package gr.belterel.aniosrestaurant.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.model.UserData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the repositories hold for the jobs: stored init, selections, login state, favourites. */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    /**
     * One Gson serves every repository built here, so values are written and read with the same
     * mapping.
     */
    private final Gson gson = new Gson();
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Writes the JSON by hand: languages get ids 1..n and iso codes l1..ln, venues get ids 1..n,
     * and the settings carry font_family serif. For example, init(2, 1) holds languages l1 and l2
     * and a single venue with id 1.
     */
    private Init init(int languages, int venues) {
        StringBuilder json = new StringBuilder("{\"settings\":{\"font_family\":\"serif\"},\"languages\":[");
        for (int i = 1; i <= languages; i++) {
            json.append(i > 1 ? "," : "").append("{\"language_id\":").append(i).append(",\"iso\":\"l").append(i).append("\"}");
        }
        json.append("],\"venues\":[");
        for (int i = 1; i <= venues; i++) {
            json.append(i > 1 ? "," : "").append("{\"id\":").append(i).append("}");
        }
        return gson.fromJson(json.append("]}").toString(), Init.class);
    }

    /**
     * initRepo is set straight after construction, so VenueRepo's language lookups go through an
     * InitRepo that reads the same preferences.
     */
    private VenueRepo venueRepo() {
        VenueRepo venueRepo = new VenueRepo(preferences, gson);
        venueRepo.initRepo = new InitRepo(preferences, gson);
        return venueRepo;
    }

    @Test
    public void initIsStoredAndCountsLanguagesAndVenues() throws Exception {
        new InitRepo(preferences, gson).storeInit(init(2, 1));
        StandIn.start(); // empties the static cache: the next read comes from the preferences
        // A new InitRepo built after the cache is emptied shows that the counts come back from
        // what storeInit wrote.
        InitRepo initRepo = new InitRepo(preferences, gson);
        // Two languages make hasMoreLang true and one venue makes hasMoreVenues false; init(1, 3)
        // below flips both.
        assertTrue(initRepo.hasMoreLang());
        assertFalse(initRepo.hasMoreVenues());
        // The font family from the settings is expected under this preference key exactly as it is
        // written.
        assertEquals("serif", preferences.getString("2131689558:selected_font", ""));

        initRepo.storeInit(init(1, 3));
        assertFalse(initRepo.hasMoreLang());
        assertTrue(initRepo.hasMoreVenues());
    }

    @Test
    public void venueSelectionsAndLanguageIso() {
        new InitRepo(preferences, gson).storeInit(init(2, 2));
        VenueRepo venueRepo = venueRepo();
        // Defaults before any selection: language 1, venue 0, and no choice of language by the
        // user.
        assertEquals(1, venueRepo.getSelectedLanguage());
        assertEquals(0, venueRepo.getSelectedVenue());
        assertFalse(venueRepo.getUserHasSelectedLang());

        venueRepo.setSelectedLanguage(2);
        venueRepo.setSelectedVenue(2);
        venueRepo.setUserHasSelectLanguage(true);
        // Language 2 maps to iso l2 through the stored init list.
        assertEquals("l2", venueRepo.getSelectedLanguageIso());
        assertEquals(2, venueRepo.getSelectedVenue());
        assertTrue(venueRepo.getUserHasSelectedLang());

        venueRepo.setSelectedLanguage(7);
        // Language 7 is not among the two stored, so the iso is expected to fall back to en.
        assertEquals("en", venueRepo.getSelectedLanguageIso());
    }

    @Test
    public void loginStateTokenAndLogout() {
        // UserRepo gets its own OrderRepo over the same preferences, so the logout check can also
        // confirm that the order user is cleared.
        UserRepo userRepo = new UserRepo(preferences, gson, new OrderRepo(preferences, gson));
        assertFalse(userRepo.getUserLoggedIn());

        userRepo.storeUserData(gson.fromJson("{\"user_data\":{\"id\":7,\"email\":\"a@b.gr\"}}", UserData.class));
        userRepo.storeUserTokenPass("secret-token");
        // No other login call is made here, so storing user data and a token is what makes
        // getUserLoggedIn turn true.
        assertTrue(userRepo.getUserLoggedIn());
        assertEquals(7, userRepo.getUserData().getUser_data().getId());
        assertEquals("secret-token", userRepo.getUserTokenPass());

        // After removeUserData the token reads back as an empty string, the user data as null, and
        // a fresh OrderRepo finds no order user.
        userRepo.removeUserData();
        assertFalse(userRepo.getUserLoggedIn());
        assertEquals("", userRepo.getUserTokenPass());
        assertNull(userRepo.getUserData());
        assertNull(new OrderRepo(preferences, gson).getOrderUser());
    }

    @Test
    public void favouritesAreKeptPerVenueAndLanguage() {
        new InitRepo(preferences, gson).storeInit(init(2, 2));
        VenueRepo venueRepo = venueRepo();
        // The favourites repository reads the current language from venueRepo, so changing the
        // selection changes which list is checked.
        PoisFavoritesRepo favourites = new PoisFavoritesRepo(preferences, gson, venueRepo);
        Pois.PoisBean poi = gson.fromJson("{\"id\":5}", Pois.PoisBean.class);

        venueRepo.setSelectedLanguage(1);
        favourites.storePoisBeanToFavorites(poi);
        venueRepo.setSelectedLanguage(2);
        // The POI was stored while language 1 was selected, so it is not found once language 2 is
        // selected.
        assertFalse(favourites.checkIfPoisBeanExists(poi));
        favourites.storePoisBeanToFavorites(poi);
        assertTrue(favourites.checkIfPoisBeanExists(poi));
        // Only the language-2 entry is counted, so the size is 1 even though the POI was stored
        // twice.
        assertEquals(1, favourites.getUserPoisBeanFavoriteList().size());

        // Two entries of the same POI side by side: removing it must remove both.
        favourites.removePoisBeanFromFavorites(poi);
        assertFalse(favourites.checkIfPoisBeanExists(poi));
        venueRepo.setSelectedLanguage(1);
        // The check on language 1 confirms that the removal also reached the entry stored first.
        assertFalse(favourites.checkIfPoisBeanExists(poi));
    }
}
