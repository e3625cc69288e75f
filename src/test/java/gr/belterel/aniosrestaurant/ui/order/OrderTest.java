/*
 * Covers placing an order at venue 1 and the order history, with static helpers that
 * OrderAddressesTest also uses. Every test starts a StandIn server and signs in as demo through
 * startSignedIn. Order tests then store cart lines in the Room database off the main thread, open
 * the cart and continue to the order form; confirmations are read from the latest toast. The
 * server's data object is reached by reflection and changed in place, so tests can seed a past
 * order, switch the venue to delivery, and check afterwards what the server holds, such as its
 * count of orders or a favourite flag.
 */
package gr.belterel.aniosrestaurant.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.login.SignInUpTest;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.VenueServer;

/** Placing an order from the cart of venue 1 (a cafeteria), and the order history, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderTest {

    /**
     * Set by setUp for each test, signed in with table service.
     */
    private MainActivity main;

    /** The stand-in's data, as its handlers read and change it. */
    static JsonObject data() throws Exception {
        // VenueServer keeps its data in a private field, read by reflection off the shared
        // StandIn.server instance.
        Field data = VenueServer.class.getDeclaredField("data");
        data.setAccessible(true);
        // The object itself is returned, not a copy, so additions made by callers change what the
        // server answers.
        return (JsonObject) data.get(StandIn.server);
    }

    /**
     * A fresh stand-in that takes orders at any hour, the app on venue 1 (delivering, or serving
     * at the table), signed in as demo.
     */
    static MainActivity startSignedIn(boolean delivery) throws Exception {
        // The data is edited after start and before launchMain, so the app's first requests
        // already see the changes.
        StandIn.start();
        if (delivery) {
            // Only the delivery case writes catalog_type; otherwise the setting stays as the
            // server data has it.
            data().getAsJsonObject("init").getAsJsonObject("settings").addProperty("catalog_type", "delivery");
        }
        // The 00:00 to 00:00 window is written for every test, delivery or not.
        data().getAsJsonObject("opening_hours").addProperty("from", "00:00");
        data().getAsJsonObject("opening_hours").addProperty("to", "00:00");
        MainActivity main = StandIn.launchMain(1, 1);
        // Later checks rely on demo's profile details and demo's first-order discount.
        SignInUpTest.signIn(main, "demo", "demo1234");
        return main;
    }

    /** Stores the cart lines of the venue (off the main thread, as Room wants) and opens the cart. */
    static CartFragment openCart(MainActivity main, Cart... lines) throws Exception {
        // submit(...).get() waits for every insert to finish and rethrows a failure as
        // ExecutionException, so the cart opens with all lines stored.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (Cart cart : lines) {
                App.appDatabase.cartDao().insert(cart);
            }
        }).get();
        StandIn.openMenuItem(main, "cart");
        CartFragment cart = StandIn.pageOf(main, CartFragment.class);
        // Waits for the "Total" text before the cart page is handed back.
        StandIn.idleUntil("the priced cart", () -> ScreenCapture.texts(main).contains("Total"));
        return cart;
    }

    /**
     * Builds an unsaved cart line for venue 1; feature ids and names are comma-separated strings,
     * empty when there are none, as in the seeded "12,21".
     */
    static Cart line(int productId, String name, int quantity, String featureIds, String featureNames) {
        Cart cart = new Cart();
        cart.setVenueId(1);
        cart.setProductId(productId);
        cart.setName(name);
        cart.setQuantity(quantity);
        cart.setFeatureIds(featureIds);
        cart.setFeatureNames(featureNames);
        return cart;
    }

    static List<Cart> cartLines() throws Exception {
        // Reads venue 1's lines the same way, blocking on the Room query off the main thread.
        return Executors.newSingleThreadExecutor().submit(() -> App.appDatabase.cartDao().getCart(1).blockingGet()).get();
    }

    /** Continue in the cart once demo's first-order discount shows, then the order form. */
    static OrderActivity continueToOrder(MainActivity main) throws Exception {
        // Waits for the discount row to show before continuing, since the form's total is checked
        // with the discount already applied.
        StandIn.idleUntil("the discount", () -> main.findViewById(R.id.layoutCartDiscount).isShown());
        main.findViewById(R.id.btnCartContinue).performClick();
        OrderActivity order = StandIn.next(OrderActivity.class);
        // The form is treated as ready once its cart list has an adapter.
        StandIn.idleUntil("the cart lines", () -> ((RecyclerView) order.findViewById(R.id.recyclerViewOrderCart)).getAdapter() != null);
        return order;
    }

    static void awaitToast(String text) throws InterruptedException {
        // Only the latest toast is compared, so a matching toast followed by a newer one is not
        // seen.
        StandIn.idleUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static View row(RecyclerView list, int position) throws InterruptedException {
        // Waits until a holder is laid out at that position; a position past the list's end keeps
        // it waiting.
        StandIn.idleUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private OrderHistoryActivity openHistory() throws Exception {
        StandIn.openMenuItem(main, "order-history");
        OrderHistoryActivity history = StandIn.next(OrderHistoryActivity.class);
        // Returns on either the empty state or at least one row, so it serves both an empty and a
        // filled history.
        StandIn.idleUntil("the orders", () -> history.noDataLayout.isShown() || history.recyclerOrderHistory.getAdapter().getItemCount() > 0);
        return history;
    }

    /** A past order of demo held by the server: an espresso (double, milk) and two teas. */
    private static JsonObject seedPastOrder() throws Exception {
        // Order 50 of user 1 at venue 1: product 301 once with features 12 and 21, and product 305
        // twice; its total_cost of 7.6 is what the refilled cart shows as 7.60 €.
        JsonObject order = JsonParser.parseString("{\"id\": 50, \"user_id\": 1, \"email\": \"demo@anios.example\","
                + " \"venue_id\": 1, \"date\": \"2019-06-01 12:00\", \"favorite\": 0, \"total_cost\": 7.6,"
                + " \"products\": [{\"product_id\": 301, \"quantity\": 1, \"features\": \"12,21\"},"
                + " {\"product_id\": 305, \"quantity\": 2, \"features\": \"\"}]}").getAsJsonObject();
        // The orders array already holds one order, which is why the order placed in the coupon
        // test is #2 and the refused one leaves the size at 1.
        data().getAsJsonArray("orders").add(order);
        return order;
    }

    @Before
    public void setUp() throws Exception {
        // With false, venue 1 serves at the table, so the room-or-address field takes a table such
        // as T2.
        main = startSignedIn(false);
    }

    @Test
    public void anOrderWithACouponIsPlacedAndShowsInTheHistory() throws Exception {
        // Two club sandwiches with feature 32, 13.00 in all.
        openCart(main, line(302, "Club sandwich", 2, "32", "Wholemeal"));
        OrderActivity order = continueToOrder(main);
        // demo's first order: 13.00 less 10%
        assertEquals("Maria", order.editTextOrderFirstName.getText().toString());
        // 13.00 × 0.90 = 11.70.
        assertEquals("11.70 €", order.txtCartTotalPrice.getText().toString());
        order.editTextOrderRoomOrAddress.setText("T2");
        // Typed in lower case; the toast shows it upper-cased as WELCOME5.
        order.editTextOrderCoupon.setText("welcome5");
        StandIn.click(order.btnCouponCheck);
        awaitToast("Coupon WELCOME5: 5% off your order");
        SignInUpTest.save(order, "order-form");

        StandIn.click(order.btnConfirmOrder);
        // 13.00 less 10%, less 5%
        awaitToast("Thank you! Your order #2 has been received. Total: 11.12 €");
        StandIn.idleUntil("the form closed", order::isFinishing);
        // Placing the order empties the stored cart.
        assertTrue(cartLines().isEmpty());
        // back on the cart page, the emptied cart shows
        shadowOf(main).receiveResult(order.getIntent(), Activity.RESULT_OK, new Intent());
        StandIn.idleUntil("the empty cart", () -> ScreenCapture.texts(main).contains("Your cart is empty"));

        OrderHistoryActivity history = openHistory();
        // History lines read quantity × name, then the feature names in brackets.
        assertTrue(ScreenCapture.texts(history).contains("2 × Club sandwich (Wholemeal)"));
        assertTrue(ScreenCapture.texts(history).contains("11.12 €"));
        SignInUpTest.save(history, "order-history");
    }

    @Test
    public void anInvalidCouponAndAnEmptyFieldShowTheirErrors() throws Exception {
        openCart(main, line(305, "Tea", 3, "", ""));
        OrderActivity order = continueToOrder(main);
        order.editTextOrderCoupon.setText("NOPE");
        StandIn.click(order.btnCouponCheck);
        // The coupon error is waited for, unlike the field errors below, which are read straight
        // after the click.
        StandIn.idleUntil("the coupon error", () -> order.editTextOrderCoupon.getError() != null);
        assertEquals("This coupon is not valid", order.editTextOrderCoupon.getError().toString());

        // the table is still empty: the first empty required field gets the error, nothing is sent
        order.editTextOrderPhone.setText("");
        StandIn.click(order.btnConfirmOrder);
        assertEquals("Please fill in this field", order.editTextOrderPhone.getError().toString());
        assertEquals(null, order.editTextOrderRoomOrAddress.getError());
        // Still only the one order the server starts with.
        assertEquals(1, data().getAsJsonArray("orders").size());
        SignInUpTest.save(order, "order-form-errors");
    }

    @Test
    public void aFavouriteOrderIsListedInFavouritesMode() throws Exception {
        JsonObject past = seedPastOrder();
        OrderHistoryActivity history = openHistory();
        TabLayout tabs = history.findViewById(R.id.tabsOrderHistory);
        // Tab 1 lists favourites; the seeded order has favorite 0, so the empty state shows.
        tabs.getTabAt(1).select();
        StandIn.idleUntil("no favourites", () -> history.noDataLayout.isShown());

        tabs.getTabAt(0).select();
        // Tab 0 lists all orders; the star on row 0 marks the seeded order.
        StandIn.click(row(history.recyclerOrderHistory, 0).findViewById(R.id.imgOrderHistoryFavorite));
        // Checked on the seeded JsonObject itself, which the server changes in place.
        StandIn.idleUntil("the favourite saved", () -> past.get("favorite").getAsInt() == 1);
        // the menu's favourites page opens the history on that tab
        StandIn.openMenuItem(main, "favorites");
        OrderHistoryActivity favourites = StandIn.next(OrderHistoryActivity.class);
        StandIn.idleUntil("the favourite", () -> favourites.recyclerOrderHistory.getAdapter().getItemCount() == 1);
        // Feature ids 12 and 21 show as Double, Milk, and the order's lines are joined by a
        // newline into one text.
        assertTrue(ScreenCapture.texts(favourites).contains("1 × Espresso (Double, Milk)\n2 × Tea"));
        SignInUpTest.save(favourites, "order-history-favourites");
    }

    @Test
    public void orderAgainRefillsTheCart() throws Exception {
        seedPastOrder();
        OrderHistoryActivity history = openHistory();
        // Reorder writes the past order's lines back into the cart.
        StandIn.click(row(history.recyclerOrderHistory, 0).findViewById(R.id.txtOrderHistoryReorder));
        awaitToast("Added to your cart");
        List<Cart> lines = cartLines();
        assertEquals(2, lines.size());
        // The lines keep the order of the products array, with names taken from the server's
        // products.
        assertEquals("Espresso", lines.get(0).getName());
        assertEquals("12,21", lines.get(0).getFeatureIds());
        // The tea line keeps its quantity of 2.
        assertEquals(2, lines.get(1).getQuantity());

        StandIn.openMenuItem(main, "cart");
        // The espresso and two teas price to the seeded order's 7.6.
        StandIn.idleUntil("the refilled cart", () -> ScreenCapture.texts(main).contains("7.60 €"));
    }
}
