package gr.belterel.aniosrestaurant.ui.order;

import gr.belterel.aniosrestaurant.model.CouponObj;
import gr.belterel.aniosrestaurant.model.FirstOrderObj;
import gr.belterel.aniosrestaurant.model.OrderObject;

import java.util.Map;

/**
 * Contract between the order screen and its presenter. In the replies, 1 means the server
 * accepted and 0 that it refused; the message is the server's text.
 */
public interface OrderActivityView {

    interface View {
        void orderSent(int success, String message);

        void couponValidated(int success, String message);

        /**
         * A guest's details checked (validate-user): 0 when the email can't be used for a guest order.
         */
        void userValidated(int success, String message);

        /**
         * The delivery address checked against the store's delivery range (validate-distance).
         */
        void distanceValidated(int success, String message);

        /**
         * The payment provider's answer (client-token): 1 with the token, 0 with the reason the card
         * can't be paid.
         */
        void clientTokenLoaded(int success, String message);

        /**
         * Code and message come from Constants: no network, or the request failed.
         */
        void showError(int code, String message);

        /**
         * Answer of the first-order check: the discount granted and the total cost after it.
         * Implemented by the cart screen, which asks before opening the order form.
         */
        interface FirstOrder {
            void firstOrderValidated(int discount, double totalCost);
        }
    }

    interface Presenter {
        void sendOrder(OrderObject orderObject);

        void validateCoupon(CouponObj couponObj);

        void validateUser(Map<String, Object> map);

        void validateDistance(Map<String, Object> map);

        void getClientToken(Map<String, Object> map);

        interface FirstOrder {
            void validateFirstOrder(FirstOrderObj firstOrderObj);
        }
    }
}
