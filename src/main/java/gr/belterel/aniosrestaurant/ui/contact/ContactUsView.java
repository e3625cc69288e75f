package gr.belterel.aniosrestaurant.ui.contact;

import java.util.Map;

/**
 * Contract between the contact form and its presenter, which posts the form to the server.
 */
public interface ContactUsView {

    interface View {
        void contactUsSuccess(String message);

        /**
         * The code is 0 for errors reported by the server, and otherwise one of the network or
         * server error constants.
         */
        void showError(int errorCode, String errorMessage);
    }

    interface Presenter {
        void postContactUs(Map<String, Object> map);
    }
}
