package gr.belterel.aniosrestaurant.ui.venues;

/**
 * Contract of the venue data chain: venue, then translations, then menu. The screen that drives it
 * (SplashActivity, LanguagesFragment, VenuesActivity) implements View and starts each next step
 * from the previous step's callback.
 */
public interface VenuesDataView {

    interface View {

        void venueLoaded();

        void translationsLoaded();

        void menuLoaded();

        /**
         * code is API_NETWORK_ERROR or API_SERVER_ERROR; message is the matching text.
         */
        void showError(int code, String message);
    }

    interface Presenter {

        void loadVenue(int lang, int venue);

        void loadTranslations(int lang);

        void loadMenu(int lang, int venue);
    }
}
