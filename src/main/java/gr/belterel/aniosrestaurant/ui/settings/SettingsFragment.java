/*
 * Builds the settings page. onCreate reads the title and icon from the arguments, and onCreateView
 * inflates the layout, binds the views, fills the header and then runs setUpViews. setUpViews
 * labels the rows from TranslationsRepo, finds the name of the selected language in the InitRepo
 * list, applies the selected typeface, and shows and watches the notifications switch. The four
 * repositories are injected in onAttach, before any of this runs, and onDestroyView releases the
 * bindings.
 */
package gr.belterel.aniosrestaurant.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.onesignal.OneSignal;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * The settings page: the push notifications switch (kept through UserRepo, and the OneSignal
 * subscription follows it) and the selected language, whose row opens the language choice as
 * from the settings.
 */
public class SettingsFragment extends Fragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";

    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.txtSettingsNotifications)
    TextView txtSettingsNotifications;
    @BindView(R.id.switchSettingsNotifications)
    SwitchCompat switchSettingsNotifications;
    @BindView(R.id.txtSettingsLanguage)
    TextView txtSettingsLanguage;
    @BindView(R.id.txtSettingsLanguageName)
    TextView txtSettingsLanguageName;

    Unbinder unbinder;

    private String mTitle;
    private String mIcon;

    /**
     * Title and icon go into the arguments Bundle, which the system keeps when it recreates the
     * fragment.
     */
    public static SettingsFragment newInstance(String title, String icon) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments, which leaves the title and icon
        // null for the header.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setUpViews();
        return view;
    }

    private void setUpViews() {
        // Assumes TranslationsRepo already holds translations. A null from either getter throws
        // NullPointerException here.
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        txtSettingsNotifications.setText(translation.getSettings_notifications());
        txtSettingsLanguage.setText(translation.getSettings_language());
        // A linear scan of the languages. If none matches the selected id, the name text keeps its
        // layout value, and if several match, the last one wins. Example: with entries 1 and 2 and
        // selected language 2, entry 2's name is shown.
        for (Init.LanguagesBean language : initRepo.getInit().getLanguages()) {
            if (language.getLanguage_id() == venueRepo.getSelectedLanguage()) {
                txtSettingsLanguageName.setText(language.getName());
            }
        }
        txtSettingsNotifications.setTypeface(MyFonts.getSelectedTypeface());
        txtSettingsLanguage.setTypeface(MyFonts.getSelectedTypeface());
        txtSettingsLanguageName.setTypeface(MyFonts.getSelectedTypeface());

        // The state is set before the listener is attached, so this first setChecked neither
        // writes back to UserRepo nor calls OneSignal.
        switchSettingsNotifications.setChecked(userRepo.getUserNotificationStatus());
        switchSettingsNotifications.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The choice is stored locally first, then the OneSignal subscription is switched
                // to match, so both follow each toggle.
                userRepo.storeUserNotificationStatus(isChecked);
                OneSignal.setSubscription(isChecked);
            }
        });
    }

    /**
     * The language row: LanguagesActivity, which after a new choice reloads the venue's data and
     * starts the main screen anew.
     */
    @OnClick(R.id.layoutSettingsLanguage)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), LanguagesActivity.class);
        intent.putExtra(LanguagesActivity.ARG_ACTIVITY_FROM, LanguagesActivity.ARG_ACTIVITY_FROM_SETTINGS);
        startActivity(intent);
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
        // Fails with IllegalStateException if already unbound. The unbinder is set only in
        // onCreateView.
        unbinder.unbind();
    }
}
