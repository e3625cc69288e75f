package gr.belterel.aniosrestaurant.ui.contact;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Inject;

/**
 * Contact form. ContactUsPresenter posts the filled form to the server.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        ButterKnife.bind(this);
    }

    @Override
    public void contactUsSuccess(String message) {
    }

    @Override
    public void showError(int errorCode, String errorMessage) {
    }
}
