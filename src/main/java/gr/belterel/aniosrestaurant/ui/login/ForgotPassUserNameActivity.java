/*
 * Collects one email address and hands it back to the screen that started this activity. onCreate
 * reads which kind of reminder is wanted from the intent, then sets the screen's title, texts,
 * font and colours from TranslationsRepo and InitRepo. The send button checks the address with
 * General.validateEmail. A valid address returns RESULT_OK together with the type and the trimmed
 * email; an invalid one marks the field and keeps the screen open. The back button finishes
 * without a result.
 */
package gr.belterel.aniosrestaurant.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Asks for the email of a forgotten user name or password (extra FORGOT_ACTIVITY_TYPE). It has no
 * presenter: a valid email goes back as the result, and SignInUpActivity sends the request.
 */
public class ForgotPassUserNameActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.txtForgotDescr)
    TextView txtForgotDescr;
    @BindView(R.id.txtInputForgotEmail)
    TextInputLayout txtInputForgotEmail;
    @BindView(R.id.editForgotEmail)
    AppCompatEditText editForgotEmail;
    @BindView(R.id.btnForgotSend)
    Button btnForgotSend;

    /**
     * Read from the intent and sent back unchanged, so the caller knows which reminder to request.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_pass_user_name);
        ButterKnife.bind(this);
        // A missing extra means the password kind.
        type = getIntent().getIntExtra(Constants.FORGOT_ACTIVITY_TYPE, Constants.FORGOT_TYPE_PASSWORD);
        Translations.TranslationBean t = translationsRepo.getTranslations().getTranslation();
        // Only FORGOT_TYPE_USER_NAME gets the user-name title; any other value, including the
        // default, gets the password title.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo,
                type == Constants.FORGOT_TYPE_USER_NAME ? t.getForgot_username_title() : t.getForgot_password_title());
        txtForgotDescr.setText(t.getForgot_descr());
        txtForgotDescr.setTypeface(MyFonts.getSelectedTypeface());
        // The hint reuses the registration screen's email text.
        txtInputForgotEmail.setHint(t.getRegister_email());
        btnForgotSend.setText(t.getForgot_send_btn());
        btnForgotSend.setTypeface(MyFonts.getSelectedTypeface());
        // Button text and background colours come from the app settings.
        btnForgotSend.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnForgotSend.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
    }

    @OnClick({R.id.toolbarBackBtn, R.id.btnForgotSend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                // Finishing without setResult leaves the result as RESULT_CANCELED, which
                // SignInUpActivity ignores.
                finish();
                break;
            case R.id.btnForgotSend:
                // Surrounding spaces are dropped before the check and before the address is
                // returned.
                String email = editForgotEmail.getText().toString().trim();
                if (!General.validateEmail(email)) {
                    editForgotEmail.setError(translationsRepo.getTranslations().getTranslation().getRegister_email_error());
                    // Focus moves to the field so the user can correct it right away.
                    editForgotEmail.requestFocus();
                } else {
                    Intent result = new Intent();
                    // Both extras use the keys that SignInUpActivity.onActivityResult reads.
                    result.putExtra(Constants.FORGOT_ACTIVITY_TYPE, type);
                    result.putExtra(Constants.FORGOT_ACTIVITY_EMAIL, email);
                    setResult(RESULT_OK, result);
                    finish();
                }
                break;
        }
    }
}
