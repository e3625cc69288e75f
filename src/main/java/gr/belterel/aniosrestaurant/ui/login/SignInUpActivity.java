/*
 * Drives one form through sign-in, sign-up and forgotten-details requests. The server work goes to
 * SignInUpPresenter, and the outcome comes back through the SignInUpView.View callbacks. onCreate
 * injects, binds, builds the progress dialog, sets the texts that never change, then applies the
 * starting mode; setMode alone decides which fields show. Each action validates the visible fields
 * in order, shows the dialog and calls the presenter. The callbacks this screen fills dismiss the
 * dialog and report the outcome, or switch mode, or finish.
 */
package gr.belterel.aniosrestaurant.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.RegisterObject;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.CustomProgressDialog;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Sign-in and sign-up form: one screen with two modes (extra SIGN_IN_UP_ACTIVITY_REGISTER picks
 * sign-up), switched by the already-member link. A successful sign-in stores the user and the
 * password as the token (the splash signs in again with them) and closes the screen.
 */
public class SignInUpActivity extends AppCompatActivity implements SignInUpView.View {

    @Inject
    InitRepo initRepo;
    /**
     * Requests go through loadLogin, loadRegister and loadForgotUserNamePass; the outcomes come
     * back through the View methods below.
     */
    @Inject
    SignInUpPresenter presenter;
    /**
     * Supplies the ID sent with a sign-in and stores the password once a sign-in succeeds.
     */
    @Inject
    UserRepo userRepo;
    @Inject
    TranslationsRepo translationsRepo;
    /**
     * Supplies the selected venue and language that go into a registration.
     */
    @Inject
    VenueRepo venueRepo;

