/*
 * Runs three network loads for the venue screen, each in the same way. If
 * General.isNetworkAvailable reports no network, the view gets a network error at once. Otherwise
 * the method builds a Retrofit service, runs the call on the io scheduler and delivers on the main
 * thread. The result is stored in its repository and the view is told. Any failure reaches the
 * view as the same server-error code and general message. The presenter does not chain the loads
 * itself; VenuesActivity starts each one from the previous one's callback.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import android.support.annotation.NonNull;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.Venue;
import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the selected venue's data, its translations and its menu, stores each in its repository
 * and tells the view when each step is done.
 */
public class VenuesDataPresenter implements VenuesDataView.Presenter {

    private Retrofit retrofit;
    private Gson gson;
    /**
     * Receives every result; given once at construction.
     */
    private VenuesDataView.View mView;

    /**
     * Dagger sets these fields after the constructor returns, so the constructor cannot use them.
     */
    @Inject
    VenueMenuRepo venueMenuRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @Inject
    public VenuesDataPresenter(Retrofit retrofit, Gson gson, VenuesDataView.View view) {
        this.retrofit = retrofit;
        this.gson = gson;
        this.mView = view;
    }

    @Override
    public void loadVenue(int lang, int venue) {
        if (General.isNetworkAvailable()) {
            // retrofit.create builds a service proxy each time the method runs. unsubscribeOn
            // keeps the teardown on the io scheduler rather than the main thread.
            retrofit
                    .create(ApiServices.VenueService.class)
                    .getVenueData(lang, venue)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Venue>() {
                        @Override
                        public void onNext(Venue venue) {
                            // Stored before venueLoaded runs, so the view's callback finds the new
                            // venue already in the repository.
                            venueRepo.storeVenue(venue);
                            mView.venueLoaded();
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Nothing is stored on failure, so the repository keeps whatever venue
                            // it held before.
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
        } else {
            // No request is made, and the error reaches the view straight away on the calling
            // thread.
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }

    @Override
    public void loadTranslations(int lang) {
        if (General.isNetworkAvailable()) {
            // The translations call posts a map body; for example, language 2 gives the single
            // entry lang_id=2.
            Map<String, Object> body = new HashMap<>();
            body.put("lang_id", lang);
            retrofit
                    .create(ApiServices.TranslationsService.class)
                    .postTranslationsAppData(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<Translations>() {
                        @Override
                        public void onNext(Translations translations) {
                            // Stored before translationsLoaded, which starts the menu load.
                            translationsRepo.storeTranslations(translations);
                            mView.translationsLoaded();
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

    @Override
    public void loadMenu(int lang, int venue) {
        if (General.isNetworkAvailable()) {
            // The menu path takes the venue first, then the language.
            retrofit
                    .create(ApiServices.MenuService.class)
                    .getMenuData(venue, lang)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<VenueMenu>() {
                        @Override
                        public void onNext(VenueMenu venueMenu) {
                            // Stored before menuLoaded, which opens the main screen.
                            venueMenuRepo.storeMenu(venueMenu);
                            mView.menuLoaded();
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
            // Offline, as in the other two loads: no request, and the view gets the network error
            // at once.
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }
}
