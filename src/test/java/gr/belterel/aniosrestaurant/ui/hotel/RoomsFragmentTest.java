/*
 * Walks the hotel pages inside the main activity: the rooms list, the first category's sub-list,
 * then the first room's details, checking the price and the description that follows it.
 * openRoomDetails is public and static so that other tests can reach the details page the same
 * way, with screenshots off. Each screenshot waits until an expected text is on screen and every
 * visible image has loaded.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The hotel pages from the main screen's menu: rooms, their sub-categories, a room's details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomsFragmentTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** True once every shown image under the view has its picture (Glide loads them late). */
    private static boolean imagesShown(View view) {
        // A shown ImageView decides the result for its branch. A hidden one falls through and, not
        // being a ViewGroup, counts as loaded, so hidden images never hold up the wait.
        if (view instanceof ImageView && view.isShown()) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!imagesShown(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        // Views with no unloaded shown image count as ready; a single unloaded shown image
        // anywhere makes the whole tree return false.
        return true;
    }

    /** Saves the screen once its texts include the given one and its images are in. */
    private static void save(MainActivity main, String text, String name) throws Exception {
        // Requiring the page's own text first ensures the new page has replaced the old one before
        // its images are judged. The screenshot name also labels the wait.
        StandIn.idleUntil(name, () -> ScreenCapture.texts(main).contains(text) && imagesShown(main.getWindow().getDecorView()));
        ScreenCapture.save(main, name);
    }

    /** Rooms menu item, first category, first room: the details of room 1 (Sea view double). */
    public static RoomDetailsFragment openRoomDetails(MainActivity main, boolean save) throws Exception {
        StandIn.openMenuItem(main, "rooms");
        RoomsFragment rooms = StandIn.pageOf(main, RoomsFragment.class);
        if (save) {
            save(main, "Suites", "hotel-rooms");
        }
        // Position 0 is tapped in both lists: first the first category, then the first room in it.
        StandIn.tap(rooms.getView().findViewById(R.id.recyclerViewRooms), 0);
        RoomSubsFragment subs = StandIn.pageOf(main, RoomSubsFragment.class);
        if (save) {
            save(main, "Garden double", "hotel-room-subs");
        }
        StandIn.tap(subs.getView().findViewById(R.id.recyclerViewSubs), 0);
        return StandIn.pageOf(main, RoomDetailsFragment.class);
    }

    @Test
    public void roomsThenRoomSubsThenRoomDetails() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        openRoomDetails(main, true);
        save(main, "Book this room", "hotel-room-details");
        List<String> texts = ScreenCapture.texts(main);
        assertTrue(texts.toString(), texts.contains("120.00 €"));
        assertTrue(texts.toString(), texts.contains("Book this room"));
        // Relies on on-screen text order: the entry right after the price must be the room's
        // description.
        assertTrue(texts.toString(), texts.get(texts.indexOf("120.00 €") + 1).startsWith("A double room with a balcony"));
    }
}
