/*
 * Covers the account forms reached from the main screen's menu. One activity serves both sign-up
 * and sign-in by switching its field set, and it hands off to a separate forgot-details activity
 * whose result it receives. Tests fill the activity's fields directly, press its main button, and
 * wait on a toast or on the form finishing. The static helpers signIn, save and awaitToast are
 * used by other tests too, and each test starts from a main activity launched in setUp.
 */
package gr.belterel.aniosrestaurant.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign up, sign in, forgotten details and the form checks, from the main screen's menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SignInUpTest {

    /**
     * Launched anew before each test, and every test opens its forms from this activity's menu.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        main = StandIn.launchMain(1, 1);
    }

    static void awaitToast(String text) throws InterruptedException {
        // Only the latest toast is compared, so toasts shown before it cannot satisfy the wait.
        StandIn.idleUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Saves the screen once the field labels have finished moving. */
    public static void save(Activity activity, String name) throws Exception {
        // Runs the main-looper tasks due within one virtual second so the label animations end
        // before the capture; idleFor advances Robolectric's clock rather than sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenCapture.save(activity, name);
    }

    /** Signs in through the menu's sign-in form; returns the closed form. */
    public static SignInUpActivity signIn(MainActivity main, String user, String password) throws Exception {
        StandIn.openMenuItem(main, "login");
        SignInUpActivity form = StandIn.next(SignInUpActivity.class);
        ((EditText) form.findViewById(R.id.editUserName)).setText(user);
        ((EditText) form.findViewById(R.id.editUserPassword)).setText(password);
        StandIn.click(form.findViewById(R.id.btnLogin));
        // Only a successful sign-in is expected to finish the form, since a rejected one keeps it
        // open, so this wait is how callers know the sign-in went through.
        StandIn.idleUntil("signed in", form::isFinishing);
        return form;
    }

    @Test
    public void signUpThenSignInWithThoseDetails() throws Exception {
        StandIn.openMenuItem(main, "register");
        SignInUpActivity form = StandIn.next(SignInUpActivity.class);
        // The register entry opens the form in sign-up mode, which shows as the first-name field
        // being visible.
        assertEquals(View.VISIBLE, form.txtInputFirstName.getVisibility());
        form.editFirstName.setText("Nikos");
        form.editInputLastName.setText("Georgiou");
        form.editInputEmail.setText("nikos@example.org");
        form.editInputPhone.setText("6900000000");
        form.editUserName.setText("nikos");
        form.editUserPassword.setText("s3cret");
        form.editUserRePassword.setText("s3cret");
        // The terms box must be checked, because with it unchecked sign-up stops with a toast
        // instead of sending.
        form.checkboxTerms.setChecked(true);
        save(form, "accounts-sign-up");
        StandIn.click(form.btnLogin);
        awaitToast("Your account has been created. You can sign in now.");
        // After sign-up the same activity switches to sign-in mode and hides the sign-up fields.
        // User name and password stay filled, so the next click signs in with them.
        assertEquals(View.GONE, form.txtInputFirstName.getVisibility());
        save(form, "accounts-sign-in");

        StandIn.click(form.btnLogin);
        StandIn.idleUntil("signed in", form::isFinishing);
        assertTrue(form.userRepo.getUserLoggedIn());
        assertEquals("Nikos", form.userRepo.getUserData().getUser_data().getFirstname());
        // The stored token must equal the password typed on this form.
        assertEquals("s3cret", form.userRepo.getUserTokenPass());

        // The next start signs the stored user in again (by email and token) and keeps them.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash screen hands over to a new main activity, and the logged-in flag must still
        // be set after that start.
        StandIn.next(MainActivity.class);
        assertTrue(form.userRepo.getUserLoggedIn());
    }

    @Test
    public void termsOfUseShowTheTermsAndTheFormStays() throws Exception {
        StandIn.openMenuItem(main, "register");
        SignInUpActivity form = StandIn.next(SignInUpActivity.class);
        StandIn.click(form.txtTermsOfUse);
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) terms.findViewById(android.R.id.message)).getText().toString().startsWith("Your details are kept only"));
        // Closing the dialog must leave the form open; pressing its main button afterwards raises
        // the first-name error, proving it is still in sign-up mode.
        StandIn.click(terms.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(terms.isShowing());
        assertFalse(form.isFinishing());
        StandIn.click(form.btnLogin);
        assertEquals("Please fill in this field", String.valueOf(form.editFirstName.getError()));
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        StandIn.openMenuItem(main, "login");
        SignInUpActivity form = StandIn.next(SignInUpActivity.class);
        form.editUserName.setText("demo");
        form.editUserPassword.setText("wrong");
        StandIn.click(form.btnLogin);
        awaitToast("Wrong user name or password");
        // A rejected sign-in keeps the form open and stores no logged-in state.
        assertFalse(form.isFinishing());
        assertFalse(form.userRepo.getUserLoggedIn());
    }

    @Test
    public void forgotPasswordWithAKnownEmail() throws Exception {
        StandIn.openMenuItem(main, "login");
        SignInUpActivity form = StandIn.next(SignInUpActivity.class);
        StandIn.click(form.btnForgotPass);
        ForgotPassUserNameActivity forgot = StandIn.next(ForgotPassUserNameActivity.class);
        assertEquals("Forgot password", forgot.toolbarBackTitle.getText().toString());
        forgot.editForgotEmail.setText("demo@anios.example");
        save(forgot, "accounts-forgot");
        StandIn.click(forgot.btnForgotSend);
        // Sending finishes the forgot screen at once; its result reaches the form only when passed
        // on below.
        assertTrue(forgot.isFinishing());

        // The forgot screen's result code and intent are handed to the form by hand, and the form
        // then shows a toast naming the email.
        shadowOf(form).receiveResult(forgot.getIntent(), shadowOf(forgot).getResultCode(), shadowOf(forgot).getResultIntent());
        awaitToast("We have sent a new password to demo@anios.example");
    }

    @Test
    public void emptyFieldsAreMarkedAndNothingIsSent() throws Exception {
        StandIn.openMenuItem(main, "login");
        SignInUpActivity form = StandIn.next(SignInUpActivity.class);
        StandIn.click(form.btnLogin);
        // Checks stop at the first empty field: the user name is marked first, and the password
        // only once the user name is filled.
        assertEquals("Please fill in this field", String.valueOf(form.editUserName.getError()));
        form.editUserName.setText("demo");
        StandIn.click(form.btnLogin);
        assertEquals("Please fill in this field", String.valueOf(form.editUserPassword.getError()));

        // This link switches the form between modes: here from sign-in to sign-up, and clicked
        // again further down, back to sign-in.
        StandIn.click(form.txtBtnAlreadyMember);
        StandIn.click(form.btnLogin);
        assertEquals("Please fill in this field", String.valueOf(form.editFirstName.getError()));
        form.editFirstName.setText("Nikos");
        form.editInputLastName.setText("Georgiou");
        // An address without an @ gets the email-specific message, not the empty-field one.
        form.editInputEmail.setText("nikos.example.org");
        StandIn.click(form.btnLogin);
        assertEquals("Please enter a valid email", String.valueOf(form.editInputEmail.getError()));
        form.editInputEmail.setText("nikos@example.org");
        form.editInputPhone.setText("6900000000");
        form.editUserPassword.setText("s3cret");
        form.editUserRePassword.setText("other");
        StandIn.click(form.btnLogin);
        assertEquals("The passwords do not match", String.valueOf(form.editUserRePassword.getError()));
        form.editUserRePassword.setText("s3cret");
        StandIn.click(form.btnLogin);
        // With every field valid, an unchecked terms box is reported by toast instead of by a
        // field error.
        awaitToast("Please accept the terms of use");
        save(form, "accounts-sign-up-checks");

        StandIn.click(form.txtBtnAlreadyMember);
        StandIn.click(form.btnForgotUserName);
        ForgotPassUserNameActivity forgot = StandIn.next(ForgotPassUserNameActivity.class);
        // An empty email on the forgot screen gets the invalid-email error and keeps that screen
        // open.
        StandIn.click(forgot.btnForgotSend);
        assertEquals("Please enter a valid email", String.valueOf(forgot.editForgotEmail.getError()));
        assertFalse(forgot.isFinishing());
        assertFalse(form.userRepo.getUserLoggedIn());
    }
}
