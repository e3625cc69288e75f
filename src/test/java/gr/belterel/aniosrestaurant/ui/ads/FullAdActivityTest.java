/*
 * Launches the main screen, then starts FullAdActivity directly with a JSON banner in the
 * FULL_AD_BANNER extra that points at an image on the StandIn server. The test waits until the
 * image view has a drawable, saves a capture, clicks the banner and waits for the activity to
 * finish. The server's banner_clicks record and the next activity started through the application
 * show that the click was counted and the banner's URL was opened.
 */
package gr.belterel.aniosrestaurant.ui.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The full-screen ad: its banner shown, a click recorded by the server and its link opened. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FullAdActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void bannerClickIsRecordedAndOpensTheLink() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        // No screen of the app starts the ad (an ad service would): it is started here as that would.
        Intent intent = new Intent(main, FullAdActivity.class).putExtra(Constants.FULL_AD_BANNER,
                "{\"id\": 7, \"image\": \"" + StandIn.server.base() + "/images/photo2.png\", \"url\": \"https://example.com/offer\"}");
        // setup takes the activity through create, start and resume, so the banner is read from
        // the intent and its image starts loading.
        FullAdActivity ad = Robolectric.buildActivity(FullAdActivity.class, intent).setup().get();
        StandIn.idleUntil("the banner", () -> ((ImageView) ad.findViewById(R.id.imgFullAd)).getDrawable() != null);
        ScreenCapture.save(ad, "media-full-ad");

        StandIn.click(ad.findViewById(R.id.imgFullAd));
        StandIn.idleUntil("the click recorded", ad::isFinishing);
        // The server counts clicks per banner id, so one click on banner 7 leaves a count of 1.
        assertEquals(1, StandIn.server.find("banner_clicks").get("7").getAsInt());
        // The link is looked for among activities started through the application, not the ad
        // activity.
        Intent link = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/offer", link.getDataString());
    }
}
