/*
 * Pairs the cart screen's callbacks with the requests that trigger them: each Presenter method
 * answers through one or more of the View methods.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.model.CartList;
import gr.belterel.aniosrestaurant.model.CartPrices;
import gr.belterel.aniosrestaurant.model.CatalogDetails;

import java.util.List;

public interface CartFragmentView {
    interface View {
        void cartProductsLoaded(List<Cart> products);

        void productsPricesLoaded(CartPrices cartPrices);

        /**
         * success is 1 when the server accepts the time and 0 for any failure, with the server's
         * message or reason text as message.
         */
        void dateValidated(int success, String message);

        void showCartPriceError(int code, String message);

        void catalogDetailsLoaded(CatalogDetails catalogDetails);

        void showError(int code, String message);
    }

    interface Presenter {
        void loadCartProducts();

        void loadProductsPrices(CartList cartList);

        void validateDate(int langId);

        void loadCatalogDetails(int catId);
    }
}
