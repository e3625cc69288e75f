/*
 * Runs the order form. onCreate injects dependencies, binds views, reads the cart extras, sets
 * labels and colours, pre-fills the fields, loads the cart lines and, for delivery without an
 * address, asks for the device position. locLat/locLng are shared state written by fillForm, the
 * map pick in onActivityResult and locationFound, and read by confirmOrder and checkDistance.
 * Confirm chains through callbacks: confirmOrder, userValidated for guests, checkDistance,
 * distanceValidated for delivery, then pay. pay leads either to clientTokenLoaded or to orderSent,
 * then clearCart and cartUpdated. The progress dialog opens at the first request and stays up
 * until a failure or the last answer.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.CartList;
import gr.belterel.aniosrestaurant.model.CartPrices;
import gr.belterel.aniosrestaurant.model.CouponObj;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.model.OrderObject;
import gr.belterel.aniosrestaurant.model.OrderUser;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.CustomProgressDialog;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;
import gr.belterel.aniosrestaurant.view.adapters.OrderLinesAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Order form opened by the cart with the priced cart and its choices (keys in Constants): customer
 * details (the signed-in user's, else the last order's from OrderRepo), the table/room (cafeteria)
 * or the delivery address with floor and bell (a saved address, a place picked on MapSearchActivity
 * or, by default, the device position), comment, coupon check, payment type, the chosen store, the
 * totals and the minimum order. Guests are offered to sign up.
 * Confirm checks the required fields and the minimum, then asks the server in turn: validate-user
 * (guests), validate-distance (delivery), client-token (card: the payment provider, whose answer
 * can stop the order) and finally sends the order; on success the cart is cleared and the form
 * closes.
 */
