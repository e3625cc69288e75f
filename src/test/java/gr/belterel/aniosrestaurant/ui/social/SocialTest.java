/*
 * Checks the social links page and the share screen. The first test waits until the first link row
 * shows its icon, taps it and expects a VIEW intent for that link's address. The second opens
 * SpreadItActivity from the menu and checks that its two buttons send the spread_it_url string,
 * once through a chooser wrapping a SEND intent and once addressed straight to the Facebook app's
 * package.
 */
package gr.belterel.aniosrestaurant.ui.social;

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

/** The venue's social links and the recommend-the-app screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SocialTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void socialListOpensTheLink() throws Exception {
        MainActivity main = StandIn.launchMain(1, 2);
        StandIn.openMenuItem(main, "social");
        RecyclerView list = StandIn.pageOf(main, SocialMediaFragment.class).getView().findViewById(R.id.recyclerViewSocial);
        // Waits for the icon's drawable as well as the row, so the screenshot shows it and the tap
        // lands on a fully bound row.
        StandIn.idleUntil("the links", () -> list.findViewHolderForAdapterPosition(0) != null
                && ((ImageView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgSocial)).getDrawable() != null);
        assertTrue(ScreenCapture.texts(main).contains("Instagram"));
        ScreenCapture.save(main, "media-social");
        StandIn.tap(list, 0);
        // getNextStartedActivity hands back started intents in order and removes each one, so this
        // reads the intent the tap just started.
        Intent view = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/oldtown", view.getDataString());
    }

    @Test
    public void spreadItSharesTheAppLink() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "spread-it");
        SpreadItActivity spread = StandIn.next(SpreadItActivity.class);
        assertTrue(ScreenCapture.texts(spread).contains("Tell a friend"));
        ScreenCapture.save(spread, "media-spread-it");
        // The expected link is read from resources, so the test follows whatever the string holds.
        String url = spread.getString(R.string.spread_it_url);

        StandIn.click(spread.findViewById(R.id.btnSpreadOthers));
        Intent chooser = shadowOf(main.getApplication()).getNextStartedActivity();
        // A chooser carries the actual share intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));

        StandIn.click(spread.findViewById(R.id.btnSpreadFacebook));
        Intent facebook = shadowOf(main.getApplication()).getNextStartedActivity();
        // The Facebook share goes to that package directly, not through a chooser.
        assertEquals("com.facebook.katana", facebook.getPackage());
        assertEquals(url, facebook.getStringExtra(Intent.EXTRA_TEXT));
    }
}
