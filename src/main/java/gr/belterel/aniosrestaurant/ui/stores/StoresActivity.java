/*
 * Shows a list of stores taken from a JSON string in the launching intent and lets the user pick
 * one. onCreate injects dependencies, sets the layout, binds views and titles the toolbar from
 * translations. It then reads the intent extra and places a StoresFragment in the frame. The
 * fragment injector returned here is what lets that fragment be injected. The toolbar back button
 * simply finishes the activity.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

public class StoresActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * The intent extra key under which the caller passes the stores JSON.
     */
    public static final String STORES_ACTIVITY_STORES_LIST = "stores_activity_stores_list";

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.frameLayoutStores)
    FrameLayout frameLayoutStores;

    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    InitRepo initRepo;

    /**
     * The empty default is overwritten in getPassedData, and getStringExtra yields null when the
     * extra is absent. The fragment can therefore receive null.
     */
    private String storesList = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the fragment injector and repos exist before
        // the superclass can reattach a saved fragment that asks to be injected.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores);
        ButterKnife.bind(this);
        // setUpViews needs the layout set above and the injected repos, because it reads the
        // toolbar from the root view and the title from translationsRepo.
        setUpViews();
        getPassedData();
        setUpFragment();
    }

    private void getPassedData() {
        storesList = getIntent().getStringExtra(STORES_ACTIVITY_STORES_LIST);
    }

    private void setUpFragment() {
        // Passes true as hasActivity along with the JSON string. On an item click the fragment
        // sets this activity's result and finishes it.
        Fragment storesFragment = StoresFragment.newInstance(true, storesList);
        // replace removes any fragment already in the frame. After recreation, a fragment restored
        // by the system is swapped for a new one built from the same extra.
        getSupportFragmentManager().beginTransaction().replace(frameLayoutStores.getId(), storesFragment).commit();
    }

    private void setUpViews() {
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translationsRepo.getTranslations().getTranslation().getSelect_store_title());
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }
}