    @BindView(R.id.editInputEmail)
    AppCompatEditText editInputEmail;
    @BindView(R.id.txtFacebookSignIn)
    TextView txtFacebookSignIn;
    @BindView(R.id.txtGoogleSignIn)
    TextView txtGoogleSignIn;
    @BindView(R.id.txtAlreadyMemberDescr)
    TextView txtAlreadyMemberDescr;
    @BindView(R.id.txtBtnAlreadyMember)
    TextView txtBtnAlreadyMember;
    @BindView(R.id.layoutAlreadyMember)
    LinearLayout layoutAlreadyMember;
    @BindView(R.id.btnForgotUserName)
    Button btnForgotUserName;
    /**
     * Must be ticked before a sign-up request is sent.
     */
    @BindView(R.id.checkboxTerms)
    CheckBox checkboxTerms;
    @BindView(R.id.txtIAgreeToAll)
    TextView txtIAgreeToAll;
    @BindView(R.id.txtTermsOfUse)
    TextView txtTermsOfUse;
    @BindView(R.id.layoutRegisterTerms)
    LinearLayout layoutRegisterTerms;
    @BindView(R.id.editUserName)
    AppCompatEditText editUserName;
    @BindView(R.id.txtInputUserName)
    TextInputLayout txtInputUserName;
    @BindView(R.id.editUserPassword)
    AppCompatEditText editUserPassword;
    @BindView(R.id.txtInputPassword)
    TextInputLayout txtInputPassword;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnForgotPass)
    Button btnForgotPass;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.imageViewSignLogo)
    ImageView imageViewSignLogo;
    @BindView(R.id.editFirstName)
    AppCompatEditText editFirstName;
    @BindView(R.id.txtInputFirstName)
    TextInputLayout txtInputFirstName;
    @BindView(R.id.txtInputLastName)
    TextInputLayout txtInputLastName;
    @BindView(R.id.editInputLastName)
    AppCompatEditText editInputLastName;
    @BindView(R.id.txtInputEmail)
    TextInputLayout txtInputEmail;
    @BindView(R.id.editInputPhone)
    AppCompatEditText editInputPhone;
    @BindView(R.id.txtInputPhone)
    TextInputLayout txtInputPhone;
    /**
     * Must equal the password after trimming, or sign-up stops at this field.
     */
    @BindView(R.id.editUserRePassword)
    AppCompatEditText editUserRePassword;
    @BindView(R.id.txtInputRePassword)
    TextInputLayout txtInputRePassword;
    @BindView(R.id.viewOrLineLeft)
    View viewOrLineLeft;
    @BindView(R.id.txtOrConnectWith)
    TextView txtOrConnectWith;
    @BindView(R.id.viewOrLineRight)
    View viewOrLineRight;
    @BindView(R.id.layoutSignBtnFb)
    LinearLayout layoutSignBtnFb;
    @BindView(R.id.layoutSignBtnGoogle)
    LinearLayout layoutSignBtnGoogle;

    /**
     * The progress shown while a request runs.
     */
    private CustomProgressDialog progressDialog;
    /**
     * The current mode. It is flipped by the already-member link, and the main button reads it to
     * choose between register and login.
     */
    private boolean isRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_up);
        ButterKnife.bind(this);
        // The title starts empty; setMode sets it right after.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
        // Created once and reused for every request: shown before each presenter call and
        // dismissed in the result callbacks.
        progressDialog = new CustomProgressDialog(this, initRepo);
        setUpViews();
        // A missing extra opens in sign-in mode.
        setMode(getIntent().getBooleanExtra(Constants.SIGN_IN_UP_ACTIVITY_REGISTER, false));
    }

    /**
     * Reads the repository on each call, so the texts always come from what it currently holds.
     */
    private Translations.TranslationBean texts() {
        return translationsRepo.getTranslations().getTranslation();
    }

    private void setUpViews() {
        Translations.TranslationBean t = texts();
        // Parsed once for the link colours and the main button background.
        int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
        // The logo address comes from the app settings.
        Glide.with(this).load(initRepo.getInit().getSettings().getLogo()).into(imageViewSignLogo);
        txtInputFirstName.setHint(t.getRegister_first_name());
        txtInputLastName.setHint(t.getRegister_last_name());
        txtInputEmail.setHint(t.getRegister_email());
        txtInputPhone.setHint(t.getRegister_phone());
        txtInputPassword.setHint(t.getLogin_password());
        txtInputRePassword.setHint(t.getRegister_repassword());
        txtIAgreeToAll.setText(t.getRegister_i_agree());
        txtTermsOfUse.setText(t.getRegister_terms_of_use());
        txtTermsOfUse.setTextColor(appColor);
        txtBtnAlreadyMember.setTextColor(appColor);
        btnForgotUserName.setText(t.getLogin_forgot_username());
        btnForgotPass.setText(t.getLogin_forgot_password());
        txtOrConnectWith.setText(t.getLogin_or_connect_with());
        txtFacebookSignIn.setText(t.getLogin_facebook());
        txtGoogleSignIn.setText(t.getLogin_google());
        btnLogin.setBackgroundColor(appColor);
        btnLogin.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        // The same font for every fixed text and button on the form.
        for (TextView text : new TextView[]{btnLogin, btnForgotUserName, btnForgotPass, txtIAgreeToAll, txtTermsOfUse,
                txtAlreadyMemberDescr, txtBtnAlreadyMember, txtOrConnectWith, txtFacebookSignIn, txtGoogleSignIn}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
    }

    /**
     * Sign-up shows the whole form with the terms; sign-in only the user name and password with
     * the forgotten-details buttons. The fields keep what was typed.
     */
    private void setMode(boolean register) {
        // Recorded first, so the main button and the link toggle act on the mode now shown.
        isRegister = register;
        Translations.TranslationBean t = texts();
        int registerOnly = register ? View.VISIBLE : View.GONE;
        int signInOnly = register ? View.GONE : View.VISIBLE;
        // Hidden fields keep their text but are not checked in sign-in mode, because checkToLogin
        // reads only the user name and password.
        for (View view : new View[]{txtInputFirstName, txtInputLastName, txtInputEmail, txtInputPhone,
                txtInputRePassword, layoutRegisterTerms}) {
            view.setVisibility(registerOnly);
        }
        btnForgotUserName.setVisibility(signInOnly);
        btnForgotPass.setVisibility(signInOnly);
        toolbarBackTitle.setText(register ? t.getRegister_title() : t.getLogin_title());
        txtInputUserName.setHint(register ? t.getRegister_username() : t.getLogin_username());
        btnLogin.setText(register ? t.getRegister_btn() : t.getLogin_btn());
        // The line always offers the other mode: in sign-up it says already member and links to
        // sign-in, and in sign-in the reverse.
        txtAlreadyMemberDescr.setText(register ? t.getLogin_already_member() : t.getLogin_not_member());
        txtBtnAlreadyMember.setText(register ? t.getLogin_title() : t.getRegister_title());
    }

    @OnClick({R.id.txtBtnAlreadyMember, R.id.btnForgotUserName, R.id.txtTermsOfUse, R.id.btnLogin,
            R.id.btnForgotPass, R.id.toolbarBackBtn, R.id.layoutSignBtnFb, R.id.layoutSignBtnGoogle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txtBtnAlreadyMember:
                // Switches to the other mode without clearing anything typed.
                setMode(!isRegister);
                break;
            case R.id.btnForgotUserName:
                openForgot(Constants.FORGOT_TYPE_USER_NAME);
                break;
            case R.id.btnForgotPass:
                openForgot(Constants.FORGOT_TYPE_PASSWORD);
                break;
            case R.id.txtTermsOfUse:
                // Only displays the terms; ticking the checkbox is a separate step.
                new AlertDialog.Builder(this).setTitle(texts().getRegister_terms_of_use())
                        .setMessage(texts().getRegister_terms_text()).setPositiveButton("OK", null).show();
                break;
            case R.id.btnLogin:
                if (isRegister) {
                    // The mode alone decides which check runs.
                    checkToRegister();
                } else {
                    checkToLogin();
                }
                break;
            case R.id.layoutSignBtnFb:
            case R.id.layoutSignBtnGoogle:
                // No Facebook or Google sign-in service is part of this app.
                ApiToast.Initialize(ApiToast.Type.error, texts().getLogin_social_not_available()).show();
                break;
            case R.id.toolbarBackBtn:
                // Closes without setResult, so the caller sees no success.
                finish();
                break;
        }
    }

    private void openForgot(int type) {
        Intent intent = new Intent(this, ForgotPassUserNameActivity.class);
        intent.putExtra(Constants.FORGOT_ACTIVITY_TYPE, type);
        // The answer arrives in onActivityResult under FORGOT_REQUEST_CODE.
        startActivityForResult(intent, Constants.FORGOT_REQUEST_CODE);
    }

    /**
     * The email the forgot screen hands back goes to the server.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled forgot screen, such as one closed with back, returns no data and sends
        // nothing.
        if (requestCode == Constants.FORGOT_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            progressDialog.show();
            // A missing type falls back to the password kind, matching the forgot screen's own
            // default.
            presenter.loadForgotUserNamePass(data.getIntExtra(Constants.FORGOT_ACTIVITY_TYPE, Constants.FORGOT_TYPE_PASSWORD),
                    data.getStringExtra(Constants.FORGOT_ACTIVITY_EMAIL));
        }
    }

    private static String text(AppCompatEditText editText) {
        // Trims spaces, so "  bob " is read as "bob" both for checks and for what is sent.
        return editText.getText().toString().trim();
    }

    /**
     * Marks the first empty field of the list; false when all are filled.
     */
    private boolean markEmpty(AppCompatEditText... fields) {
        // The order matters: with first name and email both empty, only first name is marked and
        // focused.
        for (AppCompatEditText field : fields) {
            if (General.isEmptySpace(text(field))) {
                field.setError(texts().getLogin_field_error());
                field.requestFocus();
                return true;
            }
        }
        return false;
    }

    private void checkToLogin() {
        // Sends only when neither the user name nor the password is empty.
        if (!markEmpty(editUserName, editUserPassword)) {
            progressDialog.show();
            presenter.loadLogin(text(editUserName), text(editUserPassword), userRepo.getUserOneSignalID());
        }
    }

    /**
     * Checks run in form order and stop at the first failure.
     */
    private void checkToRegister() {
        // Names and email are checked first; for example, with last name empty, nothing after it
        // is checked until the next press.
        if (markEmpty(editFirstName, editInputLastName, editInputEmail)) {
            return;
        }
        if (!General.validateEmail(text(editInputEmail))) {
            editInputEmail.setError(texts().getRegister_email_error());
            editInputEmail.requestFocus();
        } else if (!markEmpty(editInputPhone, editUserName, editUserPassword, editUserRePassword)) {
            // Compared after trimming, so "abc " and "abc" count as a match.
            if (!text(editUserPassword).equals(text(editUserRePassword))) {
                editUserRePassword.setError(texts().getRegister_password_match_error());
                editUserRePassword.requestFocus();
            } else if (!checkboxTerms.isChecked()) {
                // The checkbox gets a toast rather than a field error.
                ApiToast.Initialize(ApiToast.Type.error, texts().getRegister_terms_error()).show();
            } else {
                RegisterObject registerObject = new RegisterObject();
                registerObject.setFirstname(text(editFirstName));
                registerObject.setLastname(text(editInputLastName));
                registerObject.setEmail(text(editInputEmail));
                registerObject.setPhone(text(editInputPhone));
                registerObject.setUsername(text(editUserName));
                registerObject.setPassword(text(editUserPassword));
                // The venue and language come from the current selections in venueRepo.
                registerObject.setVenue_id(venueRepo.getSelectedVenue());
                registerObject.setLang_id(venueRepo.getSelectedLanguage());
                progressDialog.show();
                presenter.loadRegister(registerObject);
            }
        }
    }

    /**
     * An expired account (type set) opens the status screen, as at start-up; other refusals show
     * the reason.
     */
    @Override
    public void showLoginError(int code, String message, int type) {
        // Every refusal first closes the progress dialog.
        progressDialog.dismiss();
        // A type of zero means an ordinary refusal; any other value goes to the error screen
        // together with the message.
        if (type != 0) {
            General.openErrorActivity(this, Constants.ERROR_ACTIVITY_FROM_ANY, type, message);
        } else {
            ApiToast.Initialize(ApiToast.Type.error, message).show();
        }
    }

    @Override
    public void loginSuccess(String message) {
        progressDialog.dismiss();
        // Stores the trimmed password field, in the same form checkToLogin sent.
        userRepo.storeUserTokenPass(text(editUserPassword));
        ApiToast.Initialize(ApiToast.Type.success, message).show();
        // RESULT_OK tells the starting screen that the sign-in went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void userCreatedError(int code, String message) {
        // The form stays as filled, so the user can correct it and press again.
        progressDialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    /**
     * The new member signs in next: the form turns to sign-in, keeping the user name and password.
     */
    @Override
    public void userCreated(String message) {
        progressDialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.success, message).show();
        // Hiding the sign-up fields keeps their text, so login can be pressed straight away.
        setMode(false);
    }

    /**
     * Logout and profile-edit results are left empty on this screen.
     */
    @Override
    public void logoutError(int code, String message) {
    }

    @Override
    public void userLoggedOut(String message) {
    }

    @Override
    public void profileEdited(int code, String message) {
    }

    @Override
    public void forgotUserNamePassLoaded(int code, String message) {
        // Closes the dialog opened in onActivityResult.
        progressDialog.dismiss();
        // Only code 1 counts as success: code 1 shows a success toast, and any other code, such as
        // 0, shows an error toast, both with the given message.
        ApiToast.Initialize(code == 1 ? ApiToast.Type.success : ApiToast.Type.error, message).show();
    }
}
