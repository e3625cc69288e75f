/*
 * Shows the languages from the init data and, when the user taps one, saves the choice and moves
 * on. If there are more venues it opens the venue list; otherwise it runs a chain of presenter
 * loads for the first venue. Header colours, title font and the help button's rounded background
 * come from the init settings. After a tap, checkToContinue starts the venue load, and the
 * VenuesDataView.View callbacks venueLoaded, translationsLoaded and menuLoaded each start the next
 * step, ending in MainActivity. The langLoaded flag blocks further taps while that chain runs and
 * is cleared when it ends or fails.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link LanguagesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LanguagesFragment extends Fragment implements VenuesDataView.View, DynamicAdapter.OnItemClickListener {
    private static final String TAG = LanguagesFragment.class.getName();

    // the fragment initialization parameters
    private static final String ARG_FROM = "from_lang_opened";
    /**
     * Caller tag read from the arguments; openNextActivity compares it with
     * LanguagesActivity.ARG_ACTIVITY_FROM_SETTINGS to decide whether the task is cleared.
     */
    private String mFrom;


    View view;
    @BindView(R.id.recyclerViewLanguages)
    RecyclerView recyclerViewLanguages;

    /**
     * Replaced by the init language list in setLanguagesList; onItemClick maps a tapped adapter
     * position to an entry here, so this must stay the same list the adapter was given.
     */
    private List<Init.LanguagesBean> languages = new ArrayList<>();

    @BindView(R.id.imgLanguagesFlagIcon)
    ImageView imgLanguagesFlagIcon;
    @BindView(R.id.languagesTopHeaderLayout)
    RelativeLayout languagesTopHeaderLayout;
    @BindView(R.id.txtLanguagesTitle)
    TextView txtLanguagesTitle;
    Unbinder unbinder;

    /**
     * Language id saved to venueRepo on continue; defaults to the first init language and is
     * overwritten by each accepted tap.
     */
    private int langSelectedId = 0;
    @BindView(R.id.languageSelectHelpBtn)
    ImageView languageSelectHelpBtn;

    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    VenuesDataPresenter venuesDataPresenter;

    /**
     * True from an accepted tap until the chain ends in menuLoaded or showError, or until the hop
     * to VenuesActivity; while it is true, onItemClick ignores taps.
     */
    private boolean langLoaded = false;


    public LanguagesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment LanguagesFragment.
     */
    public static LanguagesFragment newInstance(String from) {
        // The value travels in the arguments Bundle, so onCreate can read it back, also after the
        // fragment is recreated.
        LanguagesFragment fragment = new LanguagesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FROM, from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mFrom = getArguments().getString(ARG_FROM);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_languages, container, false);
        // Binding must come before setUpDataInView and setLanguagesList, which use the bound
        // views; the returned Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        setUpDataInView();
        setLanguagesList();

        Analytics.sendScreen(getActivity(), getString(R.string.analytics_languages_name));

        Log.d(TAG, "onCreateView() returned: SETTINGS LANG FRAGMENT");
        return view;
    }

    /**
     * Colours are strings from the init settings parsed with Color.parseColor; a bad colour string
     * throws, and the catch logs it in debug mode and reports it, so styling stops at the failing
     * step.
     */
    private void setUpDataInView() {
        try {
            languagesTopHeaderLayout.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getNav_back_color()));
            txtLanguagesTitle.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getNav_text_color()));
            txtLanguagesTitle.setTypeface(MyFonts.getSelectedTypeface());
            imgLanguagesFlagIcon.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getNav_text_color()));
            // parsed here, inside the try, not in the layout callback
            final int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            // Both colours are final so the layout listener below can capture them.
            final int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            // round the help button background once its height is known
            languageSelectHelpBtn.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing itself first makes the rounding run only on the first layout pass,
                    // not on every later one.
                    languageSelectHelpBtn.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // The height passed in is only known after layout, which is why this waits for
                    // the layout callback.
                    languageSelectHelpBtn.setBackground(MyViews.setRoundCornersWithColorAsBackgroundByHeight(languageSelectHelpBtn.getHeight(), appColor));
                    languageSelectHelpBtn.setColorFilter(appTextColor);
                }
            });

        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setUpDataInView: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * Makes the first language the default selection; an empty list makes get(0) throw, so the
     * catch reports it and no adapter is set.
     */
    private void setLanguagesList() {
        try {
            langSelectedId = initRepo.getInit().getLanguages().get(0).getLanguage_id();//set the first lang selected as default
            languages = initRepo.getInit().getLanguages();
            DynamicAdapter adapter = new DynamicAdapter(languages, initRepo);
            recyclerViewLanguages.setAdapter(adapter);
            recyclerViewLanguages.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter.notifyDataSetChanged();
            // The listener is this fragment, so row taps arrive in onItemClick.
            adapter.setOnItemClickListener(this);
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setLanguagesList: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    private void checkToContinue() {
        try {
            // The language is saved and flagged as chosen before branching, so both paths find it
            // in venueRepo.
            venueRepo.setSelectedLanguage(langSelectedId);
            venueRepo.setUserHasSelectLanguage(true);
            // With more venues the user picks one in VenuesActivity; otherwise the first init
            // venue is selected here and loaded.
            if (initRepo.hasMoreVenues()) {
                // Cleared because no callback chain follows this branch.
                langLoaded = false;
                openNextActivity(VenuesActivity.class);
            } else {
                // update venue and lang with selected data and load menu
                venueRepo.setSelectedVenue(initRepo.getInit().getVenues().get(0).getId());
                // Reads back the stored values, so the load uses exactly what was just saved.
                venuesDataPresenter.loadVenue(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue());
                // loading continues on the venueLoaded callback
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "checkToContinue: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    // load next activity, finishing this one when opened from settings
    private void openNextActivity(Class c) {
        Intent i = new Intent(getActivity(), c);
        // When opened from settings, the next activity starts in a fresh task with the old back
        // stack cleared, and this activity is finished; otherwise it is pushed on top, so back
        // returns here.
        if (mFrom.equals(LanguagesActivity.ARG_ACTIVITY_FROM_SETTINGS)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            getActivity().finish();
        } else {
            startActivity(i);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and the help button click listener.
        unbinder.unbind();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so initRepo, venueRepo and venuesDataPresenter are
        // set before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void menuLoaded() {
        // Last step of the load chain: unlocks taps, then opens MainActivity.
        langLoaded = false;
        openNextActivity(MainActivity.class);
    }

    @Override
    public void venueLoaded() {
        // Second step: translations for the saved language load once the venue is in, and the
        // result arrives in translationsLoaded.
        venuesDataPresenter.loadTranslations(venueRepo.getSelectedLanguage());
    }

    /**
     * Third step; its result arrives in menuLoaded.
     */
    @Override
    public void translationsLoaded() {
        // load menu , if exists
        venuesDataPresenter.loadMenu(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue());
    }

    @Override
    public void showError(int errorCode, String message) {
        // Unlocks taps so the user can try again after the error screen.
        langLoaded = false;
        General.openErrorActivity(getActivity(), Constants.ERROR_ACTIVITY_FROM_ANY, errorCode, message);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        try {
            // Taps while a load is in progress are dropped.
            if (!langLoaded) {
                // Without a network, nothing is saved and the flag stays false, so a later tap can
                // retry.
                if (General.isNetworkAvailable()) {
                    // Position indexes into languages: tapping the second row gives position 1, so
                    // the id of languages.get(1) is taken.
                    langSelectedId = languages.get(position).getLanguage_id();
                    // Set before checkToContinue, which resets it to false on the VenuesActivity
                    // branch.
                    langLoaded = true;
                    checkToContinue();
                } else {
                    General.openErrorActivity(getActivity(), Constants.ERROR_ACTIVITY_FROM_ANY, Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
                }
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "onItemClick: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }


    /**
     * Reached through the debouncing click listener set up in the view binding.
     */
    @OnClick(R.id.languageSelectHelpBtn)
    public void onViewClicked(View view) {
        // here only one case, so no switch statement!
        if (view.getId() == R.id.languageSelectHelpBtn) openInfoWindow();
    }

    /**
     * Shows the language help dialog with the title, description and logo from the init settings;
     * failures are only logged, and only in debug mode.
     */
    private void openInfoWindow() {
        try {
            InfoFragment.newInstance(initRepo.getInit().getSettings().getLang_title(),
                    initRepo.getInit().getSettings().getLang_descr(),
                    "languages", initRepo.getInit().getSettings().getLogo(),
                    false, true, "OK", "").show(getActivity().getSupportFragmentManager(), "InfoFragment");
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "openInfoWindow: ", e);
            }
        }
    }

}
