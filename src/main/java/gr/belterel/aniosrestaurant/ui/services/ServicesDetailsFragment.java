/*
 * Shows one service's details inside the main activity and lets the user open the request form.
 * onCreate reads the title, icon and service JSON from the arguments, and onAttach injects the
 * fields and takes the host as MainActivityView.Actions. onCreateView fills the header, parses the
 * JSON into the texts and starts an image slider. The JSON string is passed unchanged to
 * ServiceGetActivity when the button is tapped. The slider follows the view's lifecycle: it
 * resumes in onResume and is destroyed in onDestroyView, before the ButterKnife bindings are
 * released.
 */
package gr.belterel.aniosrestaurant.ui.services;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.ServiceDetails;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.util.slider.Sliderize;

import java.util.Locale;

import javax.inject.Inject;

/**
 * One service: a header built from the title and icon arguments over the service details passed
 * as a JSON argument (image slider, name, price, description). Its button opens ServiceGetActivity
 * to request the service.
 */
public class ServicesDetailsFragment extends Fragment {

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    UserRepo userRepo;

    @BindView(R.id.layoutServiceImages)
    RelativeLayout layoutServiceImages;
    @BindView(R.id.txtServiceName)
    TextView txtServiceName;
    @BindView(R.id.txtServicePrice)
    TextView txtServicePrice;
    @BindView(R.id.txtServiceDescr)
    TextView txtServiceDescr;
    @BindView(R.id.btnServiceGet)
    Button btnServiceGet;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so the bound views
     * are valid only between those two calls.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_SERVICE_DETAILS = "service_details";
    private String mTitle;
    private String mIcon;
    private String mServiceDetails;
    /**
     * The host activity, cast in onAttach; a host that does not implement MainActivityView.Actions
     * throws ClassCastException there.
     */
    private MainActivityView.Actions mActions;
    /**
     * Null until the first onCreateView, which is why onResume and onDestroyView check it.
     */
    private Sliderize sliderize;

    /**
     * The serviceDetails JSON is kept as a string in the arguments.
     */
    public static ServicesDetailsFragment newInstance(String title, String icon, String serviceDetails) {
        ServicesDetailsFragment fragment = new ServicesDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_SERVICE_DETAILS, serviceDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null, and setServiceToViews would then parse a
        // null string; newInstance always sets the arguments.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mServiceDetails = getArguments().getString(ARG_SERVICE_DETAILS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_services_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setServiceToViews();
        return view;
    }

    private void setServiceToViews() {
        // The JSON is parsed again on each view creation; only the string is kept across view
        // rebuilds.
        ServiceDetails serviceDetails = gson.fromJson(mServiceDetails, ServiceDetails.class);
        txtServiceName.setText(serviceDetails.getName());
        txtServiceName.setTypeface(MyFonts.getSelectedTypeface());
        // The price uses the same format as the request form: 7 becomes "7.00" followed by the
        // euro_symbol string.
        txtServicePrice.setText(String.format(Locale.US, "%.2f", serviceDetails.getPrice()) + getString(R.string.euro_symbol));
        txtServiceDescr.setText(serviceDetails.getDescr());
        btnServiceGet.setTypeface(MyFonts.getSelectedTypeface());
        // Unlike ServiceGetActivity, these Color.parseColor calls have no try block, so an
        // unparsable colour string throws during onCreateView.
        btnServiceGet.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnServiceGet.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, Color.parseColor(initRepo.getInit().getSettings().getApp_color())));

        // The same slider as a product's images; the side menu must leave its swipes alone.
        sliderize = new Sliderize(getActivity().getApplicationContext())
                .with(serviceDetails.getImages())
                .to(layoutServiceImages)
                .setSlideType(Sliderize.SLIDE_FADE)
                .changeLoadedPageLimit(5)
                .setDotSize(25, 25)
                .disableUserScroll(false)
                .setTimerDuration(3000)
                .changeTransitionTime(2000);
        // initiate runs after the whole builder chain, so the slider starts with the settings
        // above: fade slides, a 3000 ms timer and a 2000 ms transition.
        sliderize.initiate();
        // mActions is already set, because onAttach runs before onCreateView.
        mActions.setResideIgnoredView(layoutServiceImages);
    }

    /**
     * Opens the request form with this service's details.
     */
    @OnClick(R.id.btnServiceGet)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), ServiceGetActivity.class);
        // The activity receives the same string the fragment was given and parses it again.
        intent.putExtra(Constants.SERVICE_GET_DETAILS, mServiceDetails);
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        super.onAttach(context);
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sliderize != null) {
            // The slider is resumed only after it exists, so it is skipped before the first view
            // is built.
            sliderize.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (sliderize != null) {
            // The slider is stopped before unbind, while its layout is still bound.
            sliderize.onDestroy();
        }
        unbinder.unbind();
    }
}
