/*
 * Opens the testimonials page from the menu of a main screen launched with 2 and 1, waits for its
 * list, and checks that it holds exactly two entries, with a Greek reviewer's name and the Greek
 * word for visitor among the texts on screen, before saving a screenshot.
 */
package gr.belterel.aniosrestaurant.ui.testimonials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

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

/** The testimonials page in the selected language (the path takes the venue, then the language). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TestimonialsTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void testimonialsListInTheSelectedLanguage() throws Exception {
        MainActivity main = StandIn.launchMain(2, 1);
        StandIn.openMenuItem(main, "testimonials");
        RecyclerView list = StandIn.pageOf(main, TestimonialsFragment.class).getView().findViewById(R.id.recyclerViewTestimonials);
        // Waits for two laid-out rows rather than just the adapter count, so the texts read next
        // are on screen.
        StandIn.idleUntil("the testimonials", () -> list.getChildCount() == 2);
        List<String> texts = ScreenCapture.texts(main);
        // Both strings must be present; on failure the message lists every text on the screen.
        assertTrue(texts.toString(), texts.contains("Μαρία Π.") && texts.contains("Επισκέπτης"));
        assertEquals(2, list.getAdapter().getItemCount());
        ScreenCapture.save(main, "media-testimonials");
    }
}
