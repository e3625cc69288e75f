/*
 * Robolectric test of the videos page on a 360×640 dp xhdpi screen: StandIn launches the main
 * activity, opens the "video" menu item and finds the RecyclerView of VideosFragment. Once the
 * second row's thumbnail is loaded, the test checks the page text and saves a screenshot. It then
 * taps that row and reads the intent the shadow application recorded, which must be ACTION_VIEW on
 * the YouTube watch URL.
 */
package gr.belterel.aniosrestaurant.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The videos page: the list, and a tapped video handed to the app that plays it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VideosTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void videosListThenATapPlaysTheVideo() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "video");
        RecyclerView list = StandIn.pageOf(main, VideosFragment.class).getView().findViewById(R.id.recyclerViewVideos);
        // Waits for row 1's holder and for its image to have a drawable, so the screenshot is
        // taken only after the thumbnail is bound.
        StandIn.idleUntil("the videos", () -> list.findViewHolderForAdapterPosition(1) != null
                && ((ImageView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgVideo)).getDrawable() != null);
        assertTrue(ScreenCapture.texts(main).contains("Our harbour"));
        ScreenCapture.save(main, "media-videos");

        StandIn.tap(list, 1);
        Intent play = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=anios-harbour", play.getDataString());
    }
}
