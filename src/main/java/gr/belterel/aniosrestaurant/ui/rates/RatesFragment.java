package gr.belterel.aniosrestaurant.ui.rates;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Rates page: a header built from the title and icon arguments, the average score, a sort
 * spinner, the list of ratings passed as a JSON argument (or an empty state) and a button that
 * opens SubmitRateActivity.
 */
public class RatesFragment extends Fragment {

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;
    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;
    @BindView(R.id.txtAverageDescr)
    TextView txtAverageDescr;
    @BindView(R.id.ratingBarAverage)
    MaterialRatingBar ratingBarAverage;
    @BindView(R.id.txtSortByDescr)
    TextView txtSortByDescr;
    @BindView(R.id.spinnerRateSortBy)
    Spinner spinnerRateSortBy;
    @BindView(R.id.recyclerViewRates)
    RecyclerView recyclerViewRates;
    @BindView(R.id.txtSubmitRate)
    TextView txtSubmitRate;
    @BindView(R.id.btnSubmitRate)
    RelativeLayout btnSubmitRate;
    @BindView(R.id.layoutUserRates)
    LinearLayout layoutUserRates;
    @BindView(R.id.imgNoRates)
    ImageView imgNoRates;
    @BindView(R.id.txtNoRatesDescr)
    TextView txtNoRatesDescr;
    @BindView(R.id.layoutNoRates)
    RelativeLayout layoutNoRates;

    /**
     * Kept from onCreateView so that onDestroyView can release the bound views.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_RATES = "rates";
    private String mTitle;
    private String mIcon;
    private String mRates;

    /**
     * Use this factory. It puts every input into the arguments Bundle so that onCreate can read
     * them back.
     */
    public static RatesFragment newInstance(String title, String img, String jsonString) {
        RatesFragment fragment = new RatesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, img);
        args.putString(ARG_RATES, jsonString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mRates = getArguments().getString(ARG_RATES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rates, container, false);
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The submit button opens the rating form.
     */
    @OnClick(R.id.btnSubmitRate)
    public void onViewClicked(View view) {
        startActivity(new Intent(getActivity(), SubmitRateActivity.class));
    }
}
