/*
 * Opens the news page from the "rss" menu item, waits until its RecyclerView holds the three
 * articles of the feed and checks the page title, two headlines and one summary on screen. It then
 * taps the second article and polls until some started activity carries that article's address,
 * either as the intent's data or as the text of any extra.
 */
package gr.belterel.aniosrestaurant.ui.rssNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The news page: the stand-in's feed through NewsPresenter, and a tap that opens an article. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewsTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void newsListThenOpenAnArticle() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "rss");
        StandIn.pageOf(main, NewsFragment.class);
        RecyclerView list = main.findViewById(R.id.recyclerViewNews);
        // A bound holder at position 2 means the third row is laid out, so the texts read next are
        // on screen.
        StandIn.idleUntil("the articles", () -> list.findViewHolderForAdapterPosition(2) != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(ScreenCapture.texts(main).containsAll(Arrays.asList("News",
                "Harbour festival opens this weekend", "New ferry timetable for the summer",
                "Three days of music, boats and street food along the old harbour.")));
        ScreenCapture.save(main, "news-list");

        // Position 1 is the second article, whose address is the ferry timetable path on the
        // server's base.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        String url = StandIn.server.base() + "/news/ferry-timetable";
        // A one-element array lets the lambda record the match, since a lambda can only capture
        // effectively final locals.
        Intent[] opened = new Intent[1];
        StandIn.idleUntil("the article opened", () -> {
            // Drains every started intent on each poll, because other activities may be started
            // before the article's; a match found earlier stays recorded.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (; intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (url.equals(intent.getDataString())) {
                    opened[0] = intent;
                }
                // getExtras returns null when an intent has no extras, so an empty set is iterated
                // instead; String.valueOf lets extras of any type be compared by their text.
                for (String key : intent.getExtras() == null ? new HashSet<String>() : intent.getExtras().keySet()) {
                    if (url.equals(String.valueOf(intent.getExtras().get(key)))) {
                        opened[0] = intent;
                    }
                }
            }
            return opened[0] != null;
        });
    }
}
