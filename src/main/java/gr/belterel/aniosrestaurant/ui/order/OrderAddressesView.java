/*
 * Defines the contract between the order address screens and their presenter. The Presenter starts
 * the list, delete and create requests, and the View receives their results, with type 1 meaning
 * success and 0 meaning failure.
 */
package gr.belterel.aniosrestaurant.ui.order;

import gr.belterel.aniosrestaurant.model.CreateAddressObject;
import gr.belterel.aniosrestaurant.model.OrderAddresses;

public interface OrderAddressesView {

    interface View {

        void addressesLoaded(OrderAddresses orderAddresses);

        void addressesLoadedError(String error);

        void addressDeleted(int type, String message);

        void showError(int type, String error);

        void addressCreated(int type, String message);
    }

    interface Presenter {

        void loadAddressList(String user_id, int lang_id);

        void deleteAddress(int user_id, int address_id, int lang_id);

        void createAddress(CreateAddressObject createAddressObject);
    }
}
