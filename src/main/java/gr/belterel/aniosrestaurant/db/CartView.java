package gr.belterel.aniosrestaurant.db;

import java.util.List;

/**
 * Contract between the screens that change the cart and CartPresenter. The View callbacks arrive
 * on the main thread once the database write is done.
 */
public interface CartView {
    interface View {
        /**
         * The lines given to addProduct or addProducts are stored.
         */
        void productAddedToCart();

        /**
         * A line was updated or removed, or the cart was cleared.
         */
        void cartUpdated();

        void cartError(String message);
    }

    interface Presenter {
        /**
         * Stores the line in the selected venue's cart.
         */
        void addProduct(Cart cart);

        /**
         * Stores all the lines in the selected venue's cart (e.g. re-ordering a past order).
         */
        void addProducts(List<Cart> carts);

        void updateProduct(Cart cart);

        void removeProduct(Cart cart);

        /**
         * Empties the selected venue's cart.
         */
        void clearCart();
    }
}
