/*
 * Hosts two tabbed pages of points of interest in a ViewPager. onCreate reads the pois JSON
 * string, the location and the title from the intent, then sets the toolbar and the tabs. The
 * adapter builds the nearby fragment for position 0 and the favourites fragment otherwise, passing
 * the stored extras. The activity also supplies the injector its fragments use to obtain their
 * dependencies.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Points of interest: two tabs, the ones near the venue (PoisNearByFragment, from the Pois JSON
 * extra) and the user's favourites (PoisFavouriteFragment), titled from the translations. Both
 * get the device position extra (null when unknown) and are injected through
 * supportFragmentInjector.
 */
public class PoisActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Log tag for colour errors.
     */
    private static final String TAG = PoisActivity.class.getName();

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.tabLayoutPois)
    TabLayout tabLayoutPois;
    @BindView(R.id.viewPagerPois)
    ViewPager viewPagerPois;

    /**
     * The raw JSON string from the intent, handed to the nearby fragment unparsed.
     */
    private String pois;
    /**
     * Null when the intent carries no location.
     */
    private Location location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so fields are set before any restored fragment
        // attaches and asks for the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pois);
        ButterKnife.bind(this);
        pois = getIntent().getStringExtra(Constants.POIS_ACTIVITY_POIS);
        location = getIntent().getParcelableExtra(Constants.POIS_ACTIVITY_LOCATION);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo,
                getIntent().getStringExtra(Constants.POIS_ACTIVITY_TITLE));
        setUpTabs();
    }

    private void setUpTabs() {
        // FragmentPagerAdapter calls getItem only when no fragment for that position is already in
        // the fragment manager. Each page is therefore built once, and after a restore the
        // existing fragments are reused with their own arguments.
        viewPagerPois.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return PoisNearByFragment.newInstance(pois, location);
                }
                return PoisFavouriteFragment.newInstance(location);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are read from the translations on each call, so they show what the repo
                // holds when the tabs are built.
                Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
                return position == 0 ? translation.getPois_nearby_title() : translation.getPois_favourites_title();
            }

            @Override
            public int getCount() {
                // Must stay 2, because getItem returns the favourites fragment for every position
                // other than 0.
                return 2;
            }
        });
        // Creates one tab per page from getPageTitle and keeps tab and page selection in step.
        tabLayoutPois.setupWithViewPager(viewPagerPois);
        try {
            // Both colours are parsed before any setter runs, so a failure in either leaves the
            // tabs fully unchanged rather than half-styled.
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            tabLayoutPois.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
            // Unselected tab text uses the text colour at alpha 160 of 255, about 63 percent
            // opaque; the selected tab uses it fully opaque.
            tabLayoutPois.setTabTextColors(ColorUtils.setAlphaComponent(appTextColor, 160), appTextColor);
            tabLayoutPois.setSelectedTabIndicatorColor(appTextColor);
        } catch (Exception e) {
            // A bad colour leaves the theme's.
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpTabs: ", e);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Closes the screen without setting a result.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }
}
