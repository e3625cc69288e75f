package gr.belterel.aniosrestaurant.ui.mapSearch;

import android.location.Location;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Inject;

/**
 * Map picker started for a result (OrderCreateAddressActivity passes extra "fromEdit"). It is to
 * return RESULT_OK with the String extras "geoy" (latitude), "geox" (longitude) and "address".
 * So far a shell: it shows the back toolbar and closes without a result; the map, the search and
 * the result are still to be written.
 */
public class MapSearchActivity extends AppCompatActivity implements LocationView {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_search);
        ButterKnife.bind(this);
        // Colours the back toolbar from the venue's settings; the screen has no title text yet.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    /**
     * Closes the screen without a result, so the caller keeps its address.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void locationFound(Location location) {

    }

    @Override
    public void locationError(String message) {

    }
}
