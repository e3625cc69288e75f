/*
 * Lays out a contact form whose hints, button text and error messages come from the cached
 * translation. On submit it validates the three fields and hands them, with the selected venue and
 * language, to the injected presenter. The result comes back through the two ContactUsView.View
 * callbacks: success shows the message and closes the form, an error shows the message and keeps
 * it. setUpViews must run before any submit, since checkToSubmit reads its error texts from the
 * translation it stores.
 */
package gr.belterel.aniosrestaurant.ui.contact;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Contact form: name, email and message, checked locally before ContactUsPresenter posts them to
 * the server for the selected venue.
 */
public class ContactUsActivity extends AppCompatActivity implements ContactUsView.View {

    @Inject
    ContactUsPresenter presenter;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    VenueRepo venueRepo;

    @BindView(R.id.editContactName)
    AppCompatEditText editContactName;
    @BindView(R.id.editContactEmail)
    AppCompatEditText editContactEmail;
    @BindView(R.id.editContactMessage)
    AppCompatEditText editContactMessage;
    @BindView(R.id.btnContactSubmit)
    Button btnContactSubmit;

    /**
     * Set once in setUpViews and reused by checkToSubmit for the field error texts.
     */
    private Translations.TranslationBean translation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        ButterKnife.bind(this);
        setUpViews();
    }

    private void setUpViews() {
        translation = translationsRepo.getTranslations().getTranslation();
        // The toolbar title reuses the contact form button text.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translation.getContact_form_btn());
        editContactName.setHint(translation.getContact_field_name());
        editContactEmail.setHint(translation.getContact_field_email());
        editContactMessage.setHint(translation.getContact_field_message());
        btnContactSubmit.setText(translation.getContact_submit_btn());
        // Color.parseColor throws IllegalArgumentException if either setting is not a valid colour
        // string.
        btnContactSubmit.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnContactSubmit.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        btnContactSubmit.setTypeface(MyFonts.getSelectedTypeface());
        editContactName.setTypeface(MyFonts.getSelectedTypeface());
        editContactEmail.setTypeface(MyFonts.getSelectedTypeface());
        editContactMessage.setTypeface(MyFonts.getSelectedTypeface());
    }

    /**
     * Checks run in order (name, email, message) and stop at the first failure, which shows on its
     * field; a filled form is posted.
     */
    private void checkToSubmit() {
        // The text is read at click time, so the values are whatever the fields hold when submit
        // is tapped.
        String name = editContactName.getText().toString();
        String email = editContactEmail.getText().toString();
        String message = editContactMessage.getText().toString();
        // Example: with a filled name but an email that fails validateEmail, only the email field
        // gets its error and focus, even if the message is also blank.
        if (General.isEmptySpace(name)) {
            editContactName.setError(translation.getContact_field_name_error());
            editContactName.requestFocus();
        } else if (!General.validateEmail(email)) {
            editContactEmail.setError(translation.getContact_field_email_error());
            editContactEmail.requestFocus();
        } else if (General.isEmptySpace(message)) {
            editContactMessage.setError(translation.getContact_field_message_error());
            editContactMessage.requestFocus();
        } else {
            // Values are Object so the venue and language ids go in as venueRepo returns them;
            // both are read at submit time, not when the form opened.
            Map<String, Object> contactMap = new HashMap<>();
            contactMap.put("name", name);
            contactMap.put("email", email);
            contactMap.put("message", message);
            contactMap.put("venue_id", venueRepo.getSelectedVenue());
            contactMap.put("lang_id", venueRepo.getSelectedLanguage());
            // Fields are not cleared here; the form closes only when contactUsSuccess runs.
            presenter.postContactUs(contactMap);
        }
    }

    @OnClick({R.id.btnContactSubmit, R.id.toolbarBackBtn})
    public void onViewClicked(View view) {
        // The back button and submit share this handler and are told apart by view id.
        switch (view.getId()) {
            case R.id.btnContactSubmit:
                checkToSubmit();
                break;
            case R.id.toolbarBackBtn:
                finish();
                break;
        }
    }

    @Override
    public void contactUsSuccess(String message) {
        // finish returns to the screen below, ContactActivity when the form was opened from there.
        ApiToast.Initialize(ApiToast.Type.success, message).length(ApiToast.Length.LONG).show();
        finish();
    }

    /**
     * Leaves the form open so the user can correct it and send again.
     */
    @Override
    public void showError(int errorCode, String errorMessage) {
        ApiToast.Initialize(ApiToast.Type.error, errorMessage).show();
    }
}
