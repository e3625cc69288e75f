package gr.belterel.aniosrestaurant.ui.ads;

import java.util.Map;

/**
 * Contract between the full-screen ad and its presenter, which reports a banner click to the
 * server.
 */
public interface FullAdActivityView {

    interface View {
        void bannerClickSent(String message);

        /**
         * The code is 0 for errors reported by the server, and otherwise one of the network or
         * server error constants.
         */
        void showError(int errorCode, String errorMessage);
    }

    interface Presenter {
        void postBannerClick(Map<String, Object> map);
    }
}
