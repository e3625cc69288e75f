/*
 * Lets the current user enter a delivery address, pick its location on a map screen and submit it
 * as a new address. onCreate does several things: it injects dependencies, binds views, styles
 * them with the app colours and fonts from InitRepo, sets translated hints, and seeds the
 * coordinates from the venue's first store. Tapping the street field or the pin opens
 * MapSearchActivity for a result, which fills in the street text and the coordinates. Submitting
 * checks the fields in order, shows a progress dialog and asks the presenter to create the
 * address. The presenter's addressCreated or showError callback then dismisses the dialog, and on
 * success the screen closes with RESULT_OK.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.model.LatLng;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.CreateAddressObject;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.CustomProgressDialog;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;

import javax.inject.Inject;

public class OrderCreateAddressActivity extends AppCompatActivity implements OrderAddressesView.View {

    private static final String TAG = OrderCreateAddressActivity.class.getName();
    @Inject
    InitRepo initRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    OrderAddressesPresenter orderAddressesPresenter;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutOrderAddressAndComment)
    ConstraintLayout layoutOrderAddressAndComment;
    @BindView(R.id.imgPinAddress)
    ImageView imgPinAddress;
    @BindView(R.id.editTextAddressName)
    AppCompatEditText editTextAddressName;
    @BindView(R.id.editTextAddressFloor)
    AppCompatEditText editTextAddressFloor;
    @BindView(R.id.editTextAddressBell)
    AppCompatEditText editTextAddressBell;
    @BindView(R.id.editTextOrderComment)
    AppCompatEditText editTextOrderComment;
    @BindView(R.id.editTextOrderAddress)
    AppCompatEditText editTextOrderAddress;
    @BindView(R.id.btnSubmitAddress)
    Button btnSubmitAddress;
    @BindView(R.id.txtInputLayoutAddressBell)
    TextInputLayout txtInputLayoutAddressBell;
    @BindView(R.id.txtInputLayoutOrderComment)
    TextInputLayout txtInputLayoutOrderComment;
    @BindView(R.id.txtInputLayoutAddressName)
    TextInputLayout txtInputLayoutAddressName;
    @BindView(R.id.txtInputLayoutAddressFloor)
    TextInputLayout txtInputLayoutAddressFloor;
    @BindView(R.id.txtInputLayoutOrderAddress)
    TextInputLayout txtInputLayoutOrderAddress;
    @Inject
    VenueRepo venueRepo;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @Inject
    TranslationsRepo translationsRepo;
    /**
     * The dialog is created in setUpViews, shown when a submit starts, and dismissed by showError
     * or addressCreated.
     */
    private CustomProgressDialog dialog;
    /**
     * This request code links onActivityResult back to the map picker started by
     * openToPickLocation.
     */
    private int PLACE_PICKER_REQUEST = 658;
    /**
     * A value of 0 means no location is known, and the submit check treats either coordinate being
     * 0 as missing.
     */
    private double locLat = 0, locLng = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the repositories and the presenter are in place
        // before the rest of the lifecycle runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_create_address);
        ButterKnife.bind(this);
        // Both setup methods use the bound views, so they must follow ButterKnife.bind.
        setUpViews();
        setUpTranslations();
        setPreloadedAddress();
    }

    private void setPreloadedAddress() {
        // Seeding from the first store means the coordinate part of the submit check passes
        // whenever a store exists. With no stores both values stay 0, and submitting requires a
        // map pick.
        if (venueRepo.getVenue().getStores().size() > 0) {
            // getGeoy is read as latitude and getGeox as longitude, the same way the picker result
            // is read.
            locLat = venueRepo.getVenue().getStores().get(0).getGeoy();
            locLng = venueRepo.getVenue().getStores().get(0).getGeox();
        }
    }

    private void setUpTranslations() {
        // Every hint comes from the translations repository. If any line throws, the later hints
        // stay unset, and the error is logged only when Constants.DEBUG_MODE is on.
        try {
            txtInputLayoutOrderAddress.setHint(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_street());
            txtInputLayoutAddressFloor.setHint(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_floor());
            txtInputLayoutAddressBell.setHint(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_bell());
            txtInputLayoutAddressName.setHint(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_address());
            txtInputLayoutOrderComment.setHint(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_comment());
            btnSubmitAddress.setText(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_btn_submit());
        } catch (Exception e) {
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "setUpTranslations: ", e);
        }
    }

    private void setUpViews() {
        try {
            General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView()
                    , initRepo, translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_descr());
            dialog = new CustomProgressDialog(this, initRepo);
            // App colours are colour strings from settings. Color.parseColor throws on one it
            // cannot parse, which skips the rest of this setup.
            btnSubmitAddress.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, Color.parseColor(initRepo.getInit().getSettings().getApp_color())));
            btnSubmitAddress.setTypeface(MyFonts.getSelectedTypeface());
            btnSubmitAddress.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
            MyViews.setInputTextLayoutColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()),
                    txtInputLayoutAddressName, editTextAddressName);
            MyViews.setInputTextLayoutColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()),
                    txtInputLayoutAddressFloor, editTextAddressFloor);
            MyViews.setInputTextLayoutColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()),
                    txtInputLayoutOrderComment, editTextOrderComment);
            MyViews.setInputTextLayoutColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()),
                    txtInputLayoutOrderAddress, editTextOrderAddress);
            MyViews.setInputTextLayoutColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()),
                    txtInputLayoutAddressBell, editTextAddressBell);
            imgPinAddress.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
            editTextAddressFloor.setTypeface(MyFonts.getSelectedTypeface());
            editTextAddressName.setTypeface(MyFonts.getSelectedTypeface());
            editTextOrderComment.setTypeface(MyFonts.getSelectedTypeface());
            editTextOrderAddress.setTypeface(MyFonts.getSelectedTypeface());
            editTextAddressBell.setTypeface(MyFonts.getSelectedTypeface());
            // The street field cannot take focus, so it cannot be typed into. Its text is set from
            // the map result, and a click opens the picker instead.
            editTextOrderAddress.setFocusable(false);
            editTextOrderAddress.setClickable(true);
            editTextOrderAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openToPickLocation();
                }
            });

            // The pin icon opens the same picker as the street field.
            imgPinAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openToPickLocation();
                }
            });
        } catch (Exception e) {
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "setUpViews: ", e);
        }
    }

    private void openToPickLocation() {
        Intent intent = new Intent(this, MapSearchActivity.class);
        // fromEdit is passed as the String "0", not an int, so a receiver must read it with a
        // string getter.
        intent.putExtra("fromEdit", "0");
        startActivityForResult(intent, PLACE_PICKER_REQUEST);
    }

    /**
     * ButterKnife routes both the submit button and the toolbar back button here, and back just
     * finishes without setting a result.
     */
    @OnClick({R.id.btnSubmitAddress, R.id.toolbarBackBtn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSubmitAddress:
                checkToSubmitAddress();
                break;
            case R.id.toolbarBackBtn:
                finish();
                break;
        }
    }

    private void checkToSubmitAddress() {
        try {
            // The checks run in a fixed order: name, then floor, then bell. The first field that
            // General.isEmptySpace flags gets an inline error and focus, so at most one field
            // error shows per attempt.
            if (General.isEmptySpace(editTextAddressName.getText().toString())) {
                editTextAddressName.setError(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_address_error());
                editTextAddressName.requestFocus();
                return;
            } else if (General.isEmptySpace(editTextAddressFloor.getText().toString())) {
                editTextAddressFloor.setError(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_floor_error());
                editTextAddressFloor.requestFocus();
                return;
            } else if (General.isEmptySpace(editTextAddressBell.getText().toString())) {
                editTextAddressBell.setError(translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_bell_error());
                editTextAddressBell.requestFocus();
                return;
            }
            // The street needs both text and non-zero coordinates, and its error is shown as a
            // toast rather than with setError. For example, locLat 37.98 with locLng 0 still
            // fails.
            if (General.isEmptySpace(editTextOrderAddress.getText().toString()) || locLat == 0 || locLng == 0) {
                ApiToast.Initialize(ApiToast.Type.error, translationsRepo.getTranslations().getTranslation().getOrder_addresses_create_street_error())
                        .show();
                editTextOrderAddress.requestFocus();
                return;
            } else {
                // The arguments are positional: name, floor, bell, street, latitude, longitude,
                // comment, user id, language. Swapping two String arguments would still compile
                // but send the wrong data. The comment field is not checked and may be empty.
                CreateAddressObject createAddressObject = new CreateAddressObject(
                        editTextAddressName.getText().toString(),
                        editTextAddressFloor.getText().toString(),
                        editTextAddressBell.getText().toString(),
                        editTextOrderAddress.getText().toString()
                        , locLat, locLng
                        , editTextOrderComment.getText().toString(),
                        userRepo.getUserData().getUser_data().getId(),
                        venueRepo.getSelectedLanguage()
                );
                // The progress dialog stays up until the presenter calls addressCreated or showError.
                dialog.show();
                // The result arrives later, on the main thread, through addressCreated or
                // showError.
                orderAddressesPresenter.createAddress(createAddressObject);

            }
        } catch (Exception e) {
            // Any exception above is only logged in debug mode, and the user sees no message.
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "checkToSubmitAddress: ", e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results are ignored, which keeps the previous text and
        // coordinates.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == RESULT_OK) {
            // The picker returns its coordinates as string extras. MAP_SEARCH_GEOY is latitude and
            // MAP_SEARCH_GEOX is longitude, and Double.parseDouble throws on a missing or
            // non-numeric value.
            final LatLng latLng = new LatLng(Double.parseDouble(data.getStringExtra(Constants.MAP_SEARCH_GEOY)), Double.parseDouble(data.getStringExtra(Constants.MAP_SEARCH_GEOX)));
            // String.valueOf turns a missing address extra into the text "null" instead of
            // throwing.
            editTextOrderAddress.setText(String.valueOf(data.getStringExtra(Constants.MAP_SEARCH_ADDRESS)));
            // The text and the coordinates change only after both parses have succeeded.
            locLat = latLng.latitude;
            locLng = latLng.longitude;
        }
    }

    /**
     * The list and delete callbacks of the view contract do nothing on this screen.
     */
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
        // Dismisses the progress dialog shown at submit, then shows the error text from the
        // presenter, such as Constants.NETWORK_ERROR or Constants.API_GENERAL_ERROR.
        dialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, error).show();
    }

    @Override
    public void addressCreated(int type, String message) {
        try {
            dialog.dismiss();
            // Type 1 means success: a success toast, RESULT_OK with an empty Intent for the
            // caller, and then finish. Type 0 keeps the form open and shows the server's reason so
            // the user can try again.
            if (type == 1) {
                ApiToast.Initialize(ApiToast.Type.success, message).show();
                setResult(RESULT_OK, new Intent());
                finish();
            } else {
                ApiToast.Initialize(ApiToast.Type.error, message).show();
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "addressCreated: ", e);
        }
    }
}
