package gr.belterel.aniosrestaurant.ui.cart;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.CartPrices;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;
import gr.belterel.aniosrestaurant.ui.stores.StoresPresenter;
import gr.belterel.aniosrestaurant.ui.stores.StoresView;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import java.util.List;

import javax.inject.Inject;

/**
 * The cart of the selected venue, shown in MainActivity. It is the view of four presenters (cart
 * prices and checks, cart changes, stores, addresses) and of the location service, so one
 * showError serves the contracts that declare it. So far a shell: the cart lines, prices, store
 * and address choice and opening the order form are still to be written.
 */
public class CartFragment extends Fragment implements CartFragmentView.View, LocationView, CartView.View,
        OrderAddressesView.View, OrderActivityView.View.FirstOrder, StoresView.View {

    private static final String ARG_WITH_BACK = "cart_with_back";

    @Inject
    CartFragmentPresenter cartFragmentPresenter;
    @Inject
    VenueRepo venueRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    CartPresenter cartPresenter;
    @Inject
    Gson gson;
    @Inject
    VenueMenuRepo venueMenuRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    StoresPresenter storesPresenter;
    @Inject
    OrderAddressesPresenter orderAddressesPresenter;
    @Inject
    LocationService locationService;

    /**
     * True when opened from a page (openCartWithBack) rather than from the menu (openCart).
     */
    private boolean withBack;

    public CartFragment() {
        // Required empty public constructor
    }

    public static CartFragment newInstance(boolean withBack) {
        CartFragment fragment = new CartFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_WITH_BACK, withBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            withBack = getArguments().getBoolean(ARG_WITH_BACK);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cart, container, false);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so every presenter is set before onCreate.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void cartProductsLoaded(List<Cart> products) {

    }

    @Override
    public void productsPricesLoaded(CartPrices cartPrices) {

    }

    @Override
    public void dateValidated(int success, String message) {

    }

    @Override
    public void showCartPriceError(int code, String message) {

    }

    @Override
    public void catalogDetailsLoaded(CatalogDetails catalogDetails) {

    }

    /**
     * Serves CartFragmentView, OrderAddressesView and StoresView alike.
     */
    @Override
    public void showError(int code, String message) {

    }

    @Override
    public void locationFound(Location location) {

    }

    @Override
    public void locationError(String message) {

    }

    @Override
    public void productAddedToCart() {

    }

    @Override
    public void cartUpdated() {

    }

    @Override
    public void cartError(String message) {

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
    public void addressCreated(int type, String message) {

    }

    @Override
    public void firstOrderValidated(int discount, double totalCost) {

    }

    @Override
    public void storesLoaded(Store result) {

    }
}
