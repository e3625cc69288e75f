/*
 * Walks the services pages of the main screen, from the categories to the second category's
 * services and then the first service's details, and tests the request form ServiceGetActivity
 * opened from those details. Screenshots are taken only once the expected text and every visible
 * image are on screen, since images arrive after the text. The form tests fill the personal
 * fields, pick a date and time through the real dialogs, submit, and check the toast, whether the
 * activity finished, and what the server stored under service_orders. The failures covered are a
 * missing room number caught before any request, a past time refused by the server, and no
 * network.
 */
package gr.belterel.aniosrestaurant.ui.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The services pages from the main screen's menu, and requesting a service, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ServicesTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** True once every shown image under the view has its picture (Glide loads them late). */
    private static boolean imagesShown(View view) {
        // A visible ImageView counts only once it has a drawable; a hidden one is not a ViewGroup,
        // skips the loop and returns true.
        if (view instanceof ImageView && view.isShown()) {
            return ((ImageView) view).getDrawable() != null;
        }
        // The instanceof test in the loop condition makes any plain view return true at once; the
        // walk is depth-first and stops at the first child still missing its picture.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!imagesShown(((ViewGroup) view).getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Saves the screen once its texts include the given one and its images are in. */
    public static void saveWhenShown(Activity activity, String text, String name) throws Exception {
        // Both conditions are polled together, so a screen whose text is up but whose images are
        // still loading keeps waiting.
        StandIn.idleUntil(name, () -> ScreenCapture.texts(activity).contains(text) && imagesShown(activity.getWindow().getDecorView()));
        ScreenCapture.save(activity, name);
    }

    /** Services menu item, second category, first service: the details of the airport transfer. */
    private static MainActivity openTransferDetails(boolean save) throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "service-subs");
        ServicesSubsFragment subs = StandIn.pageOf(main, ServicesSubsFragment.class);
        // Only servicesSubsThenServicesThenDetails passes true, so the form tests save no
        // screenshots of the pages they pass through.
        if (save) {
            saveWhenShown(main, "Transfers and tours", "services-subs");
        }
        // Position 1 picks the second category; the later tap at 0 picks the first service in it.
        StandIn.tap(subs.getView().findViewById(R.id.recyclerViewServicesSubs), 1);
        ServicesFragment services = StandIn.pageOf(main, ServicesFragment.class);
        if (save) {
            saveWhenShown(main, "Old town walking tour", "services-list");
        }
        StandIn.tap(services.getView().findViewById(R.id.recyclerViewServices), 0);
        StandIn.pageOf(main, ServicesDetailsFragment.class);
        return main;
    }

    /** The request form of the airport transfer, filled but for the room, date and time. */
    private static ServiceGetActivity openForm() throws Exception {
        MainActivity main = openTransferDetails(false);
        // The details page and the form both use the id btnServiceGet: here it opens the form, in
        // submit it sends it.
        StandIn.click(main.findViewById(R.id.btnServiceGet));
        ServiceGetActivity form = StandIn.next(ServiceGetActivity.class);
        form.editTextOrderFirstName.setText("Anna");
        form.editTextOrderLastName.setText("Papadopoulou");
        form.editTextOrderEmail.setText("anna@example.com");
        form.editTextOrderPhone.setText("6900000000");
        return form;
    }

    private static void pickDateAndTime(ServiceGetActivity form, LocalDate date, int hour, int minute) throws InterruptedException {
        StandIn.click(form.layoutReservationDateBtn);
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in the dialog, so LocalDate's month 1 is passed as 0.
        datePicker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        StandIn.click(datePicker.getButton(DialogInterface.BUTTON_POSITIVE));
        StandIn.click(form.layoutReservationTimeBtn);
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour 9 and minute 15 appear on the form as "09:15", the zero-padded text the tests look
        // for.
        timePicker.updateTime(hour, minute);
        StandIn.click(timePicker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Sends the form and waits for the toast it answers with. */
    private static String submit(ServiceGetActivity form) throws InterruptedException {
        // Clearing the previous toast makes the second submit in pastTimeOrOfflineShowsTheError
        // wait for its own reply instead of returning the earlier text.
        ShadowToast.reset();
        StandIn.click(form.btnServiceGet);
        StandIn.idleUntil("the reply", () -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void servicesSubsThenServicesThenDetails() throws Exception {
        MainActivity main = openTransferDetails(true);
        saveWhenShown(main, "Airport transfer", "services-details");
        List<String> texts = ScreenCapture.texts(main);
        // Passing texts.toString() as the message prints every text on the screen when the check
        // fails.
        assertTrue(texts.toString(), texts.contains("35.00€"));
        assertTrue(texts.toString(), texts.contains("A private car from the hotel to the airport or back, luggage included."));
        assertTrue(texts.toString(), texts.contains("Request this service"));
    }

    @Test
    public void orderAService() throws Exception {
        ServiceGetActivity form = openForm();
        // The room typed here is checked later in the order the server stored.
        form.editTextOrderRoom.setText("214");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        pickDateAndTime(form, tomorrow, 9, 15);
        saveWhenShown(form, "09:15", "services-get-form");
        assertTrue(ScreenCapture.texts(form).contains("09:15"));

        assertEquals("Thank you Anna, your request for Airport transfer on " + tomorrow + " at 09:15 has been received.", submit(form));
        assertTrue(form.isFinishing());
        // The first stored order has id "1" and must hold the typed room and the airport
        // transfer's service id, 303.
        assertEquals("214", StandIn.server.find("service_orders", "1").get("room").getAsString());
        assertEquals(303, StandIn.server.find("service_orders", "1").get("service_id").getAsInt());
    }

    @Test
    public void missingRoomShowsTheError() throws Exception {
        ServiceGetActivity form = openForm();
        pickDateAndTime(form, LocalDate.now().plusDays(1), 9, 15);
        // A plain click, since the missing room is caught on the device and no toast is expected.
        StandIn.click(form.btnServiceGet);
        ScreenCapture.save(form, "services-get-missing-room");
        assertEquals("Please fill in your room number", form.editTextOrderRoom.getError().toString());
        assertNull(ShadowToast.getLatestToast());
        // No stored orders shows that no request reached the server.
        assertEquals(0, StandIn.server.find("service_orders").size());
    }

    /** A time already past today is refused by the server; offline, the form says so (not a general error). */
    @Test
    public void pastTimeOrOfflineShowsTheError() throws Exception {
        ServiceGetActivity form = openForm();
        form.editTextOrderRoom.setText("214");
        // Midnight of today is already past at any later moment of the day, so the server refuses
        // it.
        pickDateAndTime(form, LocalDate.now(), 0, 0);
        assertEquals("The date and time you chose have passed.", submit(form));
        assertFalse(form.isFinishing());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the app see no connection; the form then answers with
        // Constants.NETWORK_ERROR and the count of zero shows that neither attempt stored an
        // order.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(Constants.NETWORK_ERROR, submit(form));
        assertEquals(0, StandIn.server.find("service_orders").size());
    }
}
