/*
 * Tests the rates page of the main screen and the form that submits a rating, against a StandIn
 * server started in setUp. openRates waits for a first rating row before returning, and firstName
 * reads the user at position 0, so the sort and reload checks wait on that name. A submitted
 * rating is reloaded only after the test hands the form's result back to the main activity. The
 * refused rating is checked by reading venue 1's rates straight from the server.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The rates page (average, sort, list) and the rating form with its checks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RatesTest {

    @Before
    public void setUp() throws Exception {
        // Only the server is started here; each test launches the venue it needs.
        StandIn.start();
    }

    private static RatesFragment openRates(MainActivity main) throws Exception {
        StandIn.openMenuItem(main, "rates");
        RatesFragment rates = StandIn.pageOf(main, RatesFragment.class);
        // Waits for a laid-out child, not just an adapter, so position 0 has a view holder for
        // firstName.
        StandIn.idleUntil("the ratings", () -> ((RecyclerView) rates.getView().findViewById(R.id.recyclerViewRates)).getChildCount() > 0);
        return rates;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String firstName(RatesFragment rates) {
        RecyclerView list = rates.getView().findViewById(R.id.recyclerViewRates);
        // Throws NullPointerException if row 0 is not laid out yet, which is why callers wait
        // before reading it.
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtRateUser)).getText().toString();
    }

    @Test
    public void ratesListWithItsAverageAndSort() throws Exception {
        // Venue 1 holds three ratings averaging 4.0.
        MainActivity main = StandIn.launchMain(1, 1);
        RatesFragment rates = openRates(main);
        assertEquals("Average rating: 4.0", text(main, R.id.txtAverageDescr));
        // The float rating is compared within 0.01.
        assertEquals(4.0f, ((MaterialRatingBar) main.findViewById(R.id.ratingBarAverage)).getRating(), 0.01);
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.recyclerViewRates)).getAdapter().getItemCount());
        assertEquals("Nick", firstName(rates));
        ScreenCapture.save(main, "media-rates");

        ((Spinner) main.findViewById(R.id.spinnerRateSortBy)).setSelection(2);
        StandIn.idleUntil("lowest score first", () -> "Paul".equals(firstName(rates)));
    }

    @Test
    public void venueWithoutRatingsShowsTheEmptyState() throws Exception {
        // This launch differs from the others only in its second argument, and its page has no
        // ratings.
        MainActivity main = StandIn.launchMain(1, 2);
        StandIn.openMenuItem(main, "rates");
        // No wait here: the empty state is checked as soon as the page is shown.
        StandIn.pageOf(main, RatesFragment.class);
        assertTrue(main.findViewById(R.id.layoutNoRates).isShown());
        assertEquals("No ratings yet. Be the first to rate us!", text(main, R.id.txtNoRatesDescr));
        ScreenCapture.save(main, "media-rates-empty");
    }

    @Test
    public void submittedRatingShowsAndChangesTheAverage() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.click(openRates(main).getView().findViewById(R.id.btnSubmitRate));
        SubmitRateActivity form = StandIn.next(SubmitRateActivity.class);
        ((EditText) form.findViewById(R.id.editRateName)).setText("Anna");
        ((EditText) form.findViewById(R.id.editRateEmail)).setText("anna@example.com");
        ((Spinner) form.findViewById(R.id.spinnerRateSortBy)).setSelection(2);
        ((EditText) form.findViewById(R.id.editRateDescr)).setText("Lovely evening.");
        ((MaterialRatingBar) form.findViewById(R.id.ratingBarAverage)).setProgress(1);
        StandIn.idleUntil("the gender chosen", () -> true);
        ScreenCapture.save(form, "media-submit-rate");
        StandIn.click(form.findViewById(R.id.btnContactSubmit));
        // Submitting finishes the form, and the thank-you toast is read after that.
        StandIn.idleUntil("the form closed", form::isFinishing);
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());

        // Android hands the form's (empty) result back to the rates page, which loads again.
        shadowOf(main).receiveResult(form.getIntent(), Activity.RESULT_CANCELED, null);
        // Three ratings averaging 4.0 sum to 12; adding a score of 1 gives 13 / 4 = 3.25, shown as
        // 3.3.
        StandIn.idleUntil("the new rating", () -> "Average rating: 3.3".equals(text(main, R.id.txtAverageDescr)));
        RatesFragment rates = StandIn.pageOf(main, RatesFragment.class);
        // The new rating is listed first under the page's default order.
        StandIn.idleUntil("the list", () -> "Anna".equals(firstName(rates)));
        // Three ratings plus the new one.
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.recyclerViewRates)).getAdapter().getItemCount());
    }

    @Test
    public void ratingWithoutNameOrScoreShowsTheErrorAndIsNotSent() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.click(openRates(main).getView().findViewById(R.id.btnSubmitRate));
        SubmitRateActivity form = StandIn.next(SubmitRateActivity.class);
        EditText name = form.findViewById(R.id.editRateName);
        // An empty form stops at the name, whose error is set on the click itself.
        StandIn.click(form.findViewById(R.id.btnContactSubmit));
        assertEquals("Please fill in your name", name.getError().toString());

        name.setText("Anna");
        ((EditText) form.findViewById(R.id.editRateEmail)).setText("anna@example.com");
        ((Spinner) form.findViewById(R.id.spinnerRateSortBy)).setSelection(1);
        ((EditText) form.findViewById(R.id.editRateDescr)).setText("Lovely evening.");
        StandIn.idleUntil("the gender chosen", () -> true);
        StandIn.click(form.findViewById(R.id.btnContactSubmit));
        // With every text field filled but no score, the toast reports the missing score instead.
        assertEquals("Please give a score", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
        // The server's rates under key "1" still hold three ratings, so nothing was sent.
        assertEquals(3, StandIn.server.find("rates").getAsJsonArray("1").size());
    }
}