public class OrderActivity extends AppCompatActivity implements OrderActivityView.View, LocationView,
        HasSupportFragmentInjector, CartView.View {

    private static final String TAG = OrderActivity.class.getName();
    /**
     * The payment types in the order of the list (OrderObject.payment_type).
     */
    private static final int[] PAYMENT_TYPES = {Constants.PAYMENT_CASH, Constants.PAYMENT_CARD};

    /**
     * Parses the JSON extras that getPassedData reads from the intent.
     */
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    /**
     * Receives the coupon, user, distance, client-token and order requests. The
     * OrderActivityView.View callbacks below continue or end the confirm chain.
     */
    @Inject
    OrderActivityPresenter orderActivityPresenter;
    /**
     * Started in onCreate only for a delivery without an address, and stopped in onDestroy. This
     * activity is its LocationView.
     */
    @Inject
    LocationService locationService;
    @Inject
    UserRepo userRepo;
    @Inject
    OrderRepo orderRepo;
    /**
     * Returned by supportFragmentInjector so fragments hosted here can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @BindView(R.id.txtCartCostDecr)
    TextView txtCartCostDecr;
    @BindView(R.id.txtCostPrice)
    TextView txtCostPrice;
    @BindView(R.id.cartCostLayout)
    RelativeLayout cartCostLayout;
    @BindView(R.id.txtCartDiscountDecr)
    TextView txtCartDiscountDecr;
    @BindView(R.id.txtCartDiscountValue)
    TextView txtCartDiscountValue;
    @BindView(R.id.cartDiscountLayout)
    RelativeLayout cartDiscountLayout;
    @BindView(R.id.txtOrderSignInMessageTitle)
    TextView txtOrderSignInMessageTitle;
    @BindView(R.id.txtOrderSignInDescription)
    TextView txtOrderSignInDescription;
    @BindView(R.id.layoutOrderSignIn)
    RelativeLayout layoutOrderSignIn;
    @BindView(R.id.btnOrderSignUp)
    Button btnOrderSignUp;
    @BindView(R.id.imgOrderInfoIcon)
    ImageView imgOrderInfoIcon;
    @BindView(R.id.layoutOrderSignInfo)
    RelativeLayout layoutOrderSignInfo;
    @BindView(R.id.editTextOrderFloor)
    AppCompatEditText editTextOrderFloor;
    @BindView(R.id.txtInputLayoutOrderFloor)
    TextInputLayout txtInputLayoutOrderFloor;
    @BindView(R.id.editTextOrderBell)
    AppCompatEditText editTextOrderBell;
    @BindView(R.id.txtInputLayoutOrderBell)
    TextInputLayout txtInputLayoutOrderBell;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.editTextOrderFirstName)
    AppCompatEditText editTextOrderFirstName;
    @BindView(R.id.txtInputLayoutOrderFirstName)
    TextInputLayout txtInputLayoutOrderFirstName;
    @BindView(R.id.editTextOrderLastName)
    AppCompatEditText editTextOrderLastName;
    @BindView(R.id.txtInputLayoutOrderLastName)
    TextInputLayout txtInputLayoutOrderLastName;
    @BindView(R.id.layoutOrderName)
    LinearLayout layoutOrderName;
    @BindView(R.id.editTextOrderEmail)
    AppCompatEditText editTextOrderEmail;
    @BindView(R.id.txtInputLayoutOrderEmail)
    TextInputLayout txtInputLayoutOrderEmail;
    @BindView(R.id.editTextOrderPhone)
    AppCompatEditText editTextOrderPhone;
    @BindView(R.id.txtInputLayoutOrderPhone)
    TextInputLayout txtInputLayoutOrderPhone;
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.editTextOrderRoomOrAddress)
    AppCompatEditText editTextOrderRoomOrAddress;
    @BindView(R.id.txtInputLayoutOrderRoomOrAddress)
    TextInputLayout txtInputLayoutOrderRoomOrAddress;
    @BindView(R.id.editTextOrderComment)
    AppCompatEditText editTextOrderComment;
    @BindView(R.id.txtInputLayoutOrderComment)
    TextInputLayout txtInputLayoutOrderComment;
    @BindView(R.id.layoutOrderAddressAndComment)
    ConstraintLayout layoutOrderAddressAndComment;
    @BindView(R.id.btnConfirmOrder)
    Button btnConfirmOrder;
    @BindView(R.id.recyclerViewOrderCart)
    RecyclerView recyclerViewOrderCart;
    @BindView(R.id.txtCartAllDecr)
    TextView txtCartAllDecr;
    @BindView(R.id.txtCartTotalPriceDescr)
    TextView txtCartTotalPriceDescr;
    @BindView(R.id.txtCartTotalPrice)
    TextView txtCartTotalPrice;
    @BindView(R.id.cartTotalLayout)
    RelativeLayout cartTotalLayout;
    @BindView(R.id.orderCartLayout)
    RelativeLayout orderCartLayout;
    @BindView(R.id.recyclerOrderPaymentType)
    RecyclerView recyclerOrderPaymentType;
    @BindView(R.id.scrollViewOrder)
    ScrollView scrollViewOrder;
    @BindView(R.id.imgMinCost)
    ImageView imgMinCost;
    @BindView(R.id.txtMinOrderCost)
    TextView txtMinOrderCost;
    @BindView(R.id.layoutMinCost)
    RelativeLayout layoutMinCost;
    @BindView(R.id.imgPinAddress)
    ImageView imgPinAddress;
    @BindView(R.id.editTextOrderCoupon)
    AppCompatEditText editTextOrderCoupon;
    @BindView(R.id.txtInputLayoutOrderCoupon)
    TextInputLayout txtInputLayoutOrderCoupon;
    @BindView(R.id.btnCouponCheck)
    Button btnCouponCheck;
    @BindView(R.id.layoutOrderCoupon)
    ConstraintLayout layoutOrderCoupon;
    @BindView(R.id.txtSelectedStoreName)
    TextView txtSelectedStoreName;
    @BindView(R.id.layoutSelectedStore)
    RelativeLayout layoutSelectedStore;

    /**
     * Loaded once in onCreate. Every hint, label and field error comes from it, so it must be set
     * before setUpViews and before missing() can run.
     */
    private Translations.TranslationBean translation;
    /**
     * Shown before the first server request of a chain. Every failure callback dismisses it.
     * userValidated and distanceValidated leave it up on success because another request follows.
     */
    private CustomProgressDialog dialog;
    /**
     * Used only to clear the cart after a sent order. Its answer arrives in cartUpdated or
     * cartError.
     */
    private CartPresenter cartPresenter;
    /**
     * Its getSelected() position indexes PAYMENT_TYPES, so the rows built in setUpViews must stay
     * in the order cash, card.
     */
    private OrderLinesAdapter paymentAdapter;
    private CartList cartList;
    /**
     * Server prices: the cart total, the minimum order, and per-product totals that loadCartLines
     * reads by position.
     */
    private CartPrices cartPrices;
    /**
     * First-order discount. It is 0 when the extra is absent, and 0 hides its row.
     */
    private int discount;
    /**
     * Final total passed in. It is sent with the coupon, the client-token request and the order.
     * It defaults to 0 when absent.
     */
    private double totalCost;
    private Store.StoresBean store;
    /**
     * Used only for a cafeteria, to pre-fill the room field.
     */
    private Init.TableBean tableCode;
    /**
     * A saved delivery address. When set, its id goes into the order and its position into
     * locLat/locLng.
     */
    private OrderAddresses.AddressesBean address;
    /**
     * True when the catalog delivers to an address; false for a cafeteria (table, umbrella or room).
     */
    private boolean delivery;
    /**
     * Position of the delivery address; 0 while unknown.
     */
    private double locLat = 0, locLng = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the fragment injector is set before any
        // restored fragment attaches.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        ButterKnife.bind(this);
        // Must come before setUpViews, which reads every label from it.
        translation = translationsRepo.getTranslations().getTranslation();
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translation.getOrder_title());
        // The dialog and cart presenter are created before any click or callback can reach them.
        dialog = new CustomProgressDialog(this, initRepo);
        cartPresenter = new CartPresenter(this, venueRepo);
        // Must run before setUpViews, fillForm and loadCartLines, which read delivery, store,
        // cartPrices, address and tableCode.
        getPassedData();
        setUpViews();
        fillForm();
        loadCartLines();
        // Without a saved or picked address the device position is where to deliver.
        if (delivery && address == null) {
            locationService.getLocation();
        }
    }

    private void getPassedData() {
        Intent intent = getIntent();
        // Gson returns null for a null string, so an absent extra yields null. store, tableCode
        // and address use that null as their "none" case.
        cartList = gson.fromJson(intent.getStringExtra(Constants.ORDER_CART_LIST), CartList.class);
        cartPrices = gson.fromJson(intent.getStringExtra(Constants.ORDER_CART_PRICES), CartPrices.class);
        discount = intent.getIntExtra(Constants.ORDER_FIRST_ORDER_DISCOUNT, 0);
        totalCost = intent.getDoubleExtra(Constants.ORDER_TOTAL_COST, 0);
        store = gson.fromJson(intent.getStringExtra(Constants.ORDER_STORE), Store.StoresBean.class);
        tableCode = gson.fromJson(intent.getStringExtra(Constants.ORDER_TABLE_CODE), Init.TableBean.class);
        address = gson.fromJson(intent.getStringExtra(Constants.ORDER_ADDRESS), OrderAddresses.AddressesBean.class);
        // Any catalog type other than the cafeteria one counts as delivery. A missing type also
        // means delivery, because equals(null) is false.
        delivery = !Constants.CATALOG_TYPE_CAFETERIA.equals(initRepo.getInit().getSettings().getCatalog_type());
    }

    private void setUpViews() {
        txtInputLayoutOrderFirstName.setHint(translation.getOrder_first_name());
        txtInputLayoutOrderLastName.setHint(translation.getOrder_last_name());
        txtInputLayoutOrderEmail.setHint(translation.getOrder_email());
        txtInputLayoutOrderPhone.setHint(translation.getOrder_phone());
        // The same field holds the address for delivery and the room or table code for a
        // cafeteria.
        txtInputLayoutOrderRoomOrAddress.setHint(delivery ? translation.getOrder_address() : translation.getOrder_room());
        txtInputLayoutOrderFloor.setHint(translation.getOrder_floor());
        txtInputLayoutOrderBell.setHint(translation.getOrder_bell());
        txtInputLayoutOrderComment.setHint(translation.getOrder_comment());
        txtInputLayoutOrderCoupon.setHint(translation.getOrder_coupon());
        btnCouponCheck.setText(translation.getOrder_coupon_check());
        btnConfirmOrder.setText(translation.getOrder_confirm());
        txtOrderSignInMessageTitle.setText(translation.getOrder_sign_in_title());
        txtOrderSignInDescription.setText(translation.getOrder_sign_in_descr());
        btnOrderSignUp.setText(translation.getOrder_sign_up_btn());
        txtCartAllDecr.setText(translation.getOrder_cart_title());
        txtCartCostDecr.setText(translation.getOrder_cost());
        txtCartDiscountDecr.setText(translation.getCart_first_order_discount());
        txtCartTotalPriceDescr.setText(translation.getCart_total());

        // Guests see the sign-up box; signed-in users do not.
        layoutOrderSignInfo.setVisibility(userRepo.getUserLoggedIn() ? View.GONE : View.VISIBLE);
        imgPinAddress.setVisibility(delivery ? View.VISIBLE : View.GONE);
        // Hidden for a cafeteria, together with the map pin.
        constraintLayout.setVisibility(delivery ? View.VISIBLE : View.GONE);
        // The picked place returns to onActivityResult under ORDER_REQUEST_PLACE.
        imgPinAddress.setOnClickListener(v -> startActivityForResult(new Intent(this, MapSearchActivity.class), Constants.ORDER_REQUEST_PLACE));
        layoutSelectedStore.setVisibility(store == null ? View.GONE : View.VISIBLE);
        if (store != null) {
            txtSelectedStoreName.setText(translation.getOrder_store() + ": " + store.getName());
        }

        // The cost row shows the server's cart total, and the total row shows the passed totalCost
        // after the discount.
        txtCostPrice.setText(getString(R.string.cart_price, cartPrices.getTotal_cost()));
        cartDiscountLayout.setVisibility(discount > 0 ? View.VISIBLE : View.GONE);
        txtCartDiscountValue.setText(getString(R.string.cart_discount, discount));
        txtCartTotalPrice.setText(getString(R.string.cart_price, totalCost));
        // A minimum of 0 hides the row. The check in confirmOrder then never stops a total of 0 or
        // more.
        layoutMinCost.setVisibility(cartPrices.getMin_cost() > 0 ? View.VISIBLE : View.GONE);
        txtMinOrderCost.setText(translation.getOrder_min_cost() + ": " + getString(R.string.cart_price, cartPrices.getMin_cost()));

        // DKGRAY is the fallback that still reaches the input layouts and payment list if parsing
        // fails. If only the text colour fails, appColor already holds the app colour while the
        // buttons keep their layout look.
        int appColor = Color.DKGRAY;
        try {
            appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            for (Button button : new Button[]{btnConfirmOrder, btnCouponCheck, btnOrderSignUp}) {
                button.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, appColor));
                button.setTextColor(appTextColor);
            }
            for (ImageView icon : new ImageView[]{imgPinAddress, imgOrderInfoIcon, imgMinCost}) {
                icon.setColorFilter(appColor);
            }
            txtCartTotalPrice.setTextColor(appColor);
            txtOrderSignInMessageTitle.setTextColor(appColor);
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpViews: ", e);
        }
        // The layouts and edits arrays are paired by index. A new field must be added at the same
        // position in both.
        TextInputLayout[] layouts = {txtInputLayoutOrderFirstName, txtInputLayoutOrderLastName, txtInputLayoutOrderEmail,
                txtInputLayoutOrderPhone, txtInputLayoutOrderRoomOrAddress, txtInputLayoutOrderFloor, txtInputLayoutOrderBell,
                txtInputLayoutOrderComment, txtInputLayoutOrderCoupon};
        AppCompatEditText[] edits = {editTextOrderFirstName, editTextOrderLastName, editTextOrderEmail, editTextOrderPhone,
                editTextOrderRoomOrAddress, editTextOrderFloor, editTextOrderBell, editTextOrderComment, editTextOrderCoupon};
        for (int i = 0; i < edits.length; i++) {
            MyViews.setInputTextLayoutColor(appColor, layouts[i], edits[i]);
            edits[i].setTypeface(MyFonts.getSelectedTypeface());
        }
        for (TextView text : new TextView[]{btnConfirmOrder, btnCouponCheck, btnOrderSignUp, txtOrderSignInMessageTitle,
                txtOrderSignInDescription, txtSelectedStoreName, txtCartAllDecr, txtCartCostDecr, txtCostPrice,
                txtCartDiscountDecr, txtCartDiscountValue, txtCartTotalPriceDescr, txtCartTotalPrice, txtMinOrderCost}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }

        // Row 0 is cash and row 1 is card, matching PAYMENT_TYPES. The second cell of each row is
        // left empty.
        List<String[]> payments = new ArrayList<>();
        payments.add(new String[]{translation.getOrder_payment_cash(), ""});
        payments.add(new String[]{translation.getOrder_payment_card(), ""});
        paymentAdapter = new OrderLinesAdapter(payments, true, appColor);
        recyclerOrderPaymentType.setLayoutManager(new LinearLayoutManager(this));
        recyclerOrderPaymentType.setAdapter(paymentAdapter);
        // Only the layout manager is set here. The adapter is attached in loadCartLines when the
        // database answers.
        recyclerViewOrderCart.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Fills the customer from the signed-in user or the last order, and the place from the chosen
     * address or table code.
     */
    private void fillForm() {
        // Used only when no user is signed in.
        OrderUser lastOrder = orderRepo.getOrderUser();
        // A signed-in user's details take precedence. The last order's address, floor and bell are
        // used only for guests.
        if (userRepo.getUserLoggedIn()) {
            UserData.UserDataBean user = userRepo.getUserData().getUser_data();
            editTextOrderFirstName.setText(user.getFirstname());
            editTextOrderLastName.setText(user.getLastname());
            editTextOrderEmail.setText(user.getEmail());
            editTextOrderPhone.setText(user.getPhone());
        } else if (lastOrder != null) {
            editTextOrderFirstName.setText(lastOrder.getFirstname());
            editTextOrderLastName.setText(lastOrder.getLastname());
            editTextOrderEmail.setText(lastOrder.getEmail());
            editTextOrderPhone.setText(lastOrder.getPhone());
            if (delivery) {
                editTextOrderRoomOrAddress.setText(lastOrder.getAddress());
                editTextOrderFloor.setText(lastOrder.getFloor());
                editTextOrderBell.setText(lastOrder.getBell());
            }
        }
        // A passed address overrides the last order's address fields and also fills the comment.
        // geoy is taken as latitude and geox as longitude.
        if (delivery && address != null) {
            editTextOrderRoomOrAddress.setText(address.getAddress());
            editTextOrderFloor.setText(address.getFloor());
            editTextOrderBell.setText(address.getBell());
            editTextOrderComment.setText(address.getComment());
            locLat = address.getGeoy();
            locLng = address.getGeox();
        } else if (!delivery && tableCode != null) {
            editTextOrderRoomOrAddress.setText(tableCode.getCode());
        }
    }

    /**
     * The cart lines come from the database for their names; their prices are the server's, in the
     * same order.
     */
    private void loadCartLines() {
        // The query runs on an IO thread and the result is handled on the main thread. A failure
        // is only logged in debug mode, leaving the cart list without an adapter.
        App.appDatabase.cartDao().getCart(venueRepo.getSelectedVenue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(carts -> {
                    List<String[]> lines = new ArrayList<>();
                    for (int i = 0; i < carts.size(); i++) {
                        Cart cart = carts.get(i);
                        // Example: quantity 2, name "Pizza" and features "Extra cheese" give "2 ×
                        // Pizza (Extra cheese)". Empty features add no brackets.
                        String name = cart.getQuantity() + " × " + cart.getName()
                                + (TextUtils.isEmpty(cart.getFeatureNames()) ? "" : " (" + cart.getFeatureNames() + ")");
                        // Prices are matched by index. With 3 database rows and 2 priced products,
                        // the third row gets an empty price.
                        lines.add(new String[]{name, i < cartPrices.getProducts().size()
                                ? getString(R.string.cart_price, cartPrices.getProducts().get(i).getTotal()) : ""});
                    }
                    recyclerViewOrderCart.setAdapter(new OrderLinesAdapter(lines, false, Color.DKGRAY));
                }, e -> {
                    if (Constants.DEBUG_MODE) Log.e(TAG, "loadCartLines: ", e);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result leaves the current position and address unchanged.
        if (requestCode == Constants.ORDER_REQUEST_PLACE && resultCode == RESULT_OK && data != null) {
            // The coordinates arrive as strings. parseDouble throws on a null or non-numeric
            // extra.
            locLat = Double.parseDouble(data.getStringExtra(Constants.MAP_SEARCH_GEOY));
            locLng = Double.parseDouble(data.getStringExtra(Constants.MAP_SEARCH_GEOX));
            editTextOrderRoomOrAddress.setText(data.getStringExtra(Constants.MAP_SEARCH_ADDRESS));
            // Clears the missing-position error that confirmOrder may have set.
            editTextOrderRoomOrAddress.setError(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called even when onCreate never started the location request.
        locationService.stopLocation();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Sign-up opens the sign-up form, back closes, coupon check asks the server about the coupon
     * and confirm starts the order's checks.
     */
    @OnClick({R.id.btnOrderSignUp, R.id.toolbarBackBtn, R.id.btnConfirmOrder, R.id.btnCouponCheck})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.btnOrderSignUp:
                startActivity(new Intent(this, SignInUpActivity.class).putExtra(Constants.SIGN_IN_UP_ACTIVITY_REGISTER, true));
                break;
            case R.id.btnConfirmOrder:
                confirmOrder();
                break;
            case R.id.btnCouponCheck:
                // An empty coupon only marks the field; no request is sent.
                if (missing(editTextOrderCoupon)) {
                    break;
                }
                CouponObj couponObj = new CouponObj();
                // Guests send user id 0.
                couponObj.setUser_id(userId());
                couponObj.setVenue_id(venueRepo.getSelectedVenue());
                couponObj.setLang_id(venueRepo.getSelectedLanguage());
                couponObj.setCoupon(text(editTextOrderCoupon));
                // The coupon is checked against totalCost. couponValidated only shows the answer,
                // so the totals on screen stay as passed.
                couponObj.setTotal_cost(totalCost);
                dialog.show();
                orderActivityPresenter.validateCoupon(couponObj);
                break;
        }
    }

    private static String text(AppCompatEditText editText) {
        // Trimmed, so "  12 " is sent as "12".
        return editText.getText().toString().trim();
    }

    /**
     * An empty field gets the field error and the focus.
     */
    private boolean missing(AppCompatEditText editText) {
        // confirmOrder returns at the first field that fails, so only that field is marked and
        // focused.
        if (General.isEmptySpace(editText.getText().toString())) {
            editText.setError(translation.getOrder_field_error());
            editText.requestFocus();
            return true;
        }
        return false;
    }

    private int userId() {
        // 0 stands for a guest in the coupon, client-token and order requests.
        return userRepo.getUserLoggedIn() ? userRepo.getUserData().getUser_data().getId() : 0;
    }

    /**
     * The first empty required field, a cart below the minimum or a delivery address without a
     * position stops here; otherwise the server checks start.
     */
    private void confirmOrder() {
        // Names, email, phone and the room/address field are always required, and delivery adds
        // floor and bell. Comment and coupon stay optional.
        List<AppCompatEditText> required = new ArrayList<>(Arrays.asList(editTextOrderFirstName, editTextOrderLastName,
                editTextOrderEmail, editTextOrderPhone, editTextOrderRoomOrAddress));
        if (delivery) {
            required.add(editTextOrderFloor);
            required.add(editTextOrderBell);
        }
        for (AppCompatEditText editText : required) {
            if (missing(editText)) {
                return;
            }
        }
        // Example: a server total of 8.50 against a minimum of 10 shows the minimum text as an
        // error and stops. The check uses the server total, not totalCost after the discount.
        if (cartPrices.getTotal_cost() < cartPrices.getMin_cost()) {
            ApiToast.Initialize(ApiToast.Type.error, txtMinOrderCost.getText().toString()).show();
            return;
        }
        // Either coordinate at 0 counts as unknown. A latitude of 37.9 with a longitude of 0 still
        // stops here.
        if (delivery && (locLat == 0 || locLng == 0)) {
            editTextOrderRoomOrAddress.setError(translation.getOrder_addresses_create_street_error());
            editTextOrderRoomOrAddress.requestFocus();
            return;
        }
        // Stays up until a callback dismisses it.
        dialog.show();
        // Signed-in users skip the validate-user step.
        if (userRepo.getUserLoggedIn()) {
            checkDistance();
        } else {
            // A guest's email and phone are checked first. The answer arrives in userValidated.
            Map<String, Object> map = new HashMap<>();
            map.put("email", text(editTextOrderEmail));
            map.put("phone", text(editTextOrderPhone));
            map.put("lang_id", venueRepo.getSelectedLanguage());
            orderActivityPresenter.validateUser(map);
        }
    }

    private void checkDistance() {
        // A cafeteria has no distance to check, so payment follows directly.
        if (!delivery) {
            pay();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("venue_id", venueRepo.getSelectedVenue());
        // 0 stands for no chosen store.
        map.put("store_id", store == null ? 0 : store.getId());
        // geoy carries latitude and geox longitude, as in fillForm.
        map.put("geoy", locLat);
        map.put("geox", locLng);
        map.put("lang_id", venueRepo.getSelectedLanguage());
        orderActivityPresenter.validateDistance(map);
    }

    /**
     * Cash sends the order; a card first needs the payment provider's client token.
     */
    private void pay() {
        // getSelected() indexes PAYMENT_TYPES, so a position outside 0–1 throws
        // ArrayIndexOutOfBoundsException.
        int paymentType = PAYMENT_TYPES[paymentAdapter.getSelected()];
        if (paymentType == Constants.PAYMENT_CARD) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", userId());
            map.put("venue_id", venueRepo.getSelectedVenue());
            map.put("total_cost", totalCost);
            map.put("lang_id", venueRepo.getSelectedLanguage());
            // The answer goes to clientTokenLoaded, which does not send the order.
            orderActivityPresenter.getClientToken(map);
        } else {
            orderActivityPresenter.sendOrder(orderObject(paymentType));
        }
    }

    private OrderObject orderObject(int paymentType) {
        OrderObject order = new OrderObject();
        order.setUser_id(userId());
        order.setVenue_id(venueRepo.getSelectedVenue());
        order.setLang_id(venueRepo.getSelectedLanguage());
        // 0 stands for no store, and on the next line for no saved address.
        order.setStore_id(store == null ? 0 : store.getId());
        order.setAddress_id(address == null ? 0 : address.getId());
        order.setPayment_type(paymentType);
        order.setFirstname(text(editTextOrderFirstName));
        order.setLastname(text(editTextOrderLastName));
        order.setEmail(text(editTextOrderEmail));
        order.setPhone(text(editTextOrderPhone));
        // The shared room/address field becomes either the delivery address or the table code.
        if (delivery) {
            order.setAddress(text(editTextOrderRoomOrAddress));
            order.setFloor(text(editTextOrderFloor));
            order.setBell(text(editTextOrderBell));
        } else {
            order.setTable_code(text(editTextOrderRoomOrAddress));
        }
        order.setComment(text(editTextOrderComment));
        order.setCoupon(text(editTextOrderCoupon));
        order.setTotal_cost(totalCost);
        // Products come from the passed CartList, not from the database lines shown on screen.
        order.setProducts(cartList.getProducts());
        return order;
    }

    /**
     * 1: the details are kept for the next order (OrderRepo) and the cart is cleared, which
     * closes the form; 0: the server's reason is shown.
     */
    @Override
    public void orderSent(int success, String message) {
        dialog.dismiss();
        if (success == 1) {
            // Only contact details are kept, plus address, floor and bell for delivery. The
            // comment, coupon and room are not stored.
            OrderUser orderUser = new OrderUser();
            orderUser.setFirstname(text(editTextOrderFirstName));
            orderUser.setLastname(text(editTextOrderLastName));
            orderUser.setEmail(text(editTextOrderEmail));
            orderUser.setPhone(text(editTextOrderPhone));
            if (delivery) {
                orderUser.setAddress(text(editTextOrderRoomOrAddress));
                orderUser.setFloor(text(editTextOrderFloor));
                orderUser.setBell(text(editTextOrderBell));
            }
            orderRepo.storeOrderUser(orderUser);
            ApiToast.Initialize(ApiToast.Type.success, message).length(ApiToast.Length.LONG).show();
            // Answers in cartUpdated, which closes the form with RESULT_OK. On cartError the form
            // also closes after the toast.
            cartPresenter.clearCart();
        } else {
            ApiToast.Initialize(ApiToast.Type.error, message).length(ApiToast.Length.LONG).show();
        }
    }

    @Override
    public void couponValidated(int success, String message) {
        dialog.dismiss();
        if (success == 1) {
            editTextOrderCoupon.setError(null);
            ApiToast.Initialize(ApiToast.Type.success, message).show();
        } else {
            editTextOrderCoupon.setError(message);
            editTextOrderCoupon.requestFocus();
        }
    }

    @Override
    public void userValidated(int success, String message) {
        // Success continues the chain with the dialog still showing.
        if (success == 1) {
            checkDistance();
        } else {
            dialog.dismiss();
            editTextOrderEmail.setError(message);
            editTextOrderEmail.requestFocus();
        }
    }

    @Override
    public void distanceValidated(int success, String message) {
        // Success moves on to payment with the dialog still showing.
        if (success == 1) {
            pay();
        } else {
            dialog.dismiss();
            editTextOrderRoomOrAddress.setError(message);
            editTextOrderRoomOrAddress.requestFocus();
        }
    }

    /**
     * Unpaid (0) stops the order with the provider's reason. A token (1) would go to the payment
     * provider's own checkout, which this app does not contain, so a card order is not sent either.
     */
    @Override
    public void clientTokenLoaded(int success, String message) {
        // On success the message is the fixed PAYMENT_NOT_AVAILABLE text. On failure it is the
        // server's message.
        dialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, success == 1 ? Constants.PAYMENT_NOT_AVAILABLE : message)
                .length(ApiToast.Length.LONG).show();
    }

    @Override
    public void showError(int code, String message) {
        // Any failed request ends the chain, and confirm can be pressed again.
        dialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    /**
     * The device position is the delivery place until an address is picked.
     */
    @Override
    public void locationFound(Location location) {
        // Only an unknown position is filled. A saved address or map pick set earlier is never
        // overwritten by a later device fix.
        if (locLat == 0 && locLng == 0) {
            locLat = location.getLatitude();
            locLng = location.getLongitude();
        }
    }

    /**
     * Without the device position the address is picked on the map (the pin).
     */
    @Override
    public void locationError(String message) {

    }

    /**
     * Nothing is added to the cart from this form, so this stays empty.
     */
    @Override
    public void productAddedToCart() {

    }

    /**
     * The cart is cleared after the order: the form is done.
     */
    @Override
    public void cartUpdated() {
        // The empty intent with RESULT_OK tells the caller the order went through.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void cartError(String message) {
        // The order was already accepted when this runs, so the form closes after showing the
        // error.
        ApiToast.Initialize(ApiToast.Type.error, message).show();
        finish();
    }
}
