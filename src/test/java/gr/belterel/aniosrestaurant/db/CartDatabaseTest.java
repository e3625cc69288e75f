/*
 * Exercises the cart DAO of the app's shared database. cartIsPerVenue hands the checks to a single
 * worker thread and waits on the future, so an assertion failing inside comes back as an
 * ExecutionException on the test thread. The checks insert lines for two venues, then read,
 * update, delete and clear venue 1, and confirm that venue 2's line stays.
 */
package gr.belterel.aniosrestaurant.db;

import static org.junit.Assert.assertEquals;

import gr.belterel.aniosrestaurant.App;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart database the app opens: each venue sees and clears only its own lines. */
@RunWith(RobolectricTestRunner.class)
public class CartDatabaseTest {

    /**
     * Builds an unsaved line with a fixed price of 2.5 and a name taken from the product id, so
     * product 10 becomes "Product 10".
     */
    private static Cart line(int venueId, int productId, int quantity) {
        Cart cart = new Cart();
        cart.setVenueId(venueId);
        cart.setProductId(productId);
        cart.setName("Product " + productId);
        cart.setPrice(2.5);
        cart.setQuantity(quantity);
        return cart;
    }

    @Test
    public void cartIsPerVenue() throws Exception {
        // Room refuses queries on the main thread, as the app's own calls run on io threads.
        Executors.newSingleThreadExecutor().submit(CartDatabaseTest::checkCartIsPerVenue).get();
    }

    /**
     * Returns Void so the method reference can be given to submit as a Callable; the null return
     * only completes the future.
     */
    private static Void checkCartIsPerVenue() {
        CartDao dao = App.appDatabase.cartDao();
        dao.insert(line(1, 10, 1));
        dao.insert(line(1, 11, 2));
        dao.insert(line(2, 20, 1));

        List<Cart> first = dao.getCart(1).blockingGet();
        assertEquals(2, first.size());
        // The assertion expects venue 1's lines back in the order they were inserted, with product
        // 11 second.
        assertEquals(11, first.get(1).getProductId());

        Cart changed = first.get(0);
        changed.setQuantity(4);
        dao.update(changed);
        dao.delete(first.get(1));
        first = dao.getCart(1).blockingGet();
        assertEquals(1, first.size());
        assertEquals(4, first.get(0).getQuantity());

        // Clearing venue 1 must leave venue 2's single line, product 20, in place.
        dao.clearCart(1);
        assertEquals(0, dao.getCart(1).blockingGet().size());
        assertEquals(1, dao.getCart(2).blockingGet().size());
        return null;
    }
}
