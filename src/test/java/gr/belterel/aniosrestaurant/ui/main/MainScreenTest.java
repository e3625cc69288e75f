/*
 * Drives the main activity's content pages end to end. These are the home grid, sub-page lists, an
 * article, web and PDF pages, the menu list and its result, settings with the language and venue
 * choice, push notifications opened in front or in the background, a product page, sign-in state
 * in the menu rows, and an unknown page id. Pages are either fragments swapped into the main
 * activity or separate activities, found through StandIn.pageOf and StandIn.next. Tests wait for
 * texts or loaded images before asserting or saving screenshots. Results of activities started for
 * a result are returned to the main activity by hand with receiveResult.
 */
package gr.belterel.aniosrestaurant.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.notifications.OneSignalOpenHandler;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpTest;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The main screen's pages: grid, sub-pages, article, web content, PDF, menu list, settings, push, errors. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainScreenTest {

    /**
     * The main activity each test starts from; everyHomeGridTileOpens launches its own for every
     * pass of its loops instead.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        main = StandIn.launchMain(1, 1);
    }

    /** True once an image view in the view's tree shows a loaded image. */
    private static boolean hasImage(View view) {
        // Any ImageView decides its own branch and its visibility is not checked, so a loaded but
        // hidden image also counts.
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasImage(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void waitForText(Activity activity, String text) throws InterruptedException {
        // The text is also passed as the wait's description.
        StandIn.idleUntil(text, () -> ScreenCapture.texts(activity).contains(text));
    }

    @Test
    public void homeGridItemOpensItsPage() throws Exception {
        GridMenuFragment grid = StandIn.pageOf(main, GridMenuFragment.class);
        GridView cells = grid.getView().findViewById(R.id.gridView);
        // Four cells must be laid out before any of them is read or clicked.
        StandIn.idleUntil("the grid cells", () -> cells.getChildCount() == 4);
        waitForText(main, "Our menu");
        // the first grid fades in on the frame clock, which a drawing by hand doesn't move
        cells.setLayoutAnimation(null);
        // Only the first and fourth cells are checked for loaded images before the screenshot.
        StandIn.idleUntil("the grid images", () -> hasImage(cells.getChildAt(0)) && hasImage(cells.getChildAt(3)));
        ScreenCapture.save(main, "main-home-grid");

        // The second cell opens a sub-page list whose rows include the drinks and starters
        // categories.
        cells.getChildAt(1).performClick();
        StandIn.pageOf(main, SubsFragment.class);
        waitForText(main, "Drinks");
        assertTrue(ScreenCapture.texts(main).contains("Starters"));
    }

    @Test
    public void subPageItemOpensTheNextPage() throws Exception {
        StandIn.openMenuItem(main, "subs");
        SubsFragment subs = StandIn.pageOf(main, SubsFragment.class);
        waitForText(main, "Drinks");
        StandIn.idleUntil("the images", () -> hasImage(subs.getView().findViewById(R.id.imgSub)));
        ScreenCapture.save(main, "main-subs");

        StandIn.tap(subs.getView().findViewById(R.id.recyclerViewSubs), 1);
        // The wait needs both a different page and its own text, because the old page's texts
        // could still be on screen right after the tap.
        StandIn.idleUntil("the drinks", () -> StandIn.page(main) != subs && ScreenCapture.texts(main).contains("Wines"));
        assertTrue(ScreenCapture.texts(main).contains("Coffee"));
        // The header takes the name of the tapped row.
        assertEquals("Drinks", ((TextView) main.findViewById(R.id.general_header_title)).getText().toString());
    }

    @Test
    public void articlePageShowsTheArticle() throws Exception {
        StandIn.openMenuItem(main, "article");
        StandIn.pageOf(main, ArticleFragment.class);
        waitForText(main, "Welcome to Anios Harbour");
        ScreenCapture.save(main, "main-article");
        String text = ((TextView) main.findViewById(R.id.txtArticleDescr)).getText().toString();
        assertTrue(text, text.startsWith("A family restaurant by the sea"));
        assertEquals("About us", ((TextView) main.findViewById(R.id.general_header_title)).getText().toString());
    }

    @Test
    public void webContentPageShowsItsHtml() throws Exception {
        StandIn.openMenuItem(main, "web-content");
        WebViewActivity web = StandIn.next(WebViewActivity.class);
        ScreenCapture.save(web, "main-web-content");
        assertTrue(ScreenCapture.texts(web).contains("Web page"));
        WebView view = web.findViewById(R.id.webViewContent);
        // The page loads its HTML through loadDataWithBaseURL rather than a URL, and Robolectric's
        // shadow keeps the last data passed in.
        String html = shadowOf(view).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h1>Anios Harbour</h1>"));
    }

    @Test
    public void pdfPageOpensTheDocument() throws Exception {
        StandIn.openMenuItem(main, "pdf");
        PdfActivity pdf = StandIn.next(PdfActivity.class);
        // The PDF's address travels in the intent extra and is built from the server's base
        // address.
        assertEquals(StandIn.server.base() + "/images/menu.pdf", pdf.getIntent().getStringExtra(Constants.PDF_ACTIVITY_URL));
        assertTrue(ScreenCapture.texts(pdf).contains("Our menu"));
        ScreenCapture.save(pdf, "main-pdf");
    }

    @Test
    public void menuListResultOpensItsPage() throws Exception {
        main.findViewById(R.id.imgMainToolBarCenter).performClick();
        // The toolbar's center image starts the menu list for a result; the request code must be
        // MENU_LIST_REQUEST so the returned result is matched to it.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Constants.MENU_LIST_REQUEST, started.requestCode);
        // Robolectric only records the start, so the menu list is built from the recorded intent,
        // and its result is later returned with receiveResult.
        MenuListActivity menuList = Robolectric.buildActivity(MenuListActivity.class, started.intent).setup().get();
        ScreenCapture.save(menuList, "main-menu-list");

        // Row 1 of the menu list is expected to lead to the article page.
        StandIn.tap(menuList.findViewById(R.id.recyclerViewMenuList), 1);
        assertTrue(menuList.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(menuList).getResultCode(), shadowOf(menuList).getResultIntent());
        StandIn.pageOf(main, ArticleFragment.class);
        waitForText(main, "Welcome to Anios Harbour");
    }

    @Test
    public void menuListSettingsButtonOpensSettings() throws Exception {
        main.findViewById(R.id.imgMainToolBarCenter).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        MenuListActivity menuList = Robolectric.buildActivity(MenuListActivity.class, started.intent).setup().get();
        // The settings button finishes the list with a result that makes the main activity show
        // the settings page.
        menuList.findViewById(R.id.imgSettingsBtnMenuList).performClick();
        assertTrue(menuList.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(menuList).getResultCode(), shadowOf(menuList).getResultIntent());
        StandIn.pageOf(main, SettingsFragment.class);
    }

    /** Every home-grid tile of both venues in both languages opens; module tiles ask page id 0. */
    @Test
    public void everyHomeGridTileOpens() throws Exception {
        // Two languages times two venues times four tiles makes 16 clicks, and each language and
        // venue pair gets a freshly launched main activity.
        for (int lang = 1; lang <= 2; lang++) {
            for (int venue = 1; venue <= 2; venue++) {
                MainActivity main = StandIn.launchMain(lang, venue);
                for (int tile = 0; tile < 4; tile++) {
                    // An earlier tile may have left another page in front, so the menu brings the
                    // grid back; a tile that opened an activity leaves the grid in place.
                    if (!(StandIn.page(main) instanceof GridMenuFragment)) {
                        StandIn.openMenuItem(main, "home-grid");
                    }
                    GridView cells = StandIn.pageOf(main, GridMenuFragment.class).getView().findViewById(R.id.gridView);
                    StandIn.idleUntil("the grid cells", () -> cells.getChildCount() == 4);
                    cells.getChildAt(tile).performClick();
                    // A tile counts as opened if the page changed or an activity was started;
                    // getNextStartedActivity removes the recorded intent it returns, so that start
                    // is not seen again by the next tile's check.
                    StandIn.idleUntil(lang + "/" + venue + " tile " + tile, () -> !(StandIn.page(main) instanceof GridMenuFragment)
                            || shadowOf(main).getNextStartedActivity() != null);
                    // The error text must stay hidden after every tile, with the language, venue
                    // and tile index in the failure message.
                    assertEquals(lang + "/" + venue + "/" + tile, View.GONE, main.findViewById(R.id.txtError).getVisibility());
                }
            }
        }
    }

    @Test
    public void settingsLanguageChangeGoesThroughTheLanguageChoice() throws Exception {
        StandIn.openMenuItem(main, "settings");
        SettingsFragment settings = StandIn.pageOf(main, SettingsFragment.class);
        waitForText(main, "English");
        ScreenCapture.save(main, "main-settings");
        settings.getView().findViewById(R.id.switchSettingsNotifications).performClick();
        // One click turns notifications on in the default shared preferences; the default of false
        // passed to getBoolean makes a missing key fail too.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean(Constants.USER_NOTIFICATION_ENABLED, false));

        settings.getView().findViewById(R.id.layoutSettingsLanguage).performClick();
        LanguagesActivity languages = StandIn.next(LanguagesActivity.class);
        // Opened from settings, the language screen goes on to the venue choice and finishes
        // itself, as the next steps check.
        assertEquals(LanguagesActivity.ARG_ACTIVITY_FROM_SETTINGS, languages.getIntent().getStringExtra(LanguagesActivity.ARG_ACTIVITY_FROM));
        waitForText(languages, "Ελληνικά");
        StandIn.tap(languages.findViewById(R.id.recyclerViewLanguages), 1);
        VenuesActivity venues = StandIn.next(VenuesActivity.class);
        assertTrue(languages.isFinishing());
        waitForText(venues, "Anios Harbour");
        StandIn.tap(venues.findViewById(R.id.recyclerViewVenues), 0);
        MainActivity greek = StandIn.next(MainActivity.class);
        StandIn.pageOf(greek, GridMenuFragment.class);
        // Choosing row 1 and a venue must leave language 2 stored in the default shared
        // preferences.
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(main).getInt(Constants.USER_SELECTED_LANGUAGE, 0));
    }

    /** A push names a menu item; opened while the main screen shows, its page opens there. */
    private static OSNotificationOpenResult push(int pageId, String pageType, String name) throws Exception {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        // The payload carries the page id twice, as id and page_id, plus the page type, has_subs
        // of 0 and the name, which the opened page is expected to show.
        result.notification.payload.additionalData = new JSONObject()
                .put("id", pageId).put("page_id", pageId).put("page_type", pageType).put("has_subs", 0).put("name", name);
        return result;
    }

    @Test
    public void pushOpenedWhileTheMainScreenShowsOpensItsPage() throws Exception {
        StandIn.pageOf(main, GridMenuFragment.class);
        // The handler is called directly, as a tap on the notification would; the main screen is
        // still resumed, so the page opens in place.
        new OneSignalOpenHandler().notificationOpened(push(102, "article", "News from us"));
        StandIn.pageOf(main, ArticleFragment.class);
        waitForText(main, "Welcome to Anios Harbour");
        assertTrue(ScreenCapture.texts(main).contains("News from us"));
    }

    @Test
    public void pushOpenedWithTheMainScreenHiddenRestartsOnItsPage() throws Exception {
        // Pausing puts the main screen out of the foreground, and the handler then restarts
        // through the splash screen instead of opening the page in place.
        main.onPause();
        new OneSignalOpenHandler().notificationOpened(push(115, "web-content", "Web page"));
        Intent restart = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The splash screen is built with the restart intent, and the new main activity it starts
        // then opens the web page activity.
        Robolectric.buildActivity(SplashActivity.class, restart).setup();
        MainActivity restarted = StandIn.next(MainActivity.class);
        StandIn.next(WebViewActivity.class);
        // The restarted main screen must not be left with its busy layer showing after handing off
        // to the web page.
        assertEquals(View.GONE, restarted.findViewById(R.id.progressLayout).getVisibility());
    }

    @Test
    public void productPageShowsTheProductAndAddsItThroughTheFeatures() throws Exception {
        // The product JSON is passed as a string with three images for the page's slider, and the
        // same string must reach the features screen unchanged.
        String product = "{\"id\":7,\"name\":\"Greek salad\",\"descr\":\"Tomato, feta, olives\",\"price\":7.5,"
                + "\"images\":[\"" + StandIn.server.base() + "/images/grid.png\",\""
                + StandIn.server.base() + "/images/photo1.png\",\"" + StandIn.server.base() + "/images/photo2.png\"]}";
        // commitNow puts the product page in place at once, so the waits below already see it.
        main.getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentFrameMain, ProductFragment.newInstance("Our menu", "", product)).commitNow();
        waitForText(main, "Greek salad");
        StandIn.idleUntil("the product image", () -> hasImage(main.findViewById(R.id.layoutProductImages)));
        // The price of 7.5 must be shown with two decimals and the euro sign.
        assertTrue(ScreenCapture.texts(main).contains("7.50 €"));
        ScreenCapture.save(main, "main-product");

        main.findViewById(R.id.layoutBtnProductAddToCart).performClick();
        ProductFeaturesActivity features = StandIn.next(ProductFeaturesActivity.class);
        assertEquals(product, features.getIntent().getStringExtra(Constants.PRODUCT_FEATURES_PRODUCT));

        // on the back stack behind the cart, the page's slider stops turning
        ViewPager slider = (ViewPager) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.layoutProductImages)).getChildAt(0)).getChildAt(0);
        main.openCartWithBack();
        StandIn.pageOf(main, CartFragment.class);
        int shown = slider.getCurrentItem();
        // Four virtual seconds pass with the cart in front, and the slide index must not change in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(shown, slider.getCurrentItem());
    }

    /** The names on a menu's rows, shown or not (a closed drawer's too). */
    private static List<String> rowNames(RecyclerView list) throws InterruptedException {
        StandIn.idleUntil("the rows", () -> list.getChildCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only laid-out rows are read, so the list holds one name per child view, not one per
            // adapter item.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtMenuListName)).getText().toString());
        }
        return names;
    }

    private List<String> menuListNames() throws Exception {
        StandIn.idleUntil("the click", () -> true);
        main.findViewById(R.id.imgMainToolBarCenter).performClick();
        // A new menu list is built on each call from the latest recorded intent, so its rows
        // reflect the sign-in state at that moment.
        MenuListActivity menuList = Robolectric.buildActivity(MenuListActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        return rowNames(menuList.findViewById(R.id.recyclerViewMenuList));
    }

    /**
     * Signed in, the drawer and the menu list name the login and register rows for that state,
     * and "Sign out" signs out on the main screen itself (its busy layer ends); then both read
     * the menu's own names again.
     */
    @Test
    public void signInAndOutRenameTheDrawerAndMenuListRows() throws Exception {
        RecyclerView drawer = main.findViewById(R.id.drawerRecyclerViewRight);
        assertEquals(Arrays.asList("Sign in", "Sign up"), rowNames(drawer).subList(0, 2));
        SignInUpTest.signIn(main, "demo", "demo1234");
        // The drawer rows are read after a manual onResume, the point at which they are expected
        // to show the new sign-in state.
        main.onResume();
        assertEquals(Arrays.asList("Signed in", "Sign out"), rowNames(drawer).subList(0, 2));
        assertTrue(menuListNames().containsAll(Arrays.asList("Signed in", "Sign out")));

        // While signed in, position 1 in the drawer is the sign-out row.
        drawer.findViewHolderForAdapterPosition(1).itemView.performClick();
        StandIn.idleUntil("signed out", () -> !main.userRepo.getUserLoggedIn());
        assertEquals(View.GONE, main.findViewById(R.id.progressLayout).getVisibility());
        assertEquals(Arrays.asList("Sign in", "Sign up"), rowNames(drawer).subList(0, 2));
        List<String> names = menuListNames();
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Sign in", "Sign up")) && !names.contains("Sign out"));
    }

    @Test
    public void unknownPageIdShowsTheError() throws Exception {
        StandIn.pageOf(main, GridMenuFragment.class);
        // Page id 999 is expected to match nothing, so the page shows the general API error
        // instead.
        main.openNextPage(999, 999, "article", 0, "Nowhere", "", 1, 0);
        TextView error = main.findViewById(R.id.txtError);
        StandIn.idleUntil("the error", () -> error.getVisibility() == View.VISIBLE);
        assertEquals(Constants.API_GENERAL_ERROR, error.getText().toString());
        // The progress layer must be hidden once the error is showing.
        assertEquals(View.GONE, main.findViewById(R.id.progressLayout).getVisibility());
        ScreenCapture.save(main, "main-unknown-page");
    }
}
