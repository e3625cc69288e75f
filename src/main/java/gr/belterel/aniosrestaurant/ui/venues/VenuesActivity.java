/*
 * Shows the venues from the stored init data in a two-column grid. A tap starts a chain of three
 * presenter loads: venueLoaded starts the translations, translationsLoaded starts the menu, and
 * menuLoaded opens MainActivity. The venueLoading flag ignores taps while a chain runs. It is
 * cleared on the final success, or on any error, which opens the error screen instead.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.VenuesAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the venues of the init data. A tap selects the venue, loads its data, translations and
 * menu, and then opens the main screen.
 */
public class VenuesActivity extends AppCompatActivity implements VenuesDataView.View, VenuesAdapter.OnItemClickListener {
    /**
     * Log tag, written to only when Constants.DEBUG_MODE is set.
     */
    private static final String TAG = VenuesActivity.class.getName();

    @Inject
    InitRepo initRepo;
    @Inject
    VenuesDataPresenter presenter;
    @Inject
    Gson gson;
    @Inject
    VenueRepo venueRepo;

    @BindView(R.id.venuesTopHeaderLayout)
    RelativeLayout venuesTopHeaderLayout;
    @BindView(R.id.imgVenuesLogo)
    ImageView imgVenuesLogo;
    @BindView(R.id.recyclerViewVenues)
    RecyclerView recyclerViewVenues;

    /**
     * Replaced in setVenuesList by the init list that is also given to the adapter, so a tapped
     * position indexes the same list.
     */
    private List<Init.VenuesBean> venues = new ArrayList<>();

    /**
     * True while a tapped venue is loading, so further taps are ignored.
     */
    private boolean venueLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venues);
        ButterKnife.bind(this);
        setUpViews();
        setVenuesList();
    }

    /**
     * An unparsable colour or missing settings is logged in debug builds and reported through
     * Analytics, which leaves the header unstyled instead of crashing the screen.
     */
    private void setUpViews() {
        try {
            venuesTopHeaderLayout.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getNav_back_color()));
            Glide.with(this).load(initRepo.getInit().getSettings().getLogo()).into(imgVenuesLogo);
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setUpViews: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    private void setVenuesList() {
        venues = initRepo.getInit().getVenues();
        VenuesAdapter adapter = new VenuesAdapter(venues, initRepo);
        recyclerViewVenues.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerViewVenues.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // The selected venue is stored before loading, so each later step reads the same venue id
        // back from VenueRepo.
        if (!venueLoading) {
            venueLoading = true;
            venueRepo.setSelectedVenue(venues.get(position).getId());
            presenter.loadVenue(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue());
        }
    }

    @Override
    public void venueLoaded() {
        presenter.loadTranslations(venueRepo.getSelectedLanguage());
    }

    @Override
    public void translationsLoaded() {
        presenter.loadMenu(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue());
    }

    @Override
    public void menuLoaded() {
        // Cleared before leaving, so coming back to this screen allows a new selection.
        venueLoading = false;
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void showError(int code, String message) {
        // Cleared so the user can tap again after returning from the error screen.
        venueLoading = false;
        General.openErrorActivity(this, Constants.ERROR_ACTIVITY_FROM_ANY, code, message);
    }
}
