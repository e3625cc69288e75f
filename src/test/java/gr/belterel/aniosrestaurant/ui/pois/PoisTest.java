/*
 * Checks the places page opened from the main menu of venue 1, with fine location granted so the
 * page goes through its location-failure path. Each test first waits in list(...) for a given row
 * count with the last row laid out. The favourite tests click a row's favourite label and switch
 * tabs by clicking the tab views inside the TabLayout's first child. They check that adding or
 * removing a favourite in one tab shows in the other within the same test.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The places page from the main menu: the stand-in's places (no device position under Robolectric,
 * so no distances), and a favourite added in the first tab, shown and removed in the second.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PoisTest {

    /**
     * Set in setUp to the places screen started from the menu.
     */
    private PoisActivity pois;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // With the permission given, the position is asked of Google Play services, absent here:
        // the places open through the location failure path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "pois");
        pois = StandIn.next(PoisActivity.class);
    }

    private RecyclerView list(int id, int rows) throws InterruptedException {
        RecyclerView list = pois.findViewById(id);
        // Waits for an adapter with exactly that many items and, when rows is above 0, a holder
        // for the last one, so every row can be read; with 0 only the empty adapter is needed.
        StandIn.idleUntil(rows + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && (rows == 0 || list.findViewHolderForAdapterPosition(rows - 1) != null));
        return list;
    }

    private static TextView label(RecyclerView list, int position) {
        // Expects the row to be laid out already; list(...) waits for that first.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtPoisFavourite);
    }

    private void openTab(int index) throws InterruptedException {
        TabLayout tabs = pois.findViewById(R.id.tabLayoutPois);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        // Runs the main looper through one second of simulated time so the tab switch finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void placesNearTheVenue() throws Exception {
        // Three places from the server.
        RecyclerView near = list(R.id.recyclerViewPoisNearBy, 3);
        List<String> texts = ScreenCapture.texts(pois);
        ScreenCapture.save(pois, "pois-nearby");
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Places nearby", "Nearby", "Favourites",
                "Mikrolimano", "Archaeological Museum of Piraeus", "Zea Marina", "Add to favourites")));
        // Location failed: the message says so, and the rows show no distance.
        assertEquals(Constants.LOCATION_ERROR, ShadowToast.getTextOfLatestToast());
        assertFalse(near.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtPoisDistance).isShown());
    }

    @Test
    public void addedFavouriteShowsInTheFavouritesTab() throws Exception {
        RecyclerView near = list(R.id.recyclerViewPoisNearBy, 3);
        // Row 1 is the museum; its label turns to Remove once the place is added.
        label(near, 1).performClick();
        StandIn.idleUntil("the label turned", () -> "Remove".equals(label(near, 1).getText().toString()));

        openTab(1);
        // Only the one place added above.
        RecyclerView favourites = list(R.id.recyclerViewPoisFavourite, 1);
        ScreenCapture.save(pois, "pois-favourites");
        TextView name = favourites.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtPoisName);
        assertEquals("Archaeological Museum of Piraeus", name.getText().toString());
    }

    @Test
    public void removedFavouriteIsGone() throws Exception {
        // The add is not awaited here; the wait for one favourite row below covers it.
        label(list(R.id.recyclerViewPoisNearBy, 3), 0).performClick();
        openTab(1);
        RecyclerView favourites = list(R.id.recyclerViewPoisFavourite, 1);

        // The favourites tab's label removes the place.
        label(favourites, 0).performClick();
        // Called only for its wait: zero rows means the list has emptied.
        list(R.id.recyclerViewPoisFavourite, 0);
        TextView empty = pois.findViewById(R.id.txtPoisNoFavourites);
        assertTrue(empty.isShown());
        assertEquals("No favourite places yet", empty.getText().toString());
        ScreenCapture.save(pois, "pois-favourite-removed");

        openTab(0);
        // Back on the first tab, row 0's label offers adding again, so a removal in one tab shows
        // in the other.
        assertEquals("Add to favourites", label(pois.findViewById(R.id.recyclerViewPoisNearBy), 0).getText().toString());
    }
}
