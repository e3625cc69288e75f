/*
 * Keeps the cart screen in step with answers that arrive later. onCreateView asks for the stored
 * lines, and cartProductsLoaded turns them into a CartList pricing request. productsPricesLoaded
 * shows the totals and, for a signed-in user, asks for the first-order check, whose answer in
 * firstOrderValidated replaces the discount and total. Choices made on other activities come back
 * through onActivityResult as JSON extras and are kept in the selected fields, which openOrder
 * sends on together with cartList, cartPrices, discount and totalCost. The three pricing callbacks
 * first test a bound view for null, because onDestroyView clears the views while requests can
 * still answer.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.CartList;
import gr.belterel.aniosrestaurant.model.CartPrices;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.FirstOrderObj;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.model.StoreObj;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;
import gr.belterel.aniosrestaurant.ui.stores.StoresPresenter;
import gr.belterel.aniosrestaurant.ui.stores.StoresView;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;
import gr.belterel.aniosrestaurant.view.adapters.CartAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The cart of the selected venue, shown in MainActivity. It is the view of four presenters (cart
 * prices and checks, cart changes, stores, addresses) and of the location service, so one
 * showError serves the contracts that declare it.
 * The lines come from the database and are priced by the server (cart-prices); a signed-in user
 * is then checked for the first-order discount. The pickup store (nearest first), the table code
 * (cafeteria catalogs) or the delivery address (other catalogs) are chosen on their screens.
 * Continue checks the opening hours (validate-date) and opens OrderActivity with the cart.
 */
