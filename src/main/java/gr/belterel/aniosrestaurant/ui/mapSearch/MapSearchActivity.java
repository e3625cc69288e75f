package gr.belterel.aniosrestaurant.ui.mapSearch;

import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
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
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;
import gr.belterel.aniosrestaurant.view.adapters.OrderLinesAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Place picker started for a result (OrderCreateAddressActivity, OrderActivity). It lists places
 * with their position: the device's own place (through LocationService) and the places found
 * for the address the user enters, both looked up with the platform Geocoder. A tap on a place
 * returns RESULT_OK with the String extras "geoy" (latitude), "geox" (longitude) and "address".
 * Without the device position (no Play services or permission) the message says so and the
 * user searches by address instead.
 */
public class MapSearchActivity extends AppCompatActivity implements LocationView {

    private static final String TAG = MapSearchActivity.class.getName();
    private static final int MAX_PLACES = 5;

    @Inject
    LocationService locationService;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;

    /**
     * The platform's address lookup (a network service on the device).
     */
    Geocoder geocoder;
    private Translations.TranslationBean translation;
    private EditText editMapSearch;
    private TextView txtMapSearchMessage;
    private final List<Address> places = new ArrayList<>();
    private final List<String[]> placeLines = new ArrayList<>();
    private OrderLinesAdapter placesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_search);
        ButterKnife.bind(this);
        translation = translationsRepo.getTranslations().getTranslation();
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translation.getOrder_map_search_title());
        geocoder = new Geocoder(this);
        editMapSearch = findViewById(R.id.editMapSearch);
        txtMapSearchMessage = findViewById(R.id.txtMapSearchMessage);
        Button btnMapSearch = findViewById(R.id.btnMapSearch);
        editMapSearch.setHint(translation.getOrder_map_search_hint());
        btnMapSearch.setText(translation.getOrder_map_search_btn());
        for (TextView text : new TextView[]{editMapSearch, txtMapSearchMessage, btnMapSearch}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        int appColor = Color.DKGRAY;
        try {
            appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            btnMapSearch.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, appColor));
            btnMapSearch.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onCreate: ", e);
        }
        btnMapSearch.setOnClickListener(v -> search());
        editMapSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        placesAdapter = new OrderLinesAdapter(placeLines, false, appColor);
        placesAdapter.setOnItemClickListener((itemView, position) -> returnPlace(places.get(position)));
        RecyclerView recyclerView = findViewById(R.id.recyclerMapSearchPlaces);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(placesAdapter);
        locationService.getLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        locationService.stopLocation();
    }

    private void search() {
        if (!General.isEmptySpace(editMapSearch.getText().toString())) {
            lookUp(editMapSearch.getText().toString().trim(), 0, 0);
        }
    }

    /**
     * Looks places up off the main thread, by name or (name null) by position, and shows them.
     * From Android 13 the Geocoder answers through a listener; before, its blocking call runs on
     * a thread of its own.
     */
    private void lookUp(final String name, final double latitude, final double longitude) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Geocoder.GeocodeListener listener = new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    runOnUiThread(() -> placesFound(addresses));
                }

                @Override
                public void onError(String errorMessage) {
                    runOnUiThread(() -> placesFound(null));
                }
            };
            if (name != null) {
                geocoder.getFromLocationName(name, MAX_PLACES, listener);
            } else {
                geocoder.getFromLocation(latitude, longitude, MAX_PLACES, listener);
            }
        } else {
            new Thread(() -> {
                List<Address> found = null;
                try {
                    found = name != null ? geocoder.getFromLocationName(name, MAX_PLACES)
                            : geocoder.getFromLocation(latitude, longitude, MAX_PLACES);
                } catch (Exception e) {
                    if (Constants.DEBUG_MODE) Log.e(TAG, "lookUp: ", e);
                }
                final List<Address> result = found;
                runOnUiThread(() -> placesFound(result));
            }).start();
        }
    }

    /**
     * Lists the places that have a position; none found is said in the message.
     */
    private void placesFound(List<Address> found) {
        places.clear();
        placeLines.clear();
        if (found != null) {
            for (Address address : found) {
                if (address.hasLatitude() && address.hasLongitude() && address.getMaxAddressLineIndex() >= 0) {
                    places.add(address);
                    placeLines.add(new String[]{address.getAddressLine(0), ""});
                }
            }
        }
        placesAdapter.notifyDataSetChanged();
        txtMapSearchMessage.setText(places.isEmpty() ? translation.getOrder_map_search_none() : "");
    }

    private void returnPlace(Address address) {
        Intent data = new Intent();
        data.putExtra(Constants.MAP_SEARCH_GEOY, String.valueOf(address.getLatitude()));
        data.putExtra(Constants.MAP_SEARCH_GEOX, String.valueOf(address.getLongitude()));
        data.putExtra(Constants.MAP_SEARCH_ADDRESS, address.getAddressLine(0));
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Closes the screen without a result, so the caller keeps its address.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }

    /**
     * The places at the device's position are listed.
     */
    @Override
    public void locationFound(Location location) {
        lookUp(null, location.getLatitude(), location.getLongitude());
    }

    @Override
    public void locationError(String message) {
        txtMapSearchMessage.setText(message);
    }
}
