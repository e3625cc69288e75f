/*
 * Shows the address list and keeps it in step with the server. The @Inject fields are set in
 * onAttach before super.onAttach, onCreate reads the title and the selection flag from the
 * arguments, and onCreateView builds the empty-state text, the add button and the list, then
 * starts the first load. The presenter answers through addressesLoaded, addressDeleted and
 * showError. The loaded addresses are copied into one list that the adapter shares, so every
 * reload clears and refills it in place; a successful delete and a saved new address both end in
 * another load.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.view.adapters.OrderAddressesAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The signed-in user's delivery addresses, inside OrderAddressesActivity (address-list). Each row
 * can be deleted (delete-address); "add" opens OrderCreateAddressActivity and the list is loaded
 * again when it saves. With isSelection a tap on a row hands the address back to the caller as
 * JSON under Constants.ORDER_ADDRESSES_SELECTED with RESULT_OK.
 */
public class OrderAddressesFragment extends Fragment implements OrderAddressesView.View {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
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
    /**
     * False when no arguments were set, and then a tap on a row does nothing.
     */
    private boolean isSelection;
    /**
     * The adapter keeps this very list, so it must be cleared and refilled, not replaced; a new
     * list object would leave the adapter drawing the old rows.
     */
    private final List<OrderAddresses.AddressesBean> addresses = new ArrayList<>();
    private OrderAddressesAdapter adapter;
    private TextView txtOrderAddressesEmpty;

    public OrderAddressesFragment() {
        // Required empty public constructor
    }

    /**
     * The values travel in the arguments Bundle, which Android restores when it recreates the
     * fragment, so they survive a rotation.
     */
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
        // A fragment made with the empty constructor has no arguments: mTitle stays null and
        // isSelection false.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            isSelection = getArguments().getBoolean(ARG_IS_SELECTION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_addresses, container, false);
        // translationsRepo is already set here because onAttach injects before the view is
        // created.
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        txtOrderAddressesEmpty = view.findViewById(R.id.txtOrderAddressesEmpty);
        txtOrderAddressesEmpty.setText(translation.getOrder_addresses_empty());
        txtOrderAddressesEmpty.setTypeface(MyFonts.getSelectedTypeface());
        Button btnAdd = view.findViewById(R.id.btnOrderAddressesAdd);
        btnAdd.setText(translation.getOrder_addresses_add());
        btnAdd.setTypeface(MyFonts.getSelectedTypeface());
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // under ORDER_REQUEST_CREATE_ADDRESS.
        btnAdd.setOnClickListener(v -> startActivityForResult(new Intent(getActivity(), OrderCreateAddressActivity.class),
                Constants.ORDER_REQUEST_CREATE_ADDRESS));
        // Dark grey is the fallback handed to the adapter. appColor is assigned before the button
        // is styled, so if only the text colour fails to parse, the adapter still gets the parsed
        // app colour while the button keeps the layout's text colour; if the app colour itself
        // fails, the button and the adapter both keep their defaults.
        int appColor = Color.DKGRAY;
        try {
            appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            btnAdd.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, appColor));
            btnAdd.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(OrderAddressesFragment.class.getName(), "onCreateView: ", e);
        }
        adapter = new OrderAddressesAdapter(addresses, appColor);
        adapter.setOnAddressListener(new OrderAddressesAdapter.OnAddressListener() {
            @Override
            public void onAddressClick(OrderAddresses.AddressesBean address) {
                if (isSelection) {
                    // The address is written as JSON with the injected Gson, so the caller
                    // receives a string under ORDER_ADDRESSES_SELECTED rather than the object.
                    getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.ORDER_ADDRESSES_SELECTED, gson.toJson(address)));
                    getActivity().finish();
                }
            }

            @Override
            public void onAddressDelete(OrderAddresses.AddressesBean address) {
                // Deletion sends the user id as an int, while loadAddresses sends it as a String;
                // the answer arrives in addressDeleted.
                orderAddressesPresenter.deleteAddress(userId(), address.getId(), venueRepo.getSelectedLanguage());
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.recyclerOrderAddresses);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        loadAddresses();
        return view;
    }

    /**
     * Reads the signed-in user's id from UserRepo on each call; nothing here caches it.
     */
    private int userId() {
        return userRepo.getUserData().getUser_data().getId();
    }

    private void loadAddresses() {
        orderAddressesPresenter.loadAddressList(String.valueOf(userId()), venueRepo.getSelectedLanguage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled create screen leaves the list as it is.
        if (requestCode == Constants.ORDER_REQUEST_CREATE_ADDRESS && resultCode == Activity.RESULT_OK) {
            loadAddresses();
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach sets every @Inject field before onCreate and
        // onCreateView use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void addressesLoaded(OrderAddresses orderAddresses) {
        // The reply can arrive after the view is gone.
        if (getView() == null) {
            return;
        }
        addresses.clear();
        // Example: a reply with three addresses shows three rows and hides the empty text; a reply
        // with null addresses leaves the list empty and shows the empty text.
        if (orderAddresses.getAddresses() != null) {
            addresses.addAll(orderAddresses.getAddresses());
        }
        adapter.notifyDataSetChanged();
        txtOrderAddressesEmpty.setVisibility(addresses.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addressesLoadedError(String error) {
        // The rows already shown stay, since the list is not cleared on error.
        ApiToast.Initialize(ApiToast.Type.error, error).show();
    }

    /**
     * 1: the list is loaded again without it; 0: the server's reason is shown.
     */
    @Override
    public void addressDeleted(int type, String message) {
        ApiToast.Initialize(type == 1 ? ApiToast.Type.success : ApiToast.Type.error, message).show();
        // A failed delete leaves the list as it was; only a success triggers a reload.
        if (type == 1) {
            loadAddresses();
        }
    }

    @Override
    public void showError(int type, String error) {
        // Only shows a toast; the list and its empty text stay as they were.
        ApiToast.Initialize(ApiToast.Type.error, error).show();
    }

    /**
     * Addresses are created on OrderCreateAddressActivity, whose result reloads the list.
     */
    @Override
    public void addressCreated(int type, String message) {

    }
}