public class CartFragment extends Fragment implements CartFragmentView.View, LocationView, CartView.View,
        OrderAddressesView.View, OrderActivityView.View.FirstOrder, StoresView.View {

    private static final String TAG = CartFragment.class.getName();
    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private static final String ARG_WITH_BACK = "cart_with_back";

    /**
     * Asked for the cart lines, their prices, the first-order check, the opening-hours check and a
     * product's details.
     */
    @Inject
    CartFragmentPresenter cartFragmentPresenter;
    @Inject
    VenueRepo venueRepo;
    @Inject
    InitRepo initRepo;
    /**
     * Persists quantity changes and removals coming from the adapter's row listener.
     */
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
    /**
     * Unsubscribed in onDestroy, together with stopping the location service.
     */
    @Inject
    StoresPresenter storesPresenter;
    @Inject
    OrderAddressesPresenter orderAddressesPresenter;
    /**
     * Started by a tap on the store row and stopped in onDestroy, so a lookup outlives a view
     * rebuild.
     */
    @Inject
    LocationService locationService;

    /**
     * Shows a back arrow only when withBack is true; otherwise a tap on it does nothing.
     */
    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.txtCartEmpty)
    TextView txtCartEmpty;
    @BindView(R.id.recyclerViewCart)
    RecyclerView recyclerViewCart;
    @BindView(R.id.layoutCartDetails)
    LinearLayout layoutCartDetails;
    @BindView(R.id.txtCartStoreTitle)
    TextView txtCartStoreTitle;
    @BindView(R.id.txtCartStoreName)
    TextView txtCartStoreName;
    @BindView(R.id.layoutCartTableCode)
    RelativeLayout layoutCartTableCode;
    @BindView(R.id.txtCartTableCodeTitle)
    TextView txtCartTableCodeTitle;
    @BindView(R.id.txtCartTableCode)
    TextView txtCartTableCode;
    @BindView(R.id.layoutCartAddress)
    RelativeLayout layoutCartAddress;
    @BindView(R.id.txtCartAddressTitle)
    TextView txtCartAddressTitle;
    @BindView(R.id.txtCartAddress)
    TextView txtCartAddress;
    @BindView(R.id.layoutCartDiscount)
    RelativeLayout layoutCartDiscount;
    @BindView(R.id.txtCartDiscountDescr)
    TextView txtCartDiscountDescr;
    @BindView(R.id.txtCartDiscountValue)
    TextView txtCartDiscountValue;
    @BindView(R.id.txtCartTotalDescr)
    TextView txtCartTotalDescr;
    @BindView(R.id.txtCartTotalPrice)
    TextView txtCartTotalPrice;
    @BindView(R.id.btnCartContinue)
    TextView btnCartContinue;
    Unbinder unbinder;

    /**
     * True when opened from a page (openCartWithBack) rather than from the menu (openCart).
     */
    private boolean withBack;

    /**
     * This same list object is given to the CartAdapter. cartProductsLoaded refills it in place
     * with clear and addAll, so the adapter keeps reading this list.
     */
    private final List<Cart> cartLines = new ArrayList<>();
    private CartAdapter cartAdapter;
    /**
     * The pricing request built in cartProductsLoaded; it stays null until a non-empty cart has
     * loaded, and openOrder serialises it.
     */
    private CartList cartList;
    /**
     * The server's price answer: its products go to the adapter, and it is serialised again for
     * the order screen.
     */
    private CartPrices cartPrices;
    /**
     * The first-order discount in percent (0: none) and the total after it.
     */
    private int discount;
    /**
     * Reset to the server's total on every pricing and replaced when the first-order check
     * answers.
     */
    private double totalCost;
    /**
     * These three stay null until their screen returns a choice. Only onActivityResult sets them,
     * and they survive a cart reload.
     */
    private Store.StoresBean selectedStore;
    private Init.TableBean selectedTableCode;
    private OrderAddresses.AddressesBean selectedAddress;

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
            // When there are no arguments, withBack keeps its default of false.
            withBack = getArguments().getBoolean(ARG_WITH_BACK);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The translations feed both the header title and every fixed label set in setUpViews.
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        General.setIncludeHeaderLayout(view, initRepo, translation.getCart_title(), null);
        setUpViews(translation);
        // Redraws choices kept from an earlier view of this same fragment instance.
        showChoices();
        // Called last because cartProductsLoaded uses cartAdapter, which setUpViews creates.
        cartFragmentPresenter.loadCartProducts();
        Analytics.sendScreen(getActivity(), "CART");
        return view;
    }

    private void setUpViews(Translations.TranslationBean translation) {
        txtCartEmpty.setText(translation.getCart_empty());
        txtCartStoreTitle.setText(translation.getSelect_store_title());
        txtCartTableCodeTitle.setText(translation.getTable_code_title());
        txtCartAddressTitle.setText(translation.getCart_delivery_address());
        txtCartDiscountDescr.setText(translation.getCart_first_order_discount());
        txtCartTotalDescr.setText(translation.getCart_total());
        btnCartContinue.setText(translation.getCart_continue());
        // Gives the selected typeface to all twelve text views, labels and values alike.
        for (TextView text : new TextView[]{txtCartEmpty, txtCartStoreTitle, txtCartStoreName, txtCartTableCodeTitle,
                txtCartTableCode, txtCartAddressTitle, txtCartAddress, txtCartDiscountDescr, txtCartDiscountValue,
                txtCartTotalDescr, txtCartTotalPrice, btnCartContinue}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        // A cafeteria serves at the table or umbrella; other catalogs deliver to an address.
        boolean cafeteria = Constants.CATALOG_TYPE_CAFETERIA.equals(initRepo.getInit().getSettings().getCatalog_type());
        // Exactly one of the table-code and address rows is visible.
        layoutCartTableCode.setVisibility(cafeteria ? View.VISIBLE : View.GONE);
        layoutCartAddress.setVisibility(cafeteria ? View.GONE : View.VISIBLE);
        // Dark grey is what the adapter gets when app_color fails to parse. If app_color parses
        // but app_text_color throws, appColor keeps the parsed value, but none of the views below
        // are recoloured.
        int appColor = Color.DKGRAY;
        try {
            appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            txtCartTotalPrice.setTextColor(appColor);
            txtCartDiscountValue.setTextColor(appColor);
            btnCartContinue.setBackgroundColor(appColor);
            btnCartContinue.setTextColor(appTextColor);
            // The back arrow is tinted with the text colour, the same colour the continue button's
            // text uses.
            if (withBack) {
                headerIcon.setImageResource(R.drawable.ic_back);
                headerIcon.setColorFilter(appTextColor);
            }
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpViews: ", e);
        }
        // Rebuilt with each view, always over the same cartLines.
        cartAdapter = new CartAdapter(cartLines, appColor);
        recyclerViewCart.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewCart.setAdapter(cartAdapter);
        cartAdapter.setOnCartItemListener(new CartAdapter.OnCartItemListener() {
            @Override
            public void onQuantityChanged(Cart cart, int quantity) {
                // The row's Cart object is changed before it is saved, so the adapter's list
                // already holds the new quantity. cartUpdated then reloads and reprices the cart.
                cart.setQuantity(quantity);
                cartPresenter.updateProduct(cart);
            }

            @Override
            public void onRemove(Cart cart) {
                cartPresenter.removeProduct(cart);
            }

            @Override
            public void onItemClick(Cart cart) {
                // The product's details arrive in catalogDetailsLoaded, which opens them on the
                // main screen.
                cartFragmentPresenter.loadCatalogDetails(cart.getProductId());
            }
        });
    }

    /**
     * Shows the chosen store, table code and address (blank while none is chosen).
     */
    private void showChoices() {
        txtCartStoreName.setText(selectedStore == null ? "" : selectedStore.getName());
        txtCartTableCode.setText(selectedTableCode == null ? "" : selectedTableCode.getCode());
        txtCartAddress.setText(selectedAddress == null ? "" : selectedAddress.getAddress());
    }

    private void showTotals() {
        // The discount row is hidden at 0, but its text is still written each time.
        layoutCartDiscount.setVisibility(discount > 0 ? View.VISIBLE : View.GONE);
        txtCartDiscountValue.setText(getString(R.string.cart_discount, discount));
        // The cart_discount and cart_price string resources format the int percent and the double
        // total. For example, after a first-order answer of 10 and 18.0, both rows show those
        // values.
        txtCartTotalPrice.setText(getString(R.string.cart_price, totalCost));
    }

    @OnClick({R.id.header_icon, R.id.layoutCartStore, R.id.layoutCartTableCode, R.id.layoutCartAddress, R.id.btnCartContinue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_icon:
                if (withBack) {
                    // Pops the back stack only when the cart was pushed as a page; from the menu
                    // the icon is inert.
                    getFragmentManager().popBackStack();
                }
                break;
            case R.id.layoutCartStore:
                // The stores are listed nearest first when the device's position is known.
                locationService.getLocation();
                break;
            case R.id.layoutCartTableCode:
                // The chosen code comes back under CART_REQUEST_TABLE_CODE.
                startActivityForResult(new Intent(getActivity(), SelectTableCodeActivity.class), Constants.CART_REQUEST_TABLE_CODE);
                break;
            case R.id.layoutCartAddress:
                // A guest cannot pick a saved address, so the login screen opens instead of the
                // address list.
                if (userRepo.getUserLoggedIn()) {
                    Intent intent = new Intent(getActivity(), OrderAddressesActivity.class);
                    // The address list reuses this row's translated title and opens in selection
                    // mode.
                    intent.putExtra(OrderAddressesActivity.ORDER_ADDRESSES_ACTIVITY_TITLE, txtCartAddressTitle.getText().toString());
                    intent.putExtra(OrderAddressesActivity.ORDER_ADDRESSES_ACTIVITY_IS_SELECTION, true);
                    startActivityForResult(intent, Constants.CART_REQUEST_ADDRESS);
                } else {
                    ((MainActivityView.Actions) getActivity()).openLoginFromFragments();
                }
                break;
            case R.id.btnCartContinue:
                // The opening-hours check is made in the chosen language, and its answer arrives
                // in dateValidated.
                cartFragmentPresenter.validateDate(venueRepo.getSelectedLanguage());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens and results without data change nothing, not even the order case, so
        // the cart is only reloaded after a successful order.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case Constants.CART_REQUEST_STORE:
                // Each choice comes back as JSON and is parsed with Gson. A missing extra makes
                // getStringExtra return null, Gson then returns null, and that choice is cleared.
                selectedStore = gson.fromJson(data.getStringExtra(Constants.STORES_RESULT_STORE), Store.StoresBean.class);
                break;
            case Constants.CART_REQUEST_TABLE_CODE:
                selectedTableCode = gson.fromJson(data.getStringExtra(SelectTableCodeActivity.SELECT_TABLE_CODE_RESULT), Init.TableBean.class);
                break;
            case Constants.CART_REQUEST_ADDRESS:
                selectedAddress = gson.fromJson(data.getStringExtra(Constants.ORDER_ADDRESSES_SELECTED), OrderAddresses.AddressesBean.class);
                break;
            case Constants.CART_REQUEST_ORDER:
                // The order was placed and the cart emptied: show it as it is now.
                cartFragmentPresenter.loadCartProducts();
                break;
        }
        // Redraws all three choices, whichever one changed.
        showChoices();
    }

    /**
     * Hands the priced cart and the choices to the order form.
     */
    private void openOrder() {
        Intent intent = new Intent(getActivity(), OrderActivity.class);
        // cartList and cartPrices go on as JSON, and discount and totalCost as the latest values
        // shown.
        intent.putExtra(Constants.ORDER_CART_LIST, gson.toJson(cartList));
        intent.putExtra(Constants.ORDER_CART_PRICES, gson.toJson(cartPrices));
        intent.putExtra(Constants.ORDER_FIRST_ORDER_DISCOUNT, discount);
        intent.putExtra(Constants.ORDER_TOTAL_COST, totalCost);
        // Only the choices that are set are added, so the order screen sees no extra for an
        // unchosen store, table code or address.
        if (selectedStore != null) {
            intent.putExtra(Constants.ORDER_STORE, gson.toJson(selectedStore));
        }
        if (selectedTableCode != null) {
            intent.putExtra(Constants.ORDER_TABLE_CODE, gson.toJson(selectedTableCode));
        }
        if (selectedAddress != null) {
            intent.putExtra(Constants.ORDER_ADDRESS, gson.toJson(selectedAddress));
        }
        // The result comes back under CART_REQUEST_ORDER, which onActivityResult answers by
        // reloading the cart.
        startActivityForResult(intent, Constants.CART_REQUEST_ORDER);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so every presenter is set before onCreate.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view, which is what the null checks in the pricing callbacks rely on.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run when the fragment itself ends, not its view, so work started on one view can
        // finish on the next.
        locationService.stopLocation();
        storesPresenter.unsubscribe();
    }

    /**
     * An empty cart shows its message and nothing else; otherwise its lines are priced, and the
     * totals, choices and continue show once the prices are in.
     */
    @Override
    public void cartProductsLoaded(List<Cart> products) {
        // The database can answer after the view is gone.
        if (txtCartEmpty == null) {
            return;
        }
        // Old lines are replaced completely, so duplicates never build up across reloads.
        cartLines.clear();
        cartLines.addAll(products);
        // Prices belong to the previous set of lines and are cleared until the new ones arrive.
        cartAdapter.setPrices(null);
        txtCartEmpty.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        // The details block stays hidden until productsPricesLoaded shows it; an empty cart never
        // gets that far.
        layoutCartDetails.setVisibility(View.GONE);
        if (products.isEmpty()) {
            return;
        }
        // One request line per stored row, holding its product id, quantity and feature ids; two
        // rows in the database make two products in the request.
        List<CartList.ProductsBean> lines = new ArrayList<>();
        for (Cart cart : products) {
            CartList.ProductsBean line = new CartList.ProductsBean();
            line.setProduct_id(cart.getProductId());
            line.setQuantity(cart.getQuantity());
            line.setFeatures(cart.getFeatureIds());
            lines.add(line);
        }
        cartList = new CartList();
        // The venue and language are those currently selected in VenueRepo.
        cartList.setVenue_id(venueRepo.getSelectedVenue());
        cartList.setLang_id(venueRepo.getSelectedLanguage());
        cartList.setProducts(lines);
        cartFragmentPresenter.loadProductsPrices(cartList);
    }

    @Override
    public void productsPricesLoaded(CartPrices cartPrices) {
        // Stops here if the view was destroyed while the prices were loading.
        if (txtCartTotalPrice == null) {
            return;
        }
        this.cartPrices = cartPrices;
        cartAdapter.setPrices(cartPrices.getProducts());
        // Starts from no discount and the server's total, so a guest, or a user still waiting for
        // the check, sees the full price.
        discount = 0;
        totalCost = cartPrices.getTotal_cost();
        showTotals();
        layoutCartDetails.setVisibility(View.VISIBLE);
        // Only a signed-in user's first order is checked, against the undiscounted total.
        if (userRepo.getUserLoggedIn()) {
            UserData.UserDataBean user = userRepo.getUserData().getUser_data();
            FirstOrderObj firstOrderObj = new FirstOrderObj();
            firstOrderObj.setUser_id(user.getId());
            firstOrderObj.setEmail(user.getEmail());
            firstOrderObj.setVenue_id(venueRepo.getSelectedVenue());
            firstOrderObj.setLang_id(venueRepo.getSelectedLanguage());
            firstOrderObj.setTotal_cost(cartPrices.getTotal_cost());
            cartFragmentPresenter.validateFirstOrder(firstOrderObj);
        }
    }

    @Override
    public void firstOrderValidated(int discount, double totalCost) {
        if (txtCartTotalPrice == null) {
            return;
        }
        // Both values are taken as the server sends them, and showTotals shows the discount row
        // only when the discount is above 0.
        this.discount = discount;
        this.totalCost = totalCost;
        showTotals();
    }

    /**
     * 1: the venue takes orders now, so the order form opens; 0: the server's reason is shown.
     */
    @Override
    public void dateValidated(int success, String message) {
        // Any value other than 1, not only 0, shows the message.
        if (success == 1) {
            openOrder();
        } else {
            ApiToast.Initialize(ApiToast.Type.error, message).length(ApiToast.Length.LONG).show();
        }
    }

    @Override
    public void showCartPriceError(int code, String message) {
        // The error code is not used; only the message is shown.
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    /**
     * A tapped line's product, opened as a page of the main screen.
     */
    @Override
    public void catalogDetailsLoaded(CatalogDetails catalogDetails) {
        ((MainActivityView.View) getActivity()).openCatalogDetails(catalogDetails);
    }

    /**
     * Serves CartFragmentView, OrderAddressesView and StoresView alike.
     */
    @Override
    public void showError(int code, String message) {
        // The code is ignored here too; only the message reaches the toast.
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    @Override
    public void locationFound(Location location) {
        // Uses the latitude and longitude of the fix as they are.
        loadStores(location.getLatitude(), location.getLongitude());
    }

    /**
     * Without a position the stores come in the server's order.
     */
    @Override
    public void locationError(String message) {
        loadStores(0, 0);
    }

    /**
     * The latitude goes into geoy and the longitude into geox; locationError passes 0 for both.
     */
    private void loadStores(double latitude, double longitude) {
        StoreObj storeObj = new StoreObj();
        storeObj.setVenue_id(venueRepo.getSelectedVenue());
        storeObj.setLang_id(venueRepo.getSelectedLanguage());
        storeObj.setGeoy(latitude);
        storeObj.setGeox(longitude);
        storesPresenter.loadStores(storeObj);
    }

    @Override
    public void storesLoaded(Store result) {
        // The whole store list is passed as JSON, and the chosen store returns under
        // CART_REQUEST_STORE.
        Intent intent = new Intent(getActivity(), StoresActivity.class);
        intent.putExtra(StoresActivity.STORES_ACTIVITY_STORES_LIST, gson.toJson(result));
        startActivityForResult(intent, Constants.CART_REQUEST_STORE);
    }

    /**
     * Nothing is added from the cart itself.
     */
    @Override
    public void productAddedToCart() {

    }

    /**
     * A line changed or went: the cart is read and priced again.
     */
    @Override
    public void cartUpdated() {
        cartFragmentPresenter.loadCartProducts();
    }

    @Override
    public void cartError(String message) {
        // Shown for failed saves or removals; the lines on screen stay as they were.
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    // The address is chosen on OrderAddressesActivity and comes back as its result, so the cart
    // gets no address-list replies of its own.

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
}
