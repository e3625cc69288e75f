/*
 * Drives the contact flow end to end under Robolectric. The test goes from the main screen's menu
 * to the contact page, checks its texts and its phone row, then opens the contact form. The form
 * must reject a malformed email and, once the email is corrected, send the message and close. The
 * last check reads the stored message back from StandIn.server, so the form's submit has to reach
 * that server.
 */
package gr.belterel.aniosrestaurant.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowToast;

/** The venue's contact screen and the contact form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContactTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, ahead of the launchMain call and the StandIn.server lookup that
        // the test makes later.
        StandIn.start();
    }

    @Test
    public void contactInfoThenFormWithInvalidEmailThenSent() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "contact");
        ContactActivity contact = StandIn.next(ContactActivity.class);
        List<String> texts = ScreenCapture.texts(contact);
        // Checks all four contact fields at once; the failure message lists every text found on
        // screen, so a failure shows what was rendered instead.
        assertTrue(texts.toString(), texts.contains("Anios Harbour") && texts.contains("+302100000001")
                && texts.contains("harbour@example.com") && texts.contains("1 Harbour Road"));
        ScreenCapture.save(contact, "media-contact");
        StandIn.click(contact.findViewById(R.id.layoutContactPhone));
        // Tapping the phone row starts an activity rather than placing a call; Robolectric records
        // it, and its data must be a tel: URI for the venue's number.
        Intent call = shadowOf(contact.getApplication()).getNextStartedActivity();
        assertEquals("tel:+302100000001", call.getDataString());

        StandIn.click(contact.findViewById(R.id.btnContactUs));
        ContactUsActivity form = StandIn.next(ContactUsActivity.class);
        ((EditText) form.findViewById(R.id.editContactName)).setText("Anna");
        EditText email = form.findViewById(R.id.editContactEmail);
        // This address has no dot-separated part after the @, and the form rejects it with a field
        // error on the email box instead of sending.
        email.setText("anna@example");
        ((EditText) form.findViewById(R.id.editContactMessage)).setText("Do you have a table for ten on Friday?");
        StandIn.click(form.findViewById(R.id.btnContactSubmit));
        assertEquals("Please enter a valid email", email.getError().toString());
        ScreenCapture.save(form, "media-contact-us-error");

        email.setText("anna@example.com");
        StandIn.click(form.findViewById(R.id.btnContactSubmit));
        // Sending completes later, so the test waits until the form finishes itself before it
        // reads the toast.
        StandIn.idleUntil("the form sent", form::isFinishing);
        assertEquals("Thank you! Your message has been sent.", ShadowToast.getTextOfLatestToast());
        // Stored messages sit under the key "1" as a JSON array, and the first entry must be the
        // message just sent.
        JsonObject sent = StandIn.server.find("contact_messages").getAsJsonArray("1").get(0).getAsJsonObject();
        assertEquals("anna@example.com", sent.get("email").getAsString());
    }
}
