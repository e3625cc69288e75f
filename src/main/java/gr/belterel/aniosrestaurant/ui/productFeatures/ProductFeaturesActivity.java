package gr.belterel.aniosrestaurant.ui.productFeatures;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.Features;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Lets the user pick a product's features and add it to the cart: features come from
 * ProductFeaturesActivityPresenter, the cart line goes through CartPresenter. So far a shell that
 * shows the back toolbar; loading and showing the features and adding to the cart are still to be
 * written.
 */
public class ProductFeaturesActivity extends AppCompatActivity implements ProductFeaturesActivityView.View, CartView.View {

    @Inject
    ProductFeaturesActivityPresenter productFeaturesActivityPresenter;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    CartPresenter cartPresenter;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_features);
        ButterKnife.bind(this);
        // Colours the back toolbar from the venue's settings; the screen has no title text yet.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    /**
     * Closes the screen without adding anything to the cart.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void featuresLoaded(Features features) {

    }

    @Override
    public void showError(int errorApiCode, String errorMsg) {

    }

    @Override
    public void productAddedToCart() {

    }

    @Override
    public void cartUpdated() {

    }

    @Override
    public void cartError(String message) {

    }
}
