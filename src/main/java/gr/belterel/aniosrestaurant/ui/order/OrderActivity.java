package gr.belterel.aniosrestaurant.ui.order;

import android.location.Location;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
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

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Inject;

/**
 * Order form: customer details, delivery address or room, coupon, payment type and the cart
 * totals, sent through OrderActivityPresenter. So far a shell: it shows the form and closes on
 * back; filling the form, the coupon check and sending the order are still to be written.
 */
public class OrderActivity extends AppCompatActivity implements OrderActivityView.View, LocationView,
        HasSupportFragmentInjector {

    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    OrderActivityPresenter orderActivityPresenter;
    @Inject
    LocationService locationService;
    @Inject
    UserRepo userRepo;
    @Inject
    OrderRepo orderRepo;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the fragment injector is set before any
        // restored fragment attaches.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        ButterKnife.bind(this);
        // Colours the back toolbar from the venue's settings; the screen has no title text yet.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Sign-up, back, confirm and coupon check all land here. Only back is handled so far.
     */
    @OnClick({R.id.btnOrderSignUp, R.id.toolbarBackBtn, R.id.btnConfirmOrder, R.id.btnCouponCheck})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.btnOrderSignUp:
            case R.id.btnConfirmOrder:
            case R.id.btnCouponCheck:
                break;
        }
    }

    @Override
    public void orderSent(int success, String message) {

    }

    @Override
    public void couponValidated(int success, String message) {

    }

    @Override
    public void showError(int code, String message) {

    }

    @Override
    public void locationFound(Location location) {

    }

    @Override
    public void locationError(String message) {

    }
}
