package gr.belterel.aniosrestaurant.ui.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Splash;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Launcher screen: shows the splash, loads the init data, signs the stored user in again and
 * then opens the languages, the venues or, after loading the venue data, the main screen.
 */
public class SplashActivity extends AppCompatActivity implements SplashActivityView.View, VenuesDataView.View, SignInUpView.View {

    @Inject
    SplashActivityPresenter presenter;
    @Inject
    VenuesDataPresenter presenterVenues;
    @Inject
    VenueRepo venueRepo;
    @Inject
    SharedPreferences preferences;
    @Inject
    UserRepo userRepo;
    @Inject
    SignInUpPresenter signInUpPresenter;
    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;

    @BindView(R.id.splashBg)
    ImageView splashBg;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.compIcon)
    ImageView compIcon;
    @BindView(R.id.poweredByLayout)
    RelativeLayout poweredByLayout;

    /**
     * What the status screen shows: the splash's app status, or the expiry reason of the stored
     * user's login.
     */
    private int appStatusCode = 0;
    private String appStatusMessage = Constants.APP_STATUS_ERROR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        presenter.getSplash();
    }

    // SPLASH

    @Override
    public void splashLoaded(Splash splash) {
        appStatusCode = splash.getApp_status();
        txtTitle.setText(splash.getTitle());
        Glide.with(this).load(splash.getBackground()).into(splashBg);
        Glide.with(this).load(splash.getLogo()).into(compIcon);
    }

    /**
     * Selects the venue and starts the chain venue, translations, menu; menuLoaded opens the main
     * screen.
     */
    @Override
    public void loadVenue(int venueId, int sentToDashboardCamera) {
        venueRepo.setSelectedVenue(venueId);
        presenterVenues.loadVenue(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue());
    }

    @Override
    public void openLanguages() {
        openNextActivity(LanguagesActivity.class);
    }

    @Override
    public void openVenues() {
        openNextActivity(VenuesActivity.class);
    }

    /**
     * Signs the stored user in again with the stored email, token and device id; the answer comes
     * to loginSuccess or showLoginError.
     */
    @Override
    public void toLoginUser() {
        signInUpPresenter.loadLogin(userRepo.getUserData().getUser_data().getEmail(),
                userRepo.getUserTokenPass(), userRepo.getUserOneSignalID());
    }

    @Override
    public void toLogOutUser() {
        userRepo.removeUserData();
    }

    /**
     * Serves SplashActivityView and VenuesDataView: any failure of the start-up opens the error
     * screen.
     */
    @Override
    public void showError(int code, String error) {
        General.openErrorActivity(this, Constants.ERROR_ACTIVITY_FROM_ANY, code, error);
        finish();
    }

    @Override
    public void openAppStatusActivity() {
        General.openErrorActivity(this, Constants.ERROR_ACTIVITY_FROM_SPLASH, appStatusCode, appStatusMessage);
        finish();
    }

    // VENUE DATA CHAIN

    @Override
    public void venueLoaded() {
        presenterVenues.loadTranslations(venueRepo.getSelectedLanguage());
    }

    @Override
    public void translationsLoaded() {
        presenterVenues.loadMenu(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue());
    }

    @Override
    public void menuLoaded() {
        openNextActivity(MainActivity.class);
    }

    // STORED USER LOGIN

    /**
     * isExpired set: the status screen. No network or no answer: the error screen. Any other
     * refusal: the stored user is signed out and the app goes on without them.
     */
    @Override
    public void showLoginError(int code, String message, int type) {
        if (type != 0) {
            appStatusCode = type;
            appStatusMessage = message;
            presenter.userLoggedIn(type);
        } else if (code == Constants.API_NETWORK_ERROR || Constants.API_GENERAL_ERROR.equals(message)) {
            showError(code, message);
        } else {
            presenter.userLoggedOut();
        }
    }

    @Override
    public void loginSuccess(String message) {
        presenter.userLoggedIn(0);
    }

    @Override
    public void userCreatedError(int code, String message) {
    }

    @Override
    public void userCreated(String message) {
    }

    @Override
    public void logoutError(int code, String message) {
    }

    @Override
    public void userLoggedOut(String message) {
    }

    @Override
    public void profileEdited(int code, String message) {
    }

    @Override
    public void forgotUserNamePassLoaded(int code, String message) {
    }

    /**
     * The splash is left behind: back from the next screen does not return here.
     */
    private void openNextActivity(Class c) {
        startActivity(new Intent(this, c));
        finish();
    }
}
