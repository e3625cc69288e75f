/*
 * Displays one catalog item parsed from a JSON string kept in the fragment's arguments. onAttach
 * injects the dependencies and takes the host activity as the handler for navigation, and onCreate
 * copies the three arguments into fields. onCreateView binds the views, fills the shared header
 * and runs setUpDetails, which reads the item, the translated button labels and the app colours.
 * When the add button is tapped, the same JSON string is forwarded unparsed to
 * ProductFeaturesActivity.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * One catalog item (GET catalog-details), passed in as the JSON reply: its image, name, price and
 * description. Adding it to the cart goes through ProductFeaturesActivity (features and quantity);
 * the cart button opens the cart with a way back here.
 */
public class CatalogDetailsFragment extends Fragment {
    private static final String TAG = CatalogDetailsFragment.class.getName();
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    /**
     * Argument keys; newInstance writes them and onCreate reads them back, so the two must stay in
     * step.
     */
    private static final String ARG_CATALOG_DETAILS = "catalogDetails";

    /**
     * The four injected fields are filled by AndroidSupportInjection in onAttach, before any view
     * work.
     */
    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.imgCatalogDetails)
    ImageView imgCatalogDetails;
    @BindView(R.id.txtCatalogDetailsName)
    TextView txtCatalogDetailsName;
    @BindView(R.id.txtCatalogDetailsPrice)
    TextView txtCatalogDetailsPrice;
    @BindView(R.id.txtCatalogDetailsDescr)
    TextView txtCatalogDetailsDescr;
    @BindView(R.id.btnCatalogDetailsCart)
    TextView btnCatalogDetailsCart;
    @BindView(R.id.btnCatalogDetailsAddToCart)
    TextView btnCatalogDetailsAddToCart;
    /**
     * Created in onCreateView and released in onDestroyView, once per view lifecycle.
     */
    Unbinder unbinder;

    private String mTitle;
    private String mIcon;
    /**
     * Kept as raw JSON: parsed in setUpDetails and passed on as a string in the add-to-cart
     * Intent.
     */
    private String mCatalogDetails;
    /**
     * The host activity, cast in onAttach; the cart button calls back into it.
     */
    private MainActivityView.Actions mActions;

    public CatalogDetailsFragment() {
    }

    /**
     * Title, icon and the page's JSON reply go in the arguments Bundle, so they survive
     * recreation of the fragment.
     */
    public static CatalogDetailsFragment newInstance(String title, String icon, String catalogDetails) {
        CatalogDetailsFragment fragment = new CatalogDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_CATALOG_DETAILS, catalogDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the three strings stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mCatalogDetails = getArguments().getString(ARG_CATALOG_DETAILS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_catalog_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Fills the shared header; initRepo is already set because onAttach injects first.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setUpDetails();
        Analytics.sendScreen(getActivity(), "CATALOG DETAILS");
        return view;
    }

    private void setUpDetails() {
        CatalogDetails details = gson.fromJson(mCatalogDetails, CatalogDetails.class);
        txtCatalogDetailsName.setText(details.getName());
        // The price is placed into the cart_price string resource as its format argument, so the
        // surrounding text comes from resources.
        txtCatalogDetailsPrice.setText(getString(R.string.cart_price, details.getPrice()));
        txtCatalogDetailsDescr.setText(details.getDescr());
        // Only the first image is shown; a null or empty list leaves the image view as the layout
        // defines it.
        if (details.getImages() != null && !details.getImages().isEmpty()) {
            // Glide.with(this) ties the load to the fragment's lifecycle, so the load is cancelled
            // when the fragment is destroyed.
            Glide.with(this).load(details.getImages().get(0)).into(imgCatalogDetails);
        }
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        btnCatalogDetailsAddToCart.setText(translation.getCart_add_to_cart());
        btnCatalogDetailsCart.setText(translation.getCart_view_cart());
        // The selected typeface is applied to all five text views, the two buttons included.
        for (TextView text : new TextView[]{txtCatalogDetailsName, txtCatalogDetailsPrice, txtCatalogDetailsDescr,
                btnCatalogDetailsAddToCart, btnCatalogDetailsCart}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        try {
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            txtCatalogDetailsPrice.setTextColor(appColor);
            btnCatalogDetailsAddToCart.setBackgroundColor(appColor);
            // If only the text colour fails to parse, the price colour and button background set
            // above are already applied, and the catch skips just this line.
            btnCatalogDetailsAddToCart.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpDetails: ", e);
        }
    }

    @OnClick({R.id.btnCatalogDetailsCart, R.id.btnCatalogDetailsAddToCart})
    public void onViewClicked(View view) {
        // Both buttons share this handler through @OnClick and are told apart by id.
        switch (view.getId()) {
            case R.id.btnCatalogDetailsCart:
                mActions.openCartWithBack();
                break;
            case R.id.btnCatalogDetailsAddToCart:
                // Add to cart does not change the cart here; it hands the item's JSON to
                // ProductFeaturesActivity under the PRODUCT_FEATURES_PRODUCT key.
                Intent intent = new Intent(getActivity(), ProductFeaturesActivity.class);
                intent.putExtra(Constants.PRODUCT_FEATURES_PRODUCT, mCatalogDetails);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later callback
        // reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and listeners after the view is destroyed; the fragment
        // itself may live on and create a new view.
        unbinder.unbind();
    }
}
