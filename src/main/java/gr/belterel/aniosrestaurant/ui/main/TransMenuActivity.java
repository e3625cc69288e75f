/*
 * Injects its six fields through Dagger and then shows the activity_trans_menu layout; the shown
 * code reads none of the injected values.
 */
package gr.belterel.aniosrestaurant.ui.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Inject;

/**
 * An empty screen: it is injected and shows the layout activity_trans_menu, a dark
 * half-transparent background. Nothing in the app starts it.
 */
public class TransMenuActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    VenueMenuRepo venueMenuRepo;
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    UserRepo userRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are set before the activity restores
        // any saved state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trans_menu);
        // ButterKnife can bind only after setContentView has inflated the layout.
        ButterKnife.bind(this);
    }
}
