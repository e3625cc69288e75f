/*
 * Pairs the View callbacks that receive a request's outcome with the Presenter method that starts
 * the request for a ServiceObj.
 */
package gr.belterel.aniosrestaurant.ui.services;

import gr.belterel.aniosrestaurant.model.ServiceObj;

public interface ServiceGetView {

    interface View {
        void serviceGetSuccess(String msg);
        /**
         * ServiceGetPresenter always passes 0 as code.
         */
        void serviceGetError(int code, String msg);
    }

    interface Presenter {
        void loadGetService(ServiceObj serviceObj);
    }
}
