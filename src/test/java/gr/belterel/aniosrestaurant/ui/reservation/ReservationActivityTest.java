/*
 * Drives ReservationActivity through Robolectric against the server StandIn starts before each
 * test, opening it either from the main screen's "reservation" menu item or from the book button
 * of a room's details. Each test fills the same text fields, picks dates or times through the real
 * picker dialogs, submits, and reads the toast the activity answers with. Success is judged by the
 * exact toast text and by the activity finishing, failure by the activity staying open. On the
 * room form the time button opens a date dialog, so both ends of a stay go through pickDate. One
 * test first books the room directly over HTTP so that the form's overlapping request is refused.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragmentTest;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.VenueServer;

/** Booking a table from the menu, and a room from its details, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReservationActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so no helper here sets up or clears server state itself.
        StandIn.start();
    }

    /** Fills the text fields; a null first name leaves it empty. */
    private static void fill(ReservationActivity form, String firstName) {
        form.editTextReservationFirstName.setText(firstName);
        form.editTextReservationLastName.setText("Papadopoulou");
        form.editTextReservationEmail.setText("anna@example.com");
        form.editTextReservationPhone.setText("6900000000");
        // The party size is fixed at 2, which bookATable's expected toast repeats as "your table
        // for 2".
        form.editTextReservationNumber.setText("2");
    }

    /** Picks a date with the dialog the given button opens. */
    private static void pickDate(ReservationActivity form, int button, LocalDate date) throws InterruptedException {
        StandIn.click(form.findViewById(button));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero while LocalDate's count from one, so a month value of
        // 3 is passed as 2.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The date reaches the form through the dialog's positive button, as a user's confirmation
        // would deliver it.
        StandIn.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Opens the time dialog from the time button, sets hour and minute as 24-hour values and
     * confirms; 20 and 30 show on the form as "20:30".
     */
    private static void pickTime(ReservationActivity form, int hour, int minute) throws InterruptedException {
        StandIn.click(form.layoutReservationTimeBtn);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        StandIn.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Sends the form and waits for the toast it answers with. */
    private static String submit(ReservationActivity form) throws InterruptedException {
        StandIn.click(form.btnReservationSubmit);
        // The latest toast is not reset first, so this helper fits a test only while no earlier
        // toast has been shown in it.
        StandIn.idleUntil("the reply", () -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * StandIn.next returns the ReservationActivity that the menu item started.
     */
    private static ReservationActivity openTableForm() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "reservation");
        return StandIn.next(ReservationActivity.class);
    }

    /**
     * Reaches the form from the book button on a room's details page, opened through
     * RoomsFragmentTest's helper.
     */
    private static ReservationActivity openRoomForm() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.click(RoomsFragmentTest.openRoomDetails(main, false).getView().findViewById(R.id.btnRoomDetailsBook));
        return StandIn.next(ReservationActivity.class);
    }

    @Test
    public void bookATable() throws Exception {
        ReservationActivity form = openTableForm();
        fill(form, "Anna");
        // Dates are taken relative to today so the booking is always in the future; the expected
        // toast embeds LocalDate's ISO text, such as the yyyy-MM-dd form of tomorrow.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        pickDate(form, R.id.layoutReservationDateBtn, tomorrow);
        pickTime(form, 20, 30);
        ScreenCapture.save(form, "reservation-table");
        // Confirms the picked time is on screen before anything is sent.
        assertTrue(ScreenCapture.texts(form).contains("20:30"));

        assertEquals("Thank you Anna, your table for 2 on " + tomorrow + " at 20:30 is booked.", submit(form));
        // A finishing activity means the form closed itself after the booking succeeded.
        assertTrue(form.isFinishing());
    }

    @Test
    public void missingNameOrPastDateShowsTheError() throws Exception {
        ReservationActivity form = openTableForm();
        // An empty first name together with a past date: the name check must fire first, on the
        // device, so no request is sent and no toast appears.
        fill(form, "");
        pickDate(form, R.id.layoutReservationDateBtn, LocalDate.now().minusDays(1));
        pickTime(form, 20, 30);
        // A plain click rather than submit, because no toast is expected to wait for.
        StandIn.click(form.btnReservationSubmit);
        assertEquals("Please fill in your name", form.editTextReservationFirstName.getError().toString());
        assertNull(ShadowToast.getLatestToast());
        ScreenCapture.save(form, "reservation-missing-name");

        // With the name filled in, the remaining problem is the past date, which the reply reports
        // as a toast while the form stays open.
        form.editTextReservationFirstName.setText("Anna");
        assertEquals("The date and time you chose have passed.", submit(form));
        assertFalse(form.isFinishing());
    }

    @Test
    public void bookARoom() throws Exception {
        ReservationActivity form = openRoomForm();
        // The subject field is hidden when the form books a room.
        assertFalse(form.editTextReservationSubject.isShown());
        fill(form, "Anna");
        LocalDate from = LocalDate.now().plusDays(10);
        pickDate(form, R.id.layoutReservationDateBtn, from);
        // Here the time button picks the end of the stay, so the booking runs from 10 to 13 days
        // ahead.
        pickDate(form, R.id.layoutReservationTimeBtn, from.plusDays(3));
        ScreenCapture.save(form, "reservation-room");

        // "Sea view double" is the name of the room whose details openRoomForm opens.
        assertEquals("Thank you Anna, Sea view double is booked from " + from + " to " + from.plusDays(3) + ".", submit(form));
        assertTrue(form.isFinishing());
    }

    @Test
    public void roomAlreadyBookedShowsTheError() throws Exception {
        LocalDate from = LocalDate.now().plusDays(10);
        // A booking of room 1 from 10 to 13 days ahead, written as lenient JSON with unquoted keys
        // and single-quoted strings.
        String held = "{room_id:1,firstname:'Nikos',lastname:'K',email:'n@example.com',phone:'1',persons:2,"
                + "date_from:'" + from + "',date_to:'" + from.plusDays(3) + "'}";
        // Posts straight to the server's hotel-reservation endpoint, outside the app, so the room
        // is already held when the form is opened.
        HttpURLConnection post = (HttpURLConnection) new URL(StandIn.server.base() + VenueServer.API + "hotel-reservation").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(held.getBytes(StandardCharsets.UTF_8));
        }
        // A 200 response confirms the hold is in place before the app tries to book.
        assertEquals(200, post.getResponseCode());

        ReservationActivity form = openRoomForm();
        fill(form, "Anna");
        // Days 12 to 15 overlap the held days 10 to 13, so the server must refuse the request and
        // the form stays open.
        pickDate(form, R.id.layoutReservationDateBtn, from.plusDays(2));
        pickDate(form, R.id.layoutReservationTimeBtn, from.plusDays(5));
        assertEquals("This room is already booked for those dates.", submit(form));
        assertFalse(form.isFinishing());
    }
}
