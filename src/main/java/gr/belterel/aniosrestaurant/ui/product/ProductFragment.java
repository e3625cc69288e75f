/*
 * Displays one product held as a JSON string in the fragment arguments. newInstance packs the
 * arguments and onCreate unpacks them. onAttach injects initRepo and keeps the host activity as
 * MainActivityView.Actions. onCreateView then binds the views, builds the header, fills the texts
 * and the shared imageList, and starts the slider over that list. The later lifecycle callbacks
 * forward to the slider and release the view bindings.
 */
package gr.belterel.aniosrestaurant.ui.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyShare;
import gr.belterel.aniosrestaurant.util.slider.Sliderize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Shows one product (a catalog item, CatalogDetails as JSON): a header, its images in a slider,
 * name, price and description. Add to cart goes on to ProductFeaturesActivity, which stores the
 * line through CartPresenter; the header icon shares the product card (MyShare.shareItemView).
 */
public class ProductFragment extends Fragment {

    /**
     * Bundle keys that both newInstance and onCreate use; if one side changes a key, the matching
     * field comes back null.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_PRODUCT = "product";
    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.layoutProductImages)
    RelativeLayout layoutProductImages;
    @BindView(R.id.txtProductTitle)
    TextView txtProductTitle;
    @BindView(R.id.txtProductPrice)
    TextView txtProductPrice;
    @BindView(R.id.txtProductDescription)
    TextView txtProductDescription;
    @BindView(R.id.txtProductAddToCart)
    TextView txtProductAddToCart;
    @BindView(R.id.layoutBtnProductAddToCart)
    RelativeLayout layoutBtnProductAddToCart;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;
    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;
    Unbinder unbinder;

    private View view;
    /**
     * The host activity, cast in onAttach; setUpProductImages uses it to register the slider area
     * with the side menu.
     */
    private MainActivityView.Actions mActions;

    private String mTitle, mIcon, mProduct;
    private Sliderize sliderize;
    /**
     * Shared by the slider and the share click; setUpProduct clears it before refilling so that a
     * rebuilt view on the same instance does not hold the images twice.
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Assigned through ProductFragment_MembersInjector in onAttach, which runs before onCreateView
     * passes it to the header setup.
     */
    @Inject
    InitRepo initRepo;


    /**
     * Title and icon go into the arguments bundle rather than fields, so they survive the system
     * recreating the fragment. product is the CatalogDetails JSON.
     */
    public static ProductFragment newInstance(String title, String icon, String product) {
        ProductFragment fragment = new ProductFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_PRODUCT, product);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only newInstance sets these arguments; a fragment created any other way keeps all three
        // fields null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mProduct = getArguments().getString(ARG_PRODUCT);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_product, container, false);
        // Binding must come before setUpProduct and setUpProductImages, because both of them read
        // the bound views.
        unbinder = ButterKnife.bind(this, view);

        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);

        // Must run before setUpProductImages, because this call fills imageList and the slider is
        // then built over that list.
        setUpProduct();

        //Images
        setUpProductImages();

        Analytics.sendScreen(getActivity(), getString(R.string.analytics_product_name));

        return view;
    }

    /**
     * Fills the texts and the slider's images from the product, and joins the add-to-cart button
     * and the share icon to it. The translations are read from the same preferences the injected
     * repositories use.
     */
    private void setUpProduct() {
        // mProduct must hold CatalogDetails JSON. The result is parsed again on each onCreateView,
        // and this final local is the copy that the share listener captures.
        final CatalogDetails product = new Gson().fromJson(mProduct, CatalogDetails.class);
        txtProductTitle.setText(product.getName());
        txtProductPrice.setText(getString(R.string.cart_price, product.getPrice()));
        txtProductDescription.setText(product.getDescr());
        imageList.clear();
        // A product with no images leaves the list empty, so the slider gets no pages and the
        // share click passes null as the image.
        if (product.getImages() != null) {
            imageList.addAll(product.getImages());
        }
        txtProductAddToCart.setText(new TranslationsRepo(PreferenceManager.getDefaultSharedPreferences(getActivity()), new Gson())
                .getTranslations().getTranslation().getCart_add_to_cart());
        for (TextView text : new TextView[]{txtProductTitle, txtProductPrice, txtProductDescription, txtProductAddToCart}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        layoutBtnProductAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ProductFeaturesActivity.class);
                // The unparsed JSON is forwarded unchanged, so ProductFeaturesActivity receives
                // exactly the product shown here.
                intent.putExtra(Constants.PRODUCT_FEATURES_PRODUCT, mProduct);
                startActivity(intent);
            }
        });
        headerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locale.US fixes the decimal point regardless of the device locale: a price of
                // 12.5 gives "12.50", where a Greek default locale would give "12,50".
                MyShare.shareItemView(getActivity(), product.getName(), imageList.isEmpty() ? null : imageList.get(0),
                        String.format(Locale.US, "%.2f", product.getPrice()));
            }
        });
    }

    private void setUpProductImages() {
        sliderize = new Sliderize(getActivity().getApplicationContext())
                .with(imageList)
                .to(layoutProductImages)
                .setSlideType(Sliderize.SLIDE_FADE)
                .changeLoadedPageLimit(5)
                .setDotSize(25, 25)
                .disableUserScroll(false)
                .setTimerDuration(3000)
                .changeTransitionTime(2000);

        // Called only after the builder chain has set every option on the slider.
        sliderize.initiate();

        // keep the side menu from taking swipes meant for the image slider
        mActions.setResideIgnoredView(layoutProductImages);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so initRepo is already set when onCreateView uses
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host must implement MainActivityView.Actions; any other host makes this cast throw
        // ClassCastException.
        mActions = (MainActivityView.Actions) getActivity();
    }


    @Override
    public void onResume() {
        super.onResume();
        // sliderize is only created in onCreateView, so this guard covers a resume that happens
        // before a view exists.
        if (sliderize != null) {
            sliderize.onResume();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        sliderize.onDetach();
        sliderize.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the slider's timer stops with the view (on the back stack the fragment stays attached)
        sliderize.onDestroy();
        // Unbind comes last; after this call every bound view field is null until the next
        // onCreateView binds them again.
        unbinder.unbind();
    }
}
