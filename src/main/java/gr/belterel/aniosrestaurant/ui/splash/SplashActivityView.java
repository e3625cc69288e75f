/*
 * The contract between the splash screen and its presenter. The Presenter side starts the splash
 * and init loading and reports the user's login state. The View side receives the loaded Splash,
 * navigation requests and error codes with messages.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import gr.belterel.aniosrestaurant.model.Splash;

public interface SplashActivityView {

    interface View {

        void splashLoaded(Splash splash);

        void loadVenue(int venueId, int sentToDashboardCamera);

        void openLanguages();

        void toLoginUser();

        void toLogOutUser();

        void showError(int code, String error);

        void openAppStatusActivity();

        void openVenues();
    }

    interface Presenter {
        void getSplash();

        void getInit();

        void userLoggedIn(int appStatusCode);

        void userLoggedOut();

    }
}
