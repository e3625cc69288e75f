package gr.belterel.aniosrestaurant.ui.splash;

import android.support.annotation.NonNull;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.Splash;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the splash and the init data, then decides where the app goes next: the stored user is
 * signed in again first, then the language list, the venue list or the selected venue's data.
 */
public class SplashActivityPresenter implements SplashActivityView.Presenter {

    private Retrofit retrofit;
    private SplashActivityView.View mView;

    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    UserRepo userRepo;

    @Inject
    public SplashActivityPresenter(Retrofit retrofit, SplashActivityView.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }

    /**
     * Shows the splash, then goes on to the init data unless the app status stops it.
     */
    @Override
    public void getSplash() {
        if (General.isNetworkAvailable()) {
            retrofit
                    .create(ApiServices.SplashService.class)
                    .getSplashData()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Splash>() {
                        @Override
                        public void onNext(Splash splash) {
                            mView.splashLoaded(splash);
                            // A non-zero app status stops the app on the status screen.
                            if (splash.getApp_status() != 0) {
                                mView.openAppStatusActivity();
                            } else {
                                getInit();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    /**
     * Stores the init data; a signed-in user is logged in again before the app goes on.
     */
    @Override
    public void getInit() {
        if (General.isNetworkAvailable()) {
            retrofit
                    .create(ApiServices.InitService.class)
                    .getInitData()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Init>() {
                        @Override
                        public void onNext(Init init) {
                            initRepo.storeInit(init);
                            if (userRepo.getUserLoggedIn()) {
                                mView.toLoginUser();
                            } else {
                                openNext();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    /**
     * The stored user's login has answered. A non-zero status (the login's isExpired flag) stops
     * the app on the status screen.
     */
    @Override
    public void userLoggedIn(int appStatusCode) {
        if (appStatusCode != 0) {
            mView.openAppStatusActivity();
        } else {
            openNext();
        }
    }

    /**
     * The stored user's login was refused: their data is dropped and the app goes on without them.
     */
    @Override
    public void userLoggedOut() {
        mView.toLogOutUser();
        openNext();
    }

    /**
     * Languages first while there are several and none was chosen; then the venue list while there
     * are several and none was chosen; else the selected (or only) venue is loaded.
     */
    private void openNext() {
        if (initRepo.hasMoreLang() && !venueRepo.getUserHasSelectedLang()) {
            mView.openLanguages();
            return;
        }
        if (!initRepo.hasMoreLang()) {
            venueRepo.setSelectedLanguage(initRepo.getInit().getLanguages().get(0).getLanguage_id());
        }
        if (initRepo.hasMoreVenues()) {
            if (venueRepo.getSelectedVenue() == 0) {
                mView.openVenues();
            } else {
                mView.loadVenue(venueRepo.getSelectedVenue(), 0);
            }
        } else {
            mView.loadVenue(initRepo.getInit().getVenues().get(0).getId(), 0);
        }
    }
}
