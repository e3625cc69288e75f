/*
 * Hosts the order-addresses list in a single frame and configures it from the launching intent.
 * onCreate injects dependencies, sets the layout, binds the views, reads the optional title and
 * selection extras, and then places a new OrderAddressesFragment built from those values into the
 * frame. Fragments inside it are injected through the dispatching injector this activity exposes.
 * Failures while reading the extras or adding the fragment are caught, and they are logged only
 * when Constants.DEBUG_MODE is set.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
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

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

public class OrderAddressesActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Log tag; it uses the full class name, including the package.
     */
    private static final String TAG = OrderAddressesActivity.class.getName();

    public static final String ORDER_ADDRESSES_ACTIVITY_TITLE = "order_addresses_activity_title";
    /**
     * Default title passed to the fragment when the intent has no title extra. In that case the
     * toolbar is not set up by getPassedData.
     */
    private String mTitle = "ADDRESSES";
    public static final String ORDER_ADDRESSES_ACTIVITY_IS_SELECTION = "order_addresses_activity_is_selection";
    /**
     * False unless the launching intent sets the selection extra; it is forwarded to the fragment
     * as is.
     */
    private boolean isSelection = false;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.frameOrderAddresses)
    FrameLayout frameOrderAddresses;

    @Inject
    InitRepo initRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate, so that initRepo and the fragment injector
        // are set before restored fragments ask for injection.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_addresses);
        ButterKnife.bind(this);

        // Must run before setFragment, which reads mTitle and isSelection. It also needs the views
        // bound above, because it changes the toolbar.
        getPassedData();

        setFragment();
    }

    /**
     * Fragments hosted here get their injector from this method, so this field must be injected
     * before any fragment attaches.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Replaces whatever the frame holds on every onCreate, so the fragment always reflects the
     * current extras.
     */
    private void setFragment(){
        try {
            OrderAddressesFragment fragment = OrderAddressesFragment.newInstance(mTitle, isSelection);
            getSupportFragmentManager().beginTransaction().replace(frameOrderAddresses.getId(), fragment).commit();

        } catch (Exception e){
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "setFragment: ", e);
        }
    }

    /**
     * The toolbar is configured only when a title extra exists. Any exception skips the remaining
     * steps and leaves the defaults in place.
     */
    private void getPassedData(){
        try {
            if (getIntent().hasExtra(ORDER_ADDRESSES_ACTIVITY_TITLE)){
                mTitle = getIntent().getStringExtra(ORDER_ADDRESSES_ACTIVITY_TITLE);
                General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, mTitle);
            }
            if (getIntent().hasExtra(ORDER_ADDRESSES_ACTIVITY_IS_SELECTION))
                isSelection = getIntent().getBooleanExtra(ORDER_ADDRESSES_ACTIVITY_IS_SELECTION, false);

        } catch (Exception e){
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "getPassedData: ", e);
        }
    }

    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }
}
