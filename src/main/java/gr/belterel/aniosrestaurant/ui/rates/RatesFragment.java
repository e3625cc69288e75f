/*
 * Builds the rates page from its arguments. newInstance packs the title, icon and a JSON string
 * into the Bundle and onCreate reads them back, while onAttach injects the repositories and Gson
 * and takes the host activity as MainActivityView.Actions. onCreateView then binds the views,
 * fills the header, parses the JSON, styles the page and installs the sort spinner, in that order.
 * The order matters because setUpViews reads the parsed list and sortRates needs the adapter that
 * setUpViews may create. Choosing a sort reorders ratesList and notifies the adapter built from
 * it, and returning from the submit form asks the host to open this page again.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Filters;
import gr.belterel.aniosrestaurant.model.Rates;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.CustomSpinnerAdapter;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Rates page: a header built from the title and icon arguments, the average score, a sort
 * spinner, the list of ratings passed as a JSON argument (or an empty state) and a button that
 * opens SubmitRateActivity. When the form closes the page is loaded again, so a new rating shows.
 */
public class RatesFragment extends Fragment {
    /**
     * Used only for debug logging.
     */
    private static final String TAG = RatesFragment.class.getName();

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

    /**
     * Bundle keys shared by newInstance and onCreate; changing one side alone loses that argument.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_RATES = "rates";
    /**
     * Copied from the arguments in onCreate; they stay null when the fragment was created without
     * arguments.
     */
    private String mTitle;
    private String mIcon;
    private String mRates;
    /**
     * Host activity captured in onAttach, used to reopen the page after the submit form returns.
     */
    private MainActivityView.Actions mActions;
    /**
     * Null until parsing succeeds; setUpViews reads its average only when the list is non-empty.
     */
    private Rates rates;
    /**
     * Starts empty so a failed parse still leaves a non-null list; getRates may replace it with
     * null, which setUpViews treats as empty.
     */
    private List<Rates.RatesBean> ratesList = new ArrayList<>();
    /**
     * Stays null on the empty state, and sortRates uses that null to skip sorting.
     */
    private DynamicAdapter ratesAdapter;
    /**
     * Filled by setUpSortFilters; a spinner position is an index into this list.
     */
    private final ArrayList<Filters> sortFilters = new ArrayList<>();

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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_rates, container, false);
        // Binding must come before the setup calls below, which all write to bound views.
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        getRatesList();
        setUpViews();
        setUpSortFilters();
        Analytics.sendScreen(getActivity(), getString(R.string.analytics_rates_name));
        return view;
    }

    /**
     * Malformed JSON leaves the list empty, which shows the empty state.
     */
    private void getRatesList() {
        try {
            // Gson returns null for a null string, so a missing argument makes the next line throw
            // and also lands in the catch.
            rates = gson.fromJson(mRates, Rates.class);
            ratesList = rates.getRates();
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "getRatesList: ", e);
            // The failure is reported even when DEBUG_MODE is off; only the log line depends on
            // that flag.
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * Texts from the translations and colours from the settings; the average and the list, or the
     * empty state when there are no ratings.
     */
    private void setUpViews() {
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        // Color.parseColor throws IllegalArgumentException on a malformed colour string, so the
        // settings must hold valid colour text.
        int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
        txtSortByDescr.setText(translation.getRate_sort_by());
        txtSubmitRate.setText(translation.getRate_submit_title());
        txtSubmitRate.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnSubmitRate.setBackgroundColor(appColor);
        txtNoRatesDescr.setText(translation.getRate_no_rates());
        imgNoRates.setColorFilter(appColor);
        ratingBarAverage.setProgressTintList(ColorStateList.valueOf(appColor));
        for (TextView textView : new TextView[]{txtAverageDescr, txtSortByDescr, txtSubmitRate, txtNoRatesDescr}) {
            textView.setTypeface(MyFonts.getSelectedTypeface());
        }

        // Returning here leaves ratesAdapter null and the average unset.
        if (ratesList == null || ratesList.isEmpty()) {
            layoutUserRates.setVisibility(View.GONE);
            layoutNoRates.setVisibility(View.VISIBLE);
            return;
        }
        txtAverageDescr.setText(getString(R.string.rates_average, translation.getRate_average_descr(), rates.getAverage()));
        ratingBarAverage.setRating(rates.getAverage());
        // The adapter is built from ratesList; sortRates later reorders ratesList and calls
        // notifyDataSetChanged on this adapter.
        ratesAdapter = new DynamicAdapter(ratesList, initRepo);
        recyclerViewRates.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewRates.setAdapter(ratesAdapter);
    }

    /**
     * The sort spinner: newest first, highest score, lowest score.
     */
    private void setUpSortFilters() {
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        // Each id matches its spinner position, and the third argument is the key that sortRates
        // tests for.
        sortFilters.add(new Filters(0, translation.getRate_sort_newest(), "date"));
        sortFilters.add(new Filters(1, translation.getRate_sort_highest(), "score_desc"));
        sortFilters.add(new Filters(2, translation.getRate_sort_lowest(), "score_asc"));
        spinnerRateSortBy.setAdapter(new CustomSpinnerAdapter(getActivity(), R.layout.layout_custom_spinner, sortFilters));
        // A Spinner reports its initial selection once it is laid out, so position 0 ("date") runs
        // sortRates as soon as the page first shows.
        spinnerRateSortBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sortRates(sortFilters.get(position).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Sorts the shown list in place by date (newest first) or by score; ties keep the newest first.
     */
    private void sortRates(final String sortBy) {
        // Null on the empty state, where there is nothing to sort.
        if (ratesAdapter == null) {
            return;
        }
        Collections.sort(ratesList, new Comparator<Rates.RatesBean>() {
            @Override
            public int compare(Rates.RatesBean a, Rates.RatesBean b) {
                // Example for score_desc: if a scores 3 and b scores 5, then 5 - 3 = 2 is positive
                // and b sorts before a. Under "date" both branches give 0, so only the date
                // decides the order.
                int byScore = "score_desc".equals(sortBy) ? b.getScore() - a.getScore()
                        : "score_asc".equals(sortBy) ? a.getScore() - b.getScore() : 0;
                // Dates are compared as text with b first, so the greater string sorts earlier;
                // String.valueOf turns a null date into the text "null" instead of throwing.
                return byScore != 0 ? byScore : String.valueOf(b.getDate()).compareTo(String.valueOf(a.getDate()));
            }
        });
        // The list was reordered in place, so a full refresh is needed for the rows to move.
        ratesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host activity must implement MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder was set in onCreateView; unbinding releases the view references while the
        // fragment instance itself may be kept.
        unbinder.unbind();
    }

    /**
     * The submit button opens the rating form.
     */
    @OnClick(R.id.btnSubmitRate)
    public void onViewClicked(View view) {
        // Because the fragment itself starts the activity, the result comes back to this
        // fragment's onActivityResult.
        startActivityForResult(new Intent(getActivity(), SubmitRateActivity.class), Constants.SUBMIT_RATE_REQUEST);
    }

    /**
     * The form sets no result, so any return from it loads the rates page again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes pass through untouched.
        if (requestCode == Constants.SUBMIT_RATE_REQUEST) {
            mActions.openNextPage(0, 0, "rates", 0, mTitle, mIcon, 1, 0);
        }
    }
}
