/*
 * Builds the feature options at run time and keeps the price line in step with them. onCreate
 * decodes the product, styles the views, shows the base price, and only then asks the presenter
 * for features. featuresLoaded fills layoutFeatures and the optionButtons map, whose buttons hold
 * the only record of what is chosen. Both the shown price and the cart line are computed from that
 * map when needed, so no separate selection state has to be kept in step. Results come back
 * through the view callbacks: featuresLoaded and showError for the features, productAddedToCart
 * and cartError for the cart.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.Features;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Lets the user pick a product's features and quantity and add it to the cart. The product comes
 * as CatalogDetails JSON in the PRODUCT_FEATURES_PRODUCT extra; its features come from
 * ProductFeaturesActivityPresenter (a feature with multiple 1 takes any of its options, any other
 * exactly one); the cart line goes through CartPresenter.
 */
public class ProductFeaturesActivity extends AppCompatActivity implements ProductFeaturesActivityView.View, CartView.View {
    private static final String TAG = ProductFeaturesActivity.class.getName();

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
    @BindView(R.id.layoutFeatures)
    LinearLayout layoutFeatures;
    @BindView(R.id.txtFeaturesQuantity)
    TextView txtFeaturesQuantity;
    @BindView(R.id.txtFeaturesPrice)
    TextView txtFeaturesPrice;
    @BindView(R.id.btnFeaturesAddToCart)
    TextView btnFeaturesAddToCart;

