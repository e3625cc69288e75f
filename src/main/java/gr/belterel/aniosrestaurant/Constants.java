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

    // Value of ERROR_ACTIVITY_FROM when no particular screen opened the error screen
    public static final String ERROR_ACTIVITY_FROM_ANY = "error_activity_from_any";

    // Extras of the error screen (ui.error.AppStatusActivity) as General.openErrorActivity sends them
    public static final String ERROR_ACTIVITY_FROM = "error_activity_from";
    public static final String ERROR_ACTIVITY_CODE = "error_activity_code";
    public static final String ERROR_ACTIVITY_MESSAGE = "error_activity_message";

    // Reported through LocationView when no position can be had
    public static final String LOCATION_ERROR = "Your location is not available.";

    // Font family of the venue (written by InitRepo.storeInit)
    public static final String SELECTED_FONT = "2131689558:selected_font";

    // Intent extras of PoisActivity: the Pois page as JSON and its title
    public static final String POIS_ACTIVITY_POIS = "pois_activity_pois";
    public static final String POIS_ACTIVITY_TITLE = "pois_activity_title";

    // The splash opened the error screen for an app status (or an expired login)
    public static final String ERROR_ACTIVITY_FROM_SPLASH = "error_activity_from_splash";
    public static final String APP_STATUS_ERROR = "The app is not available at the moment.";

    // Intent extra of ReservationActivity: the room to book (room details); absent for a table
    public static final String RESERVATION_ROOM_ID = "reservation_room_id";

    // Intent extra of PoisActivity: the device position for the distances (absent when unknown)
    public static final String POIS_ACTIVITY_LOCATION = "pois_activity_location";

    // Intent extras of SignInUpActivity (true: the sign-up form) and ForgotPassUserNameActivity
    // (its type, and the email it hands back); the forgot types the server takes
    public static final String SIGN_IN_UP_ACTIVITY_REGISTER = "sign_in_up_activity_register";
    public static final String FORGOT_ACTIVITY_TYPE = "forgot_activity_type";
    public static final String FORGOT_ACTIVITY_EMAIL = "forgot_activity_email";
    public static final int FORGOT_TYPE_USER_NAME = 1;
    public static final int FORGOT_TYPE_PASSWORD = 2;
    public static final int FORGOT_REQUEST_CODE = 731;
    public static final int PICK_USER_IMAGE_REQUEST_CODE = 732;

    // Intent extra of ProductFeaturesActivity: the product (CatalogDetails) as JSON
    public static final String PRODUCT_FEATURES_PRODUCT = "product_features_product";

    // Request codes of the screens the cart opens for a result
    public static final int CART_REQUEST_STORE = 701;
    public static final int CART_REQUEST_TABLE_CODE = 702;
    public static final int CART_REQUEST_ADDRESS = 703;
    public static final int CART_REQUEST_ORDER = 706;
    // Opens the order history on its favourites tab
    public static final String ORDER_HISTORY_FAVORITES = "order_history_favorites";

    // Result extra of StoresActivity (set by StoresFragment): the chosen store (Store.StoresBean) as JSON
    public static final String STORES_RESULT_STORE = "store";

    // Result extra of OrderAddressesActivity in selection mode: the chosen address (OrderAddresses.AddressesBean) as JSON
    public static final String ORDER_ADDRESSES_SELECTED = "order_addresses_selected";

    // Intent extras of OrderActivity as the cart starts it: CartList and CartPrices as JSON, the
    // first-order discount (percent, 0 for none) and the total after it, and the chosen store
    // (Store.StoresBean), table code (Init.TableBean) and address (OrderAddresses.AddressesBean) as
    // JSON, each absent when not chosen
    public static final String ORDER_CART_LIST = "order_cart_list";
    public static final String ORDER_CART_PRICES = "order_cart_prices";
    public static final String ORDER_FIRST_ORDER_DISCOUNT = "order_first_order_discount";
    public static final String ORDER_TOTAL_COST = "order_total_cost";
    public static final String ORDER_STORE = "order_store";
    public static final String ORDER_TABLE_CODE = "order_table_code";
    public static final String ORDER_ADDRESS = "order_address";

    // Gallery: the photos as JSON and the one shown first (GalleryViewActivity); the item types
    // that open the panorama and 360-degree viewers
    public static final String GALLERY_VIEW_GALLERY = "gallery_view_gallery";
    public static final String GALLERY_VIEW_POSITION = "gallery_view_position";
    public static final String GALLERY_TYPE_PANORAMA = "panorama";
    public static final String GALLERY_TYPE_VR = "vr";

    // The banner FullAdActivity shows, as JSON
    public static final String FULL_AD_BANNER = "full_ad_banner";

    // Request code of the rating form opened from the rates page
    public static final int SUBMIT_RATE_REQUEST = 301;

    // Intent extra of ServiceGetActivity: the service to request (ServiceDetails as JSON)
    public static final String SERVICE_GET_DETAILS = "service_get_details";

    // Intent extras of WebViewActivity: a web address (external) or the page's HTML content, its
    // title, and whether it is an address
    public static final String WEB_VIEW_URL = "web_view_url";
    public static final String WEB_VIEW_TITLE = "web_view_title";
    public static final String WEB_VIEW_EXTERNAL = "web_view_external";

    // Intent extras of PdfActivity
    public static final String PDF_ACTIVITY_URL = "pdfActivityURL";
    public static final String PDF_ACTIVITY_TITLE = "pdfActivityTITLE";

    // MenuListActivity: the main screen's request code and the chosen item (VenueMenu.MenuBean
    // as JSON) in its result
    public static final int MENU_LIST_REQUEST = 101;
    public static final String MENU_LIST_ITEM = "menuListItem";

    // Orders: the catalog type that serves at a table or room instead of delivering; the payment
    // types the order form offers (OrderObject.payment_type); the message when a card payment
    // can't be taken in the app
    public static final String CATALOG_TYPE_CAFETERIA = "cafeteria";
    public static final int PAYMENT_CASH = 1;
    public static final int PAYMENT_CARD = 2;
    public static final String PAYMENT_NOT_AVAILABLE = "Card payments can't be taken in this app. Please choose another payment type.";

    // Request codes of the order screens: a place picked on MapSearchActivity, a new address
    public static final int ORDER_REQUEST_PLACE = 704;
    public static final int ORDER_REQUEST_CREATE_ADDRESS = 705;

    // Result extras of MapSearchActivity: latitude and longitude (as Strings) and the address line
    public static final String MAP_SEARCH_GEOY = "geoy";
    public static final String MAP_SEARCH_GEOX = "geox";
    public static final String MAP_SEARCH_ADDRESS = "address";
}
