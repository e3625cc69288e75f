/*
 * Opens the cart page of venue 1 with lines written straight into the Room cart table, then checks
 * what the StandIn server's prices, hours, orders and stores make of them. openCart keeps one
 * MainActivity per test in main, writes the lines on a worker thread, opens the cart from the
 * menu, and waits for either the empty message or a Total label. openingHours edits the server's
 * data in place, and signIn stores a user in the default preferences through UserRepo. The text,
 * texts and row helpers read the rendered screen.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The cart page of venue 1 (a cafeteria) against the stand-in's prices, hours, orders and stores. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CartFragmentTest {

    /**
     * Null until openCart or a test launches the app; openCart reuses it, so a test can sign in
     * after launch and before the cart opens.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** A cart line of venue 1 as ProductFeaturesActivity stores it. */
    private static Cart line(int productId, String name, int quantity, String featureIds, String featureNames) {
        Cart cart = new Cart();
        cart.setVenueId(1);
        cart.setProductId(productId);
        cart.setName(name);
        cart.setQuantity(quantity);
        // Feature ids and names are plain strings; the tests pass one id such as 32, or empty
        // strings for none.
        cart.setFeatureIds(featureIds);
        cart.setFeatureNames(featureNames);
        return cart;
    }

    /** Stores the lines, starts the app on venue 1 (unless started) and opens the cart from the menu. */
    private CartFragment openCart(Cart... lines) throws Exception {
        if (main == null) {
            main = StandIn.launchMain(1, 1);
        }
        // Room refuses the main thread, as the app's own writes run on io threads.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (Cart cart : lines) {
                App.appDatabase.cartDao().insert(cart);
            }
        }).get();
        // get waited for every insert to finish, so the cart page opened here reads all the lines.
        StandIn.openMenuItem(main, "cart");
        CartFragment cart = StandIn.pageOf(main, CartFragment.class);
        // With no lines the wait looks for the empty message instead, since an empty cart shows no
        // Total.
        StandIn.idleUntil("the cart", () -> lines.length == 0 ? texts().contains("Your cart is empty") : texts().contains("Total"));
        return cart;
    }

    private List<String> texts() {
        return ScreenCapture.texts(main);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * The RecyclerView binds rows lazily, so the helper waits until a holder exists at that
     * adapter position before reaching into its item view.
     */
    private View row(int position, int id) throws InterruptedException {
        RecyclerView list = main.findViewById(R.id.recyclerViewCart);
        StandIn.idleUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The stand-in's opening hours, changed in its data. */
    private static void openingHours(LocalTime from, LocalTime to) throws Exception {
        // The JsonObject is changed in place, so later requests get the new hours, written as
        // HH:mm, for example 09:05.
        JsonObject hours = StandIn.server.find("opening_hours");
        hours.addProperty("from", from.format(DateTimeFormatter.ofPattern("HH:mm")));
        hours.addProperty("to", to.format(DateTimeFormatter.ofPattern("HH:mm")));
    }

    /**
     * Writes the user only to the preferences; no server call is made here, so the cart sees the
     * user the next time it loads.
     */
    private static void signIn(int userId, String email) {
        Gson gson = new Gson();
        UserData user = gson.fromJson("{\"user_data\":{\"id\":" + userId + ",\"email\":\"" + email + "\"}}", UserData.class);
        new UserRepo(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), gson,
                new OrderRepo(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), gson))
                .storeUserData(user);
    }

    @Test
    public void changingTheQuantityRepricesTheCart() throws Exception {
        openCart(line(302, "Club sandwich", 1, "32", "Wholemeal"));
        // 6.00 + 0.50 for the wholemeal bread
        assertEquals("6.50 €", text(R.id.txtCartTotalPrice));
        row(0, R.id.btnCartItemPlus).performClick();
        // One press doubles the line, so 2 x 6.50 gives 13.00 €, and the row's own price follows
        // the total.
        StandIn.idleUntil("the new total", () -> "13.00 €".equals(text(R.id.txtCartTotalPrice)));
        assertEquals("2", ((TextView) row(0, R.id.txtCartItemQuantity)).getText().toString());
        assertEquals("13.00 €", ((TextView) row(0, R.id.txtCartItemPrice)).getText().toString());
    }

    @Test
    public void removingALineTakesItAway() throws Exception {
        openCart(line(301, "Espresso", 1, "", ""), line(305, "Tea", 2, "", ""));
        // One espresso and two teas make 6.50 €, and removing the espresso leaves 4.00 €, so each
        // tea is 2.00 € and the espresso 2.50 €.
        assertEquals("6.50 €", text(R.id.txtCartTotalPrice));
        row(0, R.id.btnCartItemRemove).performClick();
        StandIn.idleUntil("the line gone", () -> !texts().contains("Espresso") && "4.00 €".equals(text(R.id.txtCartTotalPrice)));
        assertTrue(texts().contains("Tea"));
    }

    @Test
    public void anEmptyCartShowsItsMessageOnly() throws Exception {
        openCart();
        assertEquals(View.VISIBLE, main.findViewById(R.id.txtCartEmpty).getVisibility());
        // isShown is false when the view or any of its parents is not visible, so the continue
        // button must be hidden in the empty state.
        assertFalse(main.findViewById(R.id.btnCartContinue).isShown());
        ScreenCapture.save(main, "cart-empty");
    }

    @Test
    public void continueOutsideOpeningHoursShowsTheReasonAndInsideOpensTheOrder() throws Exception {
        openCart(line(305, "Tea", 3, "", ""));
        // Hours are set relative to the current time in the zone the test reads them in. The first
        // window, one to two hours from now, is closed.
        LocalTime now = LocalTime.now(ZoneId.of("Europe/Athens"));
        openingHours(now.plusHours(1), now.plusHours(2));
        main.findViewById(R.id.btnCartContinue).performClick();
        String from = now.plusHours(1).format(DateTimeFormatter.ofPattern("HH:mm"));
        String to = now.plusHours(2).format(DateTimeFormatter.ofPattern("HH:mm"));
        StandIn.idleUntil("the reason", () -> ShadowToast.getTextOfLatestToast() != null);
        // The toast gives the window in HH:mm, exactly as the server's data holds it.
        assertEquals("We accept orders from " + from + " to " + to + ".", ShadowToast.getTextOfLatestToast());

        openingHours(now.minusHours(1), now.plusHours(1));
        // Running the main looper first clears whatever the first click left queued before the
        // second click.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btnCartContinue).performClick();
        Intent[] order = new Intent[1];
        StandIn.idleUntil("the order form", () -> (order[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(OrderActivity.class.getName(), order[0].getComponent().getClassName());
        // Three teas at 2.00 € give the 6.0 carried in ORDER_TOTAL_COST, and the cart list and
        // prices travel as JSON strings.
        assertEquals(6.0, order[0].getDoubleExtra(Constants.ORDER_TOTAL_COST, 0), 0.001);
        assertTrue(order[0].getStringExtra(Constants.ORDER_CART_LIST).contains("\"product_id\":305"));
        assertTrue(order[0].getStringExtra(Constants.ORDER_CART_PRICES).contains("\"total_cost\":6.0"));
    }

    @Test
    public void aFirstOrderGetsTheDiscountAndARepeatOrderNone() throws Exception {
        // signed in once the app runs (the splash would sign a stored user in again)
        main = StandIn.launchMain(1, 1);
        signIn(7, "new@example.com");
        openCart(line(302, "Club sandwich", 2, "", ""));
        // User 7 is expected to have no earlier order on the server, so the discount layout
        // appears once the cart has its answer.
        StandIn.idleUntil("the discount", () -> main.findViewById(R.id.layoutCartDiscount).isShown());
        assertEquals("-10%", text(R.id.txtCartDiscountValue));
        // Two club sandwiches at 6.00 € make 12.00 €, and 10% off gives 10.80 €.
        assertEquals("10.80 €", text(R.id.txtCartTotalPrice));
        ScreenCapture.save(main, "cart-first-order");

        // user 8 has an order held by the server already
        signIn(8, "returning@example.com");
        // The current cart page is kept so the wait below can tell when the menu has put a new
        // CartFragment in its place.
        CartFragment first = StandIn.pageOf(main, CartFragment.class);
        StandIn.openMenuItem(main, "cart");
        StandIn.idleUntil("the cart again", () -> StandIn.page(main) != first && texts().contains("Total"));
        shadowOf(Looper.getMainLooper()).idle();
        // User 8's cart gets no discount, so the full 12.00 € shows.
        assertFalse(main.findViewById(R.id.layoutCartDiscount).isShown());
        assertEquals("12.00 €", text(R.id.txtCartTotalPrice));
    }

    /** Stores that arrive after the cart has gone are dropped: no list or error over the next page. */
    @Test
    public void leavingTheCartWhileTheStoresLoadOpensNoStoreList() throws Exception {
        openCart(line(301, "Espresso", 1, "", ""));
        main.findViewById(R.id.layoutCartStore).performClick();
        // The page is swapped for an empty Fragment at once, before the stores request returns, so
        // the cart is left while it is still loading.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.contentFrameMain, new Fragment()).commitNow();
        // The sleep gives the stores request time to come back on its own thread before the looper
        // runs whatever it posted.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theChosenStoreAndTableCodeShowInTheCart() throws Exception {
        openCart(line(301, "Espresso", 1, "", ""));

        main.findViewById(R.id.layoutCartStore).performClick();
        StoresActivity stores = StandIn.next(StoresActivity.class);
        StandIn.idleUntil("the stores", () -> ScreenCapture.texts(stores).contains("Harbour kitchen"));
        ScreenCapture.save(stores, "cart-stores");
        StandIn.tap(stores.findViewById(R.id.recyclerViewStores), 0);
        // Robolectric does not carry a result back between activities by itself, so the stores
        // screen's result code and intent are delivered to main here.
        shadowOf(main).receiveResult(stores.getIntent(), shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.layoutCartTableCode).performClick();
        SelectTableCodeActivity tables = StandIn.next(SelectTableCodeActivity.class);
        StandIn.idleUntil("the table codes", () -> ScreenCapture.texts(tables).contains("U1"));
        ScreenCapture.save(tables, "cart-table-codes");
        // Position 1 picks the second table code, which the cart must show as T2; the wait above
        // used U1 only to know the list had loaded.
        StandIn.tap(tables.findViewById(R.id.recyclerViewTableCodes), 1);
        assertEquals(Activity.RESULT_OK, shadowOf(tables).getResultCode());
        shadowOf(main).receiveResult(tables.getIntent(), shadowOf(tables).getResultCode(), shadowOf(tables).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Harbour kitchen", text(R.id.txtCartStoreName));
        assertEquals("T2", text(R.id.txtCartTableCode));
        ScreenCapture.save(main, "cart-store-table");
    }
}
