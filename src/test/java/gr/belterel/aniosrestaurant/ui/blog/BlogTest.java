/*
 * Drives the blog flow from the main menu: the subs page, its first category, then the second
 * article of that list, waiting for each page through StandIn.pageOf. openTerraceArticle can save
 * a capture of each page once a named text shows, through ServicesTest.saveWhenShown, and it
 * returns the main activity on the article page. One test checks the article's title and the body
 * that follows its date line. The other taps the share icon and calls sharedPicture, which is
 * public and static and takes any Activity.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.services.ServicesTest;

import java.io.InputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The blog pages from the main screen's menu, and sharing an article, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BlogTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** Blog menu item, first category, second article: "New terrace opens". */
    private static MainActivity openTerraceArticle(boolean save) throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "blog-subs");
        BlogSubsFragment subs = StandIn.pageOf(main, BlogSubsFragment.class);
        // Only the first test passes true; the share test reaches the article without saving
        // pictures.
        if (save) {
            ServicesTest.saveWhenShown(main, "Events", "blog-subs");
        }
        // Tap positions are adapter positions: 0 is the first category, and 1 below is the second
        // article.
        StandIn.tap(subs.getView().findViewById(R.id.recyclerViewBlogSubs), 0);
        BlogArticlesFragment articles = StandIn.pageOf(main, BlogArticlesFragment.class);
        if (save) {
            ServicesTest.saveWhenShown(main, "New terrace opens", "blog-articles");
        }
        StandIn.tap(articles.getView().findViewById(R.id.recyclerViewBlogArticles), 1);
        StandIn.pageOf(main, BlogArticleFragment.class);
        return main;
    }

    @Test
    public void blogSubsThenArticlesThenArticle() throws Exception {
        MainActivity main = openTerraceArticle(true);
        // Waits for the date line before saving, since that text is also used to find the body.
        ServicesTest.saveWhenShown(main, "2024-05-15", "blog-article");
        List<String> texts = ScreenCapture.texts(main);
        assertTrue(texts.toString(), texts.contains("New terrace opens"));
        // The body is taken as the text right after the date in capture order, so this relies on
        // the date being followed directly by the article text.
        assertTrue(texts.toString(), texts.get(texts.indexOf("2024-05-15") + 1).startsWith("The terrace over the harbour is open again"));
    }

    /** The share icon sends the article's card (title and image drawn into a picture) through the chooser. */
    @Test
    public void shareAnArticle() throws Exception {
        MainActivity main = openTerraceArticle(false);
        main.findViewById(R.id.imgBlogArticleShare).performClick();
        sharedPicture(main);
    }

    /** Waits for the share chooser and checks it sends a picture the host's media store holds. */
    public static void sharedPicture(Activity activity) throws Exception {
        Intent[] started = new Intent[1];
        // Each polled intent is stored into a one-element array so the lambda can hand it out, and
        // the wait stops once any activity start is seen.
        StandIn.idleUntil("the share chooser", () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        // The chooser wraps the real intent in EXTRA_INTENT, which must be a SEND of an image
        // type.
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stored = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stored.toString(), stored.toString().startsWith("content://media/"));
        try (InputStream picture = activity.getContentResolver().openInputStream(stored)) {
            // Decoding the stream to a non-null bitmap shows the stored bytes form a readable
            // image.
            assertNotNull(BitmapFactory.decodeStream(picture));
        }
    }
}
