package gr.belterel.aniosrestaurant;

/**
 * App-wide keys and codes: SharedPreferences keys, the error codes and messages the presenters
 * hand to their views, and the switches for logging and push handling.
 */
public class Constants {

    public static final boolean DEBUG_MODE = true;
    public static final boolean ENABLED_NOTIFICATIONS = true;

    // SharedPreferences keys
    public static final String INIT_DATA = "init_data";
    public static final String TRANSLATIONS_DATA = "translations_data";
    public static final String MENU_DATA = "menu_data";
    public static final String VENUE_DATA = "venue_data";
    public static final String USER_DATA = "user_data";
    public static final String USER_LOGGED_IN = "user_logged_in";
    public static final String USER_NOTIFICATION_ENABLED = "user_notification_enabled";
    public static final String USER_ONESIGNAL_ID = "user_onesignal_id";
    public static final String USER_SELECTED_VENUE = "user_selected_venue";
    public static final String USER_SELECTED_LANGUAGE = "user_selected_language";
    public static final String USER_HAS_SELECT_LANGUAGE = "user_has_select_language";
    public static final String REGISTER_MESSAGE_SHOWN = "register_message_shown";
    public static final String USER_TOKEN_PASS = "user_token_pass";
    public static final String USER_FAVOURITE_POIS = "user_favourite_pois";

    // Error codes and messages reported by the presenters
    public static final int API_NETWORK_ERROR = 1001;
    public static final int API_SERVER_ERROR = 1002;
    public static final int API_REQUEST_ERROR = 1003;
    public static final String NETWORK_ERROR = "No internet connection. Please check your network and try again.";
    public static final String API_GENERAL_ERROR = "Something went wrong. Please try again later.";

    // Tells the error screen which screen opened it
    public static final String ERROR_ACTIVITY_FROM_ANY = "error_activity_from_any";

    // Extras of the error screen (ui.error.AppStatusActivity) as General.openErrorActivity sends them
    public static final String ERROR_ACTIVITY_FROM = "error_activity_from";
    public static final String ERROR_ACTIVITY_CODE = "error_activity_code";
    public static final String ERROR_ACTIVITY_MESSAGE = "error_activity_message";

    // Reported through LocationView when no position can be had
    public static final String LOCATION_ERROR = "Your location is not available.";

    // Font family of the venue; InitRepo.storeInit writes it under this same literal key
    public static final String SELECTED_FONT = "2131689558:selected_font";

    // Intent extras of PoisActivity: the Pois page as JSON and its title
    public static final String POIS_ACTIVITY_POIS = "pois_activity_pois";
    public static final String POIS_ACTIVITY_TITLE = "pois_activity_title";

    // The splash opened the error screen for an app status (or an expired login)
    public static final String ERROR_ACTIVITY_FROM_SPLASH = "error_activity_from_splash";
    public static final String APP_STATUS_ERROR = "The app is not available at the moment.";
}
