/*
 * Before each test, StandIn's server is started, the main screen launched, the demo user signed in
 * through SignInUpTest's helper, and UserDataActivity opened from the menu into profile. The tests
 * sign out, edit the first name through a dialog, delete a message in the first tab, open a file
 * from the second tab into PdfActivity, and upload a photo picked through a content URI. Each
 * result that arrives later is awaited with StandIn.idleUntil, and effects are checked on the
 * activity's userRepo, which holds the sign-in state, the token and the user data.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.ui.login.SignInUpTest;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The signed-in demo user's profile from the menu: sign out, edit, messages and files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserDataTest {

    /**
     * Set anew by setUp for every test; each test reads its views and its userRepo.
     */
    private UserDataActivity profile;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        MainActivity main = StandIn.launchMain(1, 1);
        SignInUpTest.signIn(main, "demo", "demo1234");
        StandIn.openMenuItem(main, "user-data");
        profile = StandIn.next(UserDataActivity.class);
    }

    /** The page of the tab at position, once shown (FragmentPagerAdapter tags its pages). */
    private Fragment tab(int position) throws InterruptedException {
        profile.viewpagerUserData.setCurrentItem(position, false);
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager's id and the
        // position, which is how the page shown by setCurrentItem is found; false skips the scroll
        // animation.
        String tag = "android:switcher:" + R.id.viewpagerUserData + ":" + position;
        // Waits for the fragment's view as well, since the fragment can be added before its view
        // is created.
        StandIn.idleUntil("tab " + position, () -> profile.getSupportFragmentManager().findFragmentByTag(tag) != null
                && profile.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return profile.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int count, int position) throws InterruptedException {
        // Waits for an exact item count and a bound row at position, so a later call with a
        // smaller count waits until a deletion has reached the list.
        StandIn.idleUntil(count + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void signOutLogsOutAndDropsTheToken() throws Exception {
        assertTrue(ScreenCapture.texts(profile).contains("demo@anios.example"));
        // Waits for the photo so the screenshot shows it.
        StandIn.idleUntil("the photo", () -> profile.imgCircleUser.getDrawable() != null);
        SignInUpTest.save(profile, "accounts-profile");
        profile.txtUserLogout.performClick();
        // Logging out finishes the activity, so isFinishing is polled until then.
        StandIn.idleUntil("signed out", profile::isFinishing);
        assertFalse(profile.userRepo.getUserLoggedIn());
        // The token is left as an empty string, not absent.
        assertEquals("", profile.userRepo.getUserTokenPass());
    }

    @Test
    public void editProfileShowsTheNewName() throws Exception {
        assertEquals("Maria Papadaki", String.valueOf(profile.collapsingToolbar.getTitle()));
        profile.layoutEditUser.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText firstName = dialog.findViewById(R.id.editProfileFirstName);
        // A single space must count as empty: the dialog stays open and shows the field's error.
        firstName.setText(" ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Please fill in this field", String.valueOf(firstName.getError()));
        assertTrue(dialog.isShowing());

        firstName.setText("Eleni");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The toolbar title joins first and last name, so "Eleni Papadaki" shows the edit reached
        // the screen, and the repo check below shows it was stored.
        StandIn.idleUntil("the new name", () -> "Eleni Papadaki".equals(String.valueOf(profile.collapsingToolbar.getTitle())));
        assertEquals("Eleni", profile.userRepo.getUserData().getUser_data().getFirstname());
        SignInUpTest.save(profile, "accounts-profile-edited");
    }

    @Test
    public void deleteMessageShrinksTheList() throws Exception {
        UserMessagesFragment messages = (UserMessagesFragment) tab(0);
        RecyclerView list = messages.recyclerUserMessages;
        // The delete icon on the first of three messages asks for confirmation in an InfoFragment,
        // found by its tag.
        row(list, 3, 0).itemView.findViewById(R.id.imgUserMessageDelete).performClick();
        StandIn.idleUntil("the question", () -> profile.getSupportFragmentManager().findFragmentByTag("InfoFragment") != null);
        InfoFragment question = (InfoFragment) profile.getSupportFragmentManager().findFragmentByTag("InfoFragment");
        StandIn.idleUntil("its buttons", () -> question.getView() != null);
        // The second button confirms; the list then holds two rows, with "Your table is booked"
        // moved up to the first.
        question.getView().findViewById(R.id.btnInfoSecond).performClick();
        row(list, 2, 0);
        assertEquals("Your table is booked", ((TextView) list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.txtUserMessageTitle)).getText().toString());
        SignInUpTest.save(profile, "accounts-messages");
    }

    @Test
    public void openFileStartsThePdfScreen() throws Exception {
        UserFilesFragment files = (UserFilesFragment) tab(1);
        SignInUpTest.save(profile, "accounts-files");
        // Tapping the first of two files starts PdfActivity, whose intent carries the file's title
        // and address as extras.
        row(files.recyclerViewUserFiles, 2, 0).itemView.performClick();
        PdfActivity pdf = StandIn.next(PdfActivity.class);
        assertEquals("Invoice 1001", pdf.getIntent().getStringExtra("pdfActivityTITLE"));
        assertTrue(pdf.getIntent().getStringExtra("pdfActivityURL").endsWith("/images/menu.pdf"));
    }

    @Test
    public void photoUploadIsKeptByTheServer() throws Exception {
        profile.txtEditUserImage.performClick();
        // The photo button starts an ACTION_GET_CONTENT picker, which the test answers itself
        // below.
        Intent pick = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // An 8 by 8 red PNG is registered under a content URI, so the app reads real image bytes
        // when it resolves the picked result.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://photos/1");
        shadowOf(profile.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // Delivers RESULT_OK with the URI as data, the way a picker returns its choice.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // The stored image becomes a PNG data URI, which is detected by its prefix.
        StandIn.idleUntil("the photo stored", () -> profile.userRepo.getUserData().getUser_data().getImage().startsWith("data:image/png"));

        // Signed in again at the next start, the user gets the photo from the server.
        Robolectric.buildActivity(SplashActivity.class).setup();
        StandIn.next(MainActivity.class);
        // The full prefix, including ";base64,", confirms the image from the server is still the
        // base64-encoded PNG.
        assertTrue(profile.userRepo.getUserData().getUser_data().getImage().startsWith("data:image/png;base64,"));
    }
}
