/*
 * Shows a request form for one service and sends the completed request to ServiceGetPresenter.
 * onCreate injects the fields, binds the views and parses the service JSON. It then styles the
 * form, sets its texts and prefills it, in that order. The picker callbacks write pickedDate and
 * pickedTime, which checkToGetService reads before it builds a ServiceObj. The progress dialog
 * shown before sending is dismissed by both presenter callbacks, serviceGetSuccess and
 * serviceGetError. The two location callbacks do nothing.
 */
package gr.belterel.aniosrestaurant.ui.services;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.OrderUser;
import gr.belterel.aniosrestaurant.model.ServiceDetails;
import gr.belterel.aniosrestaurant.model.ServiceObj;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.CustomProgressDialog;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Form to order a service: name, e-mail, phone, room, destination, comment, date and time, sent
 * through ServiceGetPresenter. The service comes as JSON in the extra SERVICE_GET_DETAILS; the
 * contact fields start from the last order's details, else the signed-in user's. ServiceGetModule
 * binds this activity as both its view and its location view.
 */
public class ServiceGetActivity extends AppCompatActivity implements ServiceGetView.View,
        LocationView, HasSupportFragmentInjector {

    /**
     * Used only as the log tag in the debug-only catch blocks of setUpViews and setUpTranslations.
     */
    private static final String TAG = ServiceGetActivity.class.getName();

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    OrderRepo orderRepo;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    ServiceGetPresenter serviceGetPresenter;
    @Inject
    LocationService locationService;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.imgGetServiceInfo)
    ImageView imgGetServiceInfo;
    @BindView(R.id.txtGetServiceInfo)
    TextView txtGetServiceInfo;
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
    @BindView(R.id.editTextOrderComment)
    AppCompatEditText editTextOrderComment;
    @BindView(R.id.txtInputLayoutOrderComment)
    TextInputLayout txtInputLayoutOrderComment;
    @BindView(R.id.layoutOrderAddressAndComment)
    ConstraintLayout layoutOrderAddressAndComment;
    @BindView(R.id.imgReservationDateIcon)
    ImageView imgReservationDateIcon;
    @BindView(R.id.txtReservationDateText)
    TextView txtReservationDateText;
    @BindView(R.id.layoutReservationDateBtn)
    LinearLayout layoutReservationDateBtn;
    @BindView(R.id.imgReservationTimeIcon)
    ImageView imgReservationTimeIcon;
    @BindView(R.id.txtReservationTimeText)
    TextView txtReservationTimeText;
    @BindView(R.id.layoutReservationTimeBtn)
    LinearLayout layoutReservationTimeBtn;
    @BindView(R.id.btnServiceGet)
    Button btnServiceGet;
    @BindView(R.id.imgServiceGetBg)
    ImageView imgServiceGetBg;
    @BindView(R.id.editTextOrderDestination)
    AppCompatEditText editTextOrderDestination;
    @BindView(R.id.txtInputLayoutOrderDestination)
    TextInputLayout txtInputLayoutOrderDestination;
    @BindView(R.id.layoutOrderAddressAndDestination)
    ConstraintLayout layoutOrderAddressAndDestination;
    @BindView(R.id.service_get_info_layout)
    LinearLayout serviceGetInfoLayout;
    @BindView(R.id.serviceGetDateTimeLayout)
    LinearLayout serviceGetDateTimeLayout;
    @BindView(R.id.editTextOrderRoom)
    AppCompatEditText editTextOrderRoom;
    @BindView(R.id.txtInputLayoutServiceRoom)
    TextInputLayout txtInputLayoutServiceRoom;

    /**
     * Parsed once in onCreate and read by setUpViews and checkToGetService; the intent must carry
     * the extra, because setUpViews calls getName on it without a null check.
     */
    private ServiceDetails serviceDetails;
    /**
     * Created once in onCreate, shown just before the presenter call, and dismissed in
     * serviceGetSuccess or serviceGetError.
     */
    private CustomProgressDialog dialog;
    /**
     * The picked date and time; null until each is picked.
     */
    private String pickedDate;
    private String pickedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so fields are set before any restored fragment
        // attaches and asks for the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_get);
        ButterKnife.bind(this);
        // Gson turns the extra's string into a ServiceDetails; a malformed string throws here,
        // before any view is filled.
        serviceDetails = gson.fromJson(getIntent().getStringExtra(Constants.SERVICE_GET_DETAILS), ServiceDetails.class);
        dialog = new CustomProgressDialog(this, initRepo);
        // Prefilling comes last, so the texts set by setPreloadedUser land in fields that are
        // already styled and have their hints.
        setUpViews();
        setUpTranslations();
        setPreloadedUser();
    }

    private void setUpViews() {
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, serviceDetails.getName());
        // The heading is the name, two spaces, the price and the euro_symbol string; a price of
        // 12.5 becomes "12.50". Locale.US keeps the decimal point even when the device locale uses
        // a comma.
        txtGetServiceInfo.setText(serviceDetails.getName() + "  "
                + String.format(Locale.US, "%.2f", serviceDetails.getPrice()) + getString(R.string.euro_symbol));
        // Only the first image is loaded as the background; a null or empty list leaves the
        // layout's own background.
        if (serviceDetails.getImages() != null && !serviceDetails.getImages().isEmpty()) {
            Glide.with(this).load(serviceDetails.getImages().get(0)).into(imgServiceGetBg);
        }
        // All styling shares one try block, so the first failure stops it, for example a null
        // settings object or a colour string Color.parseColor rejects. Steps before the failure
        // keep their effect: if the text colour fails, the button background is already set but
        // the icons and fields stay untinted.
        try {
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            btnServiceGet.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, appColor));
            btnServiceGet.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
            btnServiceGet.setTypeface(MyFonts.getSelectedTypeface());
            imgGetServiceInfo.setColorFilter(appColor);
            imgReservationDateIcon.setColorFilter(appColor);
            imgReservationTimeIcon.setColorFilter(appColor);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutOrderFirstName, editTextOrderFirstName);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutOrderLastName, editTextOrderLastName);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutOrderEmail, editTextOrderEmail);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutOrderPhone, editTextOrderPhone);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutServiceRoom, editTextOrderRoom);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutOrderDestination, editTextOrderDestination);
            MyViews.setInputTextLayoutColor(appColor, txtInputLayoutOrderComment, editTextOrderComment);
        } catch (Exception e) {
            // Outside debug mode the failure is silent and the form keeps its layout defaults.
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpViews: ", e);
        }
    }

    /**
     * The contact fields share the reservation form's texts; room, destination and the button
     * have their own.
     */
    private void setUpTranslations() {
        // If the translations are missing, every hint and label set after the failing call keeps
        // its layout default.
        try {
            Translations.TranslationBean t = translationsRepo.getTranslations().getTranslation();
            txtInputLayoutOrderFirstName.setHint(t.getReservation_first_name());
            txtInputLayoutOrderLastName.setHint(t.getReservation_last_name());
            txtInputLayoutOrderEmail.setHint(t.getReservation_email());
            txtInputLayoutOrderPhone.setHint(t.getReservation_phone());
            txtInputLayoutServiceRoom.setHint(t.getService_get_room());
            txtInputLayoutOrderDestination.setHint(t.getService_get_destination());
            txtInputLayoutOrderComment.setHint(t.getReservation_comment());
            // These labels show the translated prompt until a picker callback overwrites them with
            // the picked value.
            txtReservationDateText.setText(t.getReservation_date());
            txtReservationTimeText.setText(t.getReservation_time());
            btnServiceGet.setText(t.getService_get_btn());
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "setUpTranslations: ", e);
        }
    }

    private void setPreloadedUser() {
        // The last order's contact details take precedence over the account data, even when a user
        // is signed in.
        OrderUser orderUser = orderRepo.getOrderUser();
        if (orderUser != null) {
            editTextOrderFirstName.setText(orderUser.getFirstname());
            editTextOrderLastName.setText(orderUser.getLastname());
            editTextOrderEmail.setText(orderUser.getEmail());
            editTextOrderPhone.setText(orderUser.getPhone());
        } else if (userRepo.getUserLoggedIn()) {
            UserData.UserDataBean user = userRepo.getUserData().getUser_data();
            editTextOrderFirstName.setText(user.getFirstname());
            editTextOrderLastName.setText(user.getLastname());
            editTextOrderEmail.setText(user.getEmail());
            editTextOrderPhone.setText(user.getPhone());
        }
    }

    /**
     * Shared by the four clickable views bound in ServiceGetActivity_ViewBinding; tells them apart
     * by id.
     */
    public void onViewClicked(View view) {
        // Any id not listed falls through and nothing happens.
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.layoutReservationDateBtn:
                pickDate();
                break;
            case R.id.layoutReservationTimeBtn:
                pickTime();
                break;
            case R.id.btnServiceGet:
                checkToGetService();
                break;
        }
    }

    /**
     * A date from today on, kept as yyyy-MM-dd.
     */
    private void pickDate() {
        // The dialog opens on the current day, read from the default-zone calendar.
        Calendar now = Calendar.getInstance();
        DatePickerDialog picker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The picker passes a zero-based month, hence the +1; month 0, day 5 is stored
                // with "01" and "05" after the four-digit year.
                pickedDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
                txtReservationDateText.setText(pickedDate);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // The lower bound is one second before the moment the dialog opened, so days before the
        // current one cannot be chosen.
        picker.getDatePicker().setMinDate(now.getTimeInMillis() - 1000);
        picker.show();
    }

    /**
     * A time of day, kept as HH:mm.
     */
    private void pickTime() {
        Calendar now = Calendar.getInstance();
        // The final true selects 24-hour mode. No lower bound is set, so a time earlier than now
        // on the current day passes validation.
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                // Hour 9 and minute 5 are stored as "09:05", which is the form sent in ServiceObj.
                pickedTime = String.format(Locale.US, "%02d:%02d", hour, minute);
                txtReservationTimeText.setText(pickedTime);
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    /**
     * Checks the fields in the form's order and stops at the first one missing (names, a valid
     * email, phone, room, then date and time); destination and comment are optional.
     */
    private void checkToGetService() {
        Translations.TranslationBean t = translationsRepo.getTranslations().getTranslation();
        if (General.isEmptySpace(editTextOrderFirstName.getText().toString())) {
            showFieldError(editTextOrderFirstName, t.getReservation_name_error());
        } else if (General.isEmptySpace(editTextOrderLastName.getText().toString())) {
            showFieldError(editTextOrderLastName, t.getReservation_name_error());
        } else if (!General.validateEmail(editTextOrderEmail.getText().toString())) {
            showFieldError(editTextOrderEmail, t.getReservation_email_error());
        } else if (General.isEmptySpace(editTextOrderPhone.getText().toString())) {
            showFieldError(editTextOrderPhone, t.getReservation_phone_error());
        } else if (General.isEmptySpace(editTextOrderRoom.getText().toString())) {
            showFieldError(editTextOrderRoom, t.getService_get_room_error());
        } else if (pickedDate == null || pickedTime == null) {
            ApiToast.Initialize(ApiToast.Type.error, t.getReservation_date_error()).show();
        } else {
            ServiceObj serviceObj = new ServiceObj();
            serviceObj.setService_id(serviceDetails.getId());
            // user_id is set only for a signed-in user; otherwise it keeps whatever default
            // ServiceObj has.
            if (userRepo.getUserLoggedIn()) {
                serviceObj.setUser_id(userRepo.getUserData().getUser_data().getId());
            }
            // The venue and language come from the selection stored in venueRepo, not from
            // anything on this form.
            serviceObj.setVenue_id(venueRepo.getSelectedVenue());
            serviceObj.setLang_id(venueRepo.getSelectedLanguage());
            // Values are trimmed before sending, while the checks above ran on the untrimmed text.
            serviceObj.setFirstname(editTextOrderFirstName.getText().toString().trim());
            serviceObj.setLastname(editTextOrderLastName.getText().toString().trim());
            serviceObj.setEmail(editTextOrderEmail.getText().toString().trim());
            serviceObj.setPhone(editTextOrderPhone.getText().toString().trim());
            serviceObj.setRoom(editTextOrderRoom.getText().toString().trim());
            serviceObj.setDestination(editTextOrderDestination.getText().toString().trim());
            serviceObj.setComment(editTextOrderComment.getText().toString().trim());
            serviceObj.setDate(pickedDate);
            serviceObj.setTime(pickedTime);
            // The progress dialog stays up until the presenter answers.
            dialog.show();
            // The presenter's answer comes back through serviceGetSuccess or serviceGetError, and
            // either one dismisses the dialog.
            serviceGetPresenter.loadGetService(serviceObj);
        }
    }

    private void showFieldError(AppCompatEditText editText, String error) {
        // The error text shows on the field itself, and requestFocus moves the cursor there so the
        // user sees which field failed.
        editText.setError(error);
        editText.requestFocus();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments hosted in this activity take their injections from this dispatcher, through
        // the HasSupportFragmentInjector contract.
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * The request is in: the message is shown and the form closes.
     */
    @Override
    public void serviceGetSuccess(String msg) {
        // The dialog is dismissed before finish() so it does not stay attached to a closing
        // activity.
        dialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.success, msg).length(ApiToast.Length.LONG).show();
        finish();
    }

    /**
     * The form stays open so the user can correct it and send again.
     */
    @Override
    public void serviceGetError(int code, String msg) {
        // The code argument is ignored; the user sees only the message.
        dialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, msg).length(ApiToast.Length.LONG).show();
    }

    /**
     * The location callbacks are empty: the class implements LocationView, but nothing here uses
     * the result.
     */
    @Override
    public void locationFound(Location location) {
    }

    @Override
    public void locationError(String message) {
    }
}