    /**
     * Decoded once in onCreate. Every price and the cart line start from its price, id and name.
     */
    private CatalogDetails product;
    /**
     * Never below 1: the minus button stops at 1 and nothing else lowers it.
     */
    private int quantity = 1;
    /**
     * Stays dark grey when the settings colour cannot be parsed. The feature titles use it, so it
     * must be set before featuresLoaded runs.
     */
    private int appColor = Color.DKGRAY;
    /**
     * The option buttons shown, each with its option, in the order of the features.
     */
    private final Map<CompoundButton, Features.OptionsBean> optionButtons = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the presenter and the repos are set before
        // anything below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_features);
        ButterKnife.bind(this);
        product = gson.fromJson(getIntent().getStringExtra(Constants.PRODUCT_FEATURES_PRODUCT), CatalogDetails.class);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, product.getName());
        setUpViews();
        // Shows the base price times 1 before any feature has arrived.
        updatePrice();
        // Features are requested last, once the views and appColor are ready for featuresLoaded.
        productFeaturesActivityPresenter.loadFeatures(product.getId());
    }

    private void setUpViews() {
        btnFeaturesAddToCart.setText(translationsRepo.getTranslations().getTranslation().getCart_add_to_cart());
        btnFeaturesAddToCart.setTypeface(MyFonts.getSelectedTypeface());
        txtFeaturesPrice.setTypeface(MyFonts.getSelectedTypeface());
        try {
            // If the app colour parses but the text colour fails, the price and the button keep
            // the app colour. Only the button's text colour is then left as the layout sets it.
            appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            txtFeaturesPrice.setTextColor(appColor);
            btnFeaturesAddToCart.setBackgroundColor(appColor);
            btnFeaturesAddToCart.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpViews: ", e);
        }
    }

    /**
     * Back closes the screen without adding anything; minus and plus change the quantity (at least
     * one); add stores the line.
     */
    @OnClick({R.id.toolbarBackBtn, R.id.btnFeaturesMinus, R.id.btnFeaturesPlus, R.id.btnFeaturesAddToCart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.btnFeaturesMinus:
                // For example, a quantity of 1 stays 1 and a quantity of 3 becomes 2.
                quantity = Math.max(1, quantity - 1);
                updatePrice();
                break;
            case R.id.btnFeaturesPlus:
                quantity++;
                updatePrice();
                break;
            case R.id.btnFeaturesAddToCart:
                addToCart();
                break;
        }
    }

    /**
     * The product's price plus that of each chosen option.
     */
    private double unitPrice() {
        // For example, a product at 5.00 with checked options at 1.50 and 0.50 gives 7.00;
        // unchecked options add nothing.
        double price = product.getPrice();
        for (Map.Entry<CompoundButton, Features.OptionsBean> entry : optionButtons.entrySet()) {
            if (entry.getKey().isChecked()) {
                price += entry.getValue().getPrice();
            }
        }
        return price;
    }

    private void updatePrice() {
        txtFeaturesQuantity.setText(String.valueOf(quantity));
        // The total is the unit price times the quantity, formatted by the cart_price string. A
        // unit price of 7.00 with quantity 3 shows 21.00.
        txtFeaturesPrice.setText(getString(R.string.cart_price, unitPrice() * quantity));
    }

    private void addToCart() {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // LinkedHashMap keeps the feature order, so the ids and names line up with each other and
        // with the screen.
        for (Map.Entry<CompoundButton, Features.OptionsBean> entry : optionButtons.entrySet()) {
            if (entry.getKey().isChecked()) {
                ids.add(String.valueOf(entry.getValue().getId()));
                names.add(entry.getValue().getName());
            }
        }
        Cart cart = new Cart();
        cart.setProductId(product.getId());
        cart.setName(product.getName());
        // The cart line stores the unit price and the quantity separately, not their product.
        cart.setPrice(unitPrice());
        cart.setQuantity(quantity);
        // For example, options 12 and 15 give "12,15", and their names are joined with a comma and
        // a space. With no option chosen, both strings are empty.
        cart.setFeatureIds(TextUtils.join(",", ids));
        cart.setFeatureNames(TextUtils.join(", ", names));
        // addToCart neither shows a message nor closes the screen; productAddedToCart does both.
        cartPresenter.addProduct(cart);
    }

    /**
     * One title per feature, then a check box per option where several may be chosen, or radio
     * buttons with the first option chosen where exactly one must be.
     */
    @Override
    public void featuresLoaded(Features features) {
        // Both are cleared so that a second load replaces the options instead of counting their
        // prices twice.
        layoutFeatures.removeAllViews();
        optionButtons.clear();
        // With no feature list nothing is drawn, and the method returns before updatePrice.
        if (features.getFeatures() == null) {
            return;
        }
        for (Features.FeaturesBean feature : features.getFeatures()) {
            TextView title = new TextView(this);
            title.setText(feature.getName());
            title.setTextSize(17);
            title.setTextColor(appColor);
            title.setTypeface(MyFonts.getSelectedTypeface());
            title.setPadding(0, 24, 0, 8);
            layoutFeatures.addView(title);
            // A RadioGroup is created for every feature but is used only where exactly one option
            // must be chosen. The identity check further down tells which container was taken.
            RadioGroup group = new RadioGroup(this);
            LinearLayout options = feature.getMultiple() == 1 ? new LinearLayout(this) : group;
            options.setOrientation(LinearLayout.VERTICAL);
            layoutFeatures.addView(options, new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            for (Features.OptionsBean option : feature.getOptions()) {
                // Check boxes are independent of each other, while radio buttons in the same
                // RadioGroup exclude each other.
                CompoundButton button = feature.getMultiple() == 1 ? new CheckBox(this) : new RadioButton(this);
                // RadioGroup.check works by id, so each button needs a unique one.
                button.setId(View.generateViewId());
                // For example, an option priced 0 shows only its name. One priced 1.50 shows its
                // name, two spaces, a plus sign and the formatted price.
                button.setText(option.getPrice() > 0
                        ? option.getName() + "  +" + getString(R.string.cart_price, option.getPrice()) : option.getName());
                button.setTypeface(MyFonts.getSelectedTypeface());
                options.addView(button);
                optionButtons.put(button, option);
                // Every check change reprices, so toggling a box updates the total at once.
                button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        updatePrice();
                    }
                });
            }
            // Checking the first radio button fires its listener, which reprices. A feature with
            // no options leaves its group unchecked.
            if (options == group && group.getChildCount() > 0) {
                group.check(group.getChildAt(0).getId());
            }
        }
        // Covers features whose options are all check boxes, where no listener has fired yet.
        updatePrice();
    }

    @Override
    public void showError(int errorApiCode, String errorMsg) {
        // Only the message is shown; errorApiCode is not used.
        ApiToast.Initialize(ApiToast.Type.error, errorMsg).show();
    }

    /**
     * The line is stored: say so and go back to the product.
     */
    @Override
    public void productAddedToCart() {
        ApiToast.Initialize(ApiToast.Type.success, translationsRepo.getTranslations().getTranslation().getCart_product_added()).show();
        finish();
    }

    @Override
    public void cartUpdated() {

    }

    @Override
    public void cartError(String message) {
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }
}
