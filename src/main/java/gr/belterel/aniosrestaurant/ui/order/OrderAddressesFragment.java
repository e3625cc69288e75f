package gr.belterel.aniosrestaurant.ui.order;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Inject;

/**
 * The user's delivery addresses, inside OrderAddressesActivity. With isSelection the chosen
 * address is to go back to the caller. So far a shell: listing, deleting, creating and selecting
 * addresses are still to be written.
 */
public class OrderAddressesFragment extends Fragment implements OrderAddressesView.View {

    private static final String ARG_TITLE = "order_addresses_title";
    private static final String ARG_IS_SELECTION = "order_addresses_is_selection";

    @Inject
    InitRepo initRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    OrderAddressesPresenter orderAddressesPresenter;
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    VenueRepo venueRepo;

    private String mTitle;
    private boolean isSelection;

    public OrderAddressesFragment() {
        // Required empty public constructor
    }

    public static OrderAddressesFragment newInstance(String title, boolean isSelection) {
        OrderAddressesFragment fragment = new OrderAddressesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putBoolean(ARG_IS_SELECTION, isSelection);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            isSelection = getArguments().getBoolean(ARG_IS_SELECTION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_addresses, container, false);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void addressesLoaded(OrderAddresses orderAddresses) {

    }

    @Override
    public void addressesLoadedError(String error) {

    }

    @Override
    public void addressDeleted(int type, String message) {

    }

    @Override
    public void showError(int type, String error) {

    }

    @Override
    public void addressCreated(int type, String message) {

    }
}
