/*
 * Contract between the order-history screen and its presenter: requests go in through Presenter,
 * and each outcome comes back through its own View callback.
 */
package gr.belterel.aniosrestaurant.ui.order;

import gr.belterel.aniosrestaurant.model.OrderHistory;

public interface OrderHistoryView {

    interface View {
        void orderHistoryLoaded(OrderHistory orderHistory, boolean fromPaginate);

        void orderHistoryError(int errorCode, String errorMessage);

        void orderFavoriteUpdated();
    }

    interface Presenter {
        void loadOrderHistory(String email, String pass, int page, int lang_id, boolean fromPaginate, int favoritesMode);

        void updateOrderFavorite(int id, int favorite);
    }
}
