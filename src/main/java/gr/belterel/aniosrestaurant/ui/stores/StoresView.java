/*
 * Pairs the stores screen's view callbacks, a loaded Store or an error code with a message, with
 * the presenter's single load request.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.model.StoreObj;

public interface StoresView {

    interface View {
        void storesLoaded(Store result);
        void showError(int errorCode, String errorMessage);
    }

    interface Presenter {
        void loadStores(StoreObj storeObj);
    }

}
