/*
 * Builds the contact screen once in onCreate: inject, inflate, bind views, fill them, then send an
 * analytics screen event. setUpViews reads the translation strings, the venue and the app colours
 * from the repositories. It keeps the venue in a field because onViewClicked builds its dial, mail
 * and map URIs from it. Nothing is read again after creation, so later repository changes do not
 * show here.
 */
package gr.belterel.aniosrestaurant.ui.contact;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.Venue;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyIntentActions;

import javax.inject.Inject;

/**
 * Shows the selected venue's contact details, read from VenueRepo. It has no presenter. The phone,
 * email and address rows call, write to and show the venue on a map; the button opens the contact
 * form (ContactUsActivity).
 */
public class ContactActivity extends AppCompatActivity {

    @Inject
    VenueRepo venueRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.imgContactLogo)
    ImageView imgContactLogo;
    @BindView(R.id.txtContactName)
    TextView txtContactName;
    @BindView(R.id.txtContactPhoneLabel)
    TextView txtContactPhoneLabel;
    @BindView(R.id.txtContactPhone)
    TextView txtContactPhone;
    @BindView(R.id.txtContactEmailLabel)
    TextView txtContactEmailLabel;
    @BindView(R.id.txtContactEmail)
    TextView txtContactEmail;
    @BindView(R.id.txtContactAddressLabel)
    TextView txtContactAddressLabel;
    @BindView(R.id.txtContactAddress)
    TextView txtContactAddress;
    @BindView(R.id.btnContactUs)
    Button btnContactUs;

    /**
     * Set in setUpViews and read by onViewClicked for each contact row.
     */
    private Venue venue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the bound ids in the
        // window's views and throws if a required one is missing.
        setContentView(R.layout.activity_contact);
        ButterKnife.bind(this);
        setUpViews();
        Analytics.sendScreen(this, getString(R.string.analytics_contact_name));
    }

    private void setUpViews() {
        // Read first because the toolbar title, the row labels and the button text all come from
        // it.
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        venue = venueRepo.getVenue();
        // Fills the toolbar inside the window's root view with the contact title.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translation.getContact_title());

        // Glide loads the logo in the background and binds the request to this activity's
        // lifecycle.
        Glide.with(this).load(venue.getLogo()).into(imgContactLogo);
        txtContactName.setText(venue.getName());
        txtContactPhoneLabel.setText(translation.getContact_call());
        txtContactPhone.setText(venue.getPhone());
        txtContactEmailLabel.setText(translation.getContact_email());
        txtContactEmail.setText(venue.getEmail());
        txtContactAddressLabel.setText(translation.getContact_map());
        txtContactAddress.setText(venue.getAddress());
        btnContactUs.setText(translation.getContact_form_btn());
        // Color.parseColor throws IllegalArgumentException when a setting is not a colour string
        // such as #FF0000.
        btnContactUs.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnContactUs.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        // The button is in this array because Button extends TextView, so one loop sets the
        // selected font on every text.
        for (TextView textView : new TextView[]{txtContactName, txtContactPhoneLabel, txtContactPhone, txtContactEmailLabel,
                txtContactEmail, txtContactAddressLabel, txtContactAddress, btnContactUs}) {
            textView.setTypeface(MyFonts.getSelectedTypeface());
        }
    }

    /**
     * The phone row dials, the email row writes, the address row shows the venue's position on a
     * map; the button opens the contact form and the back button finishes.
     */
    @OnClick({R.id.toolbarBackBtn, R.id.layoutContactPhone, R.id.layoutContactEmail, R.id.layoutContactAddress, R.id.btnContactUs})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.layoutContactPhone:
                // For a phone of 123 this opens tel:123.
                MyIntentActions.openActionView("tel:" + venue.getPhone());
                break;
            case R.id.layoutContactEmail:
                MyIntentActions.openActionView("mailto:" + venue.getEmail());
                break;
            case R.id.layoutContactAddress:
                // The geo URI form is latitude,longitude, so geoy fills the latitude slot and geox
                // the longitude; with geoy 37.9, geox 23.7 and address Main St 1 the URI is
                // geo:37.9,23.7?q=Main%20St%201.
                MyIntentActions.openActionView("geo:" + venue.getGeoy() + "," + venue.getGeox() + "?q=" + Uri.encode(venue.getAddress()));
                break;
            case R.id.btnContactUs:
                // The form opens on top of this screen, which stays in the back stack for the
                // form's back button to return to.
                startActivity(new Intent(this, ContactUsActivity.class));
                break;
        }
    }
}
