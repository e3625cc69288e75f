/*
 * onCreate injects the fields, inflates and binds the layout and reads the room id from the
 * intent, then styles the form and prefills it for a signed-in user. Every button arrives at
 * onViewClicked. The two pickers store their choices in date and secondPick and show them in the
 * labels, and submit runs checkToSubmit, which validates the fields and hands either a RoomObj or
 * a key-value map to ReservationPresenter. The presenter answers through the ReservationView.View
 * callbacks. The room callbacks reuse the table ones, so both kinds of booking close the form on
 * success and keep it open on error.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.RoomObj;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Booking form sent through ReservationPresenter: a table (POST reservation) or, when opened from
 * a room's details with {@link Constants#RESERVATION_ROOM_ID}, that room (POST hotel-reservation).
 * For a room there is no subject and the two pickers give the arrival and departure dates. The
 * fields are prefilled for a signed-in user and checked before sending.
 */
public class ReservationActivity extends AppCompatActivity implements ReservationView.View {

    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    ReservationPresenter reservationPresenter;
    @Inject
    UserRepo userRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    Gson gson;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.editTextReservationFirstName)
    EditText editTextReservationFirstName;
    @BindView(R.id.editTextReservationLastName)
    EditText editTextReservationLastName;
    @BindView(R.id.layout_reservation_name_fields)
    LinearLayout layoutReservationNameFields;
    @BindView(R.id.editTextReservationEmail)
    EditText editTextReservationEmail;
    @BindView(R.id.editTextReservationSubject)
    EditText editTextReservationSubject;
    @BindView(R.id.editTextReservationComment)
    EditText editTextReservationComment;
    @BindView(R.id.imgReservationDateIcon)
    ImageView imgReservationDateIcon;
    @BindView(R.id.layoutReservationDateBtn)
    LinearLayout layoutReservationDateBtn;
    @BindView(R.id.imgReservationTimeIcon)
    ImageView imgReservationTimeIcon;
    @BindView(R.id.layoutReservationTimeBtn)
    LinearLayout layoutReservationTimeBtn;
    @BindView(R.id.reservation_fields)
    LinearLayout reservationFields;
    @BindView(R.id.btnReservationSubmit)
    Button btnReservationSubmit;
    @BindView(R.id.editTextReservationPhone)
    EditText editTextReservationPhone;
    @BindView(R.id.txtReservationDateTimeText)
    TextView txtReservationDateTimeText;
    @BindView(R.id.txtReservationDateText)
    TextView txtReservationDateText;
    @BindView(R.id.txtReservationTimeText)
    TextView txtReservationTimeText;
    @BindView(R.id.editTextReservationNumber)
    EditText editTextReservationNumber;

    /**
     * Used only for debug logging.
     */
    private static final String TAG = ReservationActivity.class.getName();
    /**
     * The date as shown on screen, the date as sent, and the time; a pick of year Y, month 2 in
     * the picker's zero-based months and day 5 shows as 05/03/Y and is sent as Y-03-05.
     */
    private static final SimpleDateFormat DATE_SHOWN = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    private static final SimpleDateFormat DATE_SENT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private static final SimpleDateFormat TIME = new SimpleDateFormat("HH:mm", Locale.US);

    /**
     * The room to book, 0 for a table.
     */
    private int roomId;
    /**
     * Null until picked: the date (a room's arrival), and the table's time or the room's departure.
     */
    private Calendar date;
    private Calendar secondPick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields exist before anything reads
        // them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reservation);
        // Binding follows setContentView because the views are looked up in the inflated layout.
        ButterKnife.bind(this);
        // An intent without the extra gives 0, which selects a table booking.
        roomId = getIntent().getIntExtra(Constants.RESERVATION_ROOM_ID, 0);
        setUpViews();
        checkIfUserIsLoggedInToSetFields();
    }

    /**
     * Toolbar, hints and texts from the translations, colours and font from the settings; a room
     * booking hides the subject and labels the pickers as arrival and departure.
     */
    private void setUpViews() {
        Translations.TranslationBean t = translationsRepo.getTranslations().getTranslation();
        // Any non-zero roomId switches the toolbar title and labels below to the room wording.
        boolean room = roomId != 0;
        // General.setMainBackBtnToolbar styles the shared back toolbar found in the decor view,
        // with a different title for a room booking.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo,
                room ? t.getReservation_room_title() : t.getReservation_title());
        editTextReservationFirstName.setHint(t.getReservation_first_name());
        editTextReservationLastName.setHint(t.getReservation_last_name());
        editTextReservationEmail.setHint(t.getReservation_email());
        editTextReservationPhone.setHint(t.getReservation_phone());
        editTextReservationNumber.setHint(t.getReservation_persons());
        editTextReservationSubject.setHint(t.getReservation_subject());
        editTextReservationComment.setHint(t.getReservation_comment());
        // GONE also removes the subject from the layout, and checkToSubmit sends no subject for a
        // room.
        editTextReservationSubject.setVisibility(room ? View.GONE : View.VISIBLE);
        txtReservationDateTimeText.setText(room ? t.getReservation_room_dates() : t.getReservation_date_time());
        txtReservationDateText.setText(room ? t.getReservation_date_from() : t.getReservation_date());
        txtReservationTimeText.setText(room ? t.getReservation_date_to() : t.getReservation_time());
        btnReservationSubmit.setText(t.getReservation_submit_btn());

        for (TextView text : new TextView[]{editTextReservationFirstName, editTextReservationLastName,
                editTextReservationEmail, editTextReservationPhone, editTextReservationNumber,
                editTextReservationSubject, editTextReservationComment, txtReservationDateTimeText,
                txtReservationDateText, txtReservationTimeText, btnReservationSubmit}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        // Declared final because the layout listener below captures it.
        final int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
        imgReservationDateIcon.setColorFilter(appColor);
        imgReservationTimeIcon.setColorFilter(appColor);
        btnReservationSubmit.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        // The rounded background is sized by the button's height, known only after layout.
        btnReservationSubmit.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so the background is built once, not on every
                // later layout pass.
                btnReservationSubmit.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                btnReservationSubmit.setBackground(MyViews.setRoundCornersWithColorAsBackgroundByHeight(btnReservationSubmit.getHeight(), appColor));
            }
        });
    }

    private void checkIfUserIsLoggedInToSetFields() {
        // A guest gets an empty form; the number of people, subject, comment and dates are never
        // prefilled.
        if (userRepo.getUserLoggedIn()) {
            UserData.UserDataBean user = userRepo.getUserData().getUser_data();
            editTextReservationFirstName.setText(user.getFirstname());
            editTextReservationLastName.setText(user.getLastname());
            editTextReservationEmail.setText(user.getEmail());
            editTextReservationPhone.setText(user.getPhone());
        }
    }

    /**
     * The date button, and for a room the departure button, open a date picker starting at the
     * date already picked or today.
     */
    private void pickDate(final boolean first) {
        // first selects the arrival or table date, otherwise the departure; each picker reopens at
        // its own earlier choice.
        Calendar shown = first ? date : secondPick;
        if (shown == null) {
            shown = Calendar.getInstance();
        }
        // The picker's month is zero-based and Calendar.set takes it the same way, so no
        // adjustment is made.
        new DatePickerDialog(this, (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() drops the current time of day so the stored Calendar holds only the picked
            // date.
            picked.clear();
            picked.set(year, month, day);
            if (first) {
                date = picked;
                txtReservationDateText.setText(DATE_SHOWN.format(picked.getTime()));
            } else {
                secondPick = picked;
                txtReservationTimeText.setText(DATE_SHOWN.format(picked.getTime()));
            }
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickTime() {
        // For a table, secondPick only ever holds a time, so the picker reopens at the last chosen
        // time.
        Calendar shown = secondPick == null ? Calendar.getInstance() : secondPick;
        new TimePickerDialog(this, (picker, hour, minute) -> {
            Calendar picked = Calendar.getInstance();
            // After clear() only the hour and minute fields carry meaning, and only they are ever
            // formatted.
            picked.clear();
            picked.set(Calendar.HOUR_OF_DAY, hour);
            picked.set(Calendar.MINUTE, minute);
            secondPick = picked;
            txtReservationTimeText.setText(TIME.format(picked.getTime()));
        }, shown.get(Calendar.HOUR_OF_DAY), shown.get(Calendar.MINUTE), true).show();
    }

    /**
     * Checks the fields in the form's order and stops at the first one missing (names, a valid
     * email, phone, number of people, the dates); then sends the room or the table booking.
     */
    private void checkToSubmit() {
        Translations.TranslationBean t = translationsRepo.getTranslations().getTranslation();
        // Trimmed once here and reused for the check and for both payloads.
        String persons = editTextReservationNumber.getText().toString().trim();
        btnReservationSubmit.requestFocus();
        // The else-if chain stops at the first failure, so only one error shows per tap.
        if (General.isEmptySpace(editTextReservationFirstName.getText().toString())) {
            showFieldError(editTextReservationFirstName, t.getReservation_name_error());
        } else if (General.isEmptySpace(editTextReservationLastName.getText().toString())) {
            showFieldError(editTextReservationLastName, t.getReservation_name_error());
        } else if (!General.validateEmail(editTextReservationEmail.getText().toString())) {
            showFieldError(editTextReservationEmail, t.getReservation_email_error());
        } else if (General.isEmptySpace(editTextReservationPhone.getText().toString())) {
            showFieldError(editTextReservationPhone, t.getReservation_phone_error());
        } else if (!persons.matches("\\d{1,4}") || Integer.parseInt(persons) == 0) {
            showFieldError(editTextReservationNumber, t.getReservation_persons_error());
        } else if (date == null || secondPick == null) {
            ApiToast.Initialize(ApiToast.Type.error, roomId != 0 ? t.getReservation_room_dates_error() : t.getReservation_date_error()).show();
        } else if (roomId != 0) {
            // The room booking is a typed RoomObj sent by sendRoomReservation, with both dates in
            // yyyy-MM-dd.
            RoomObj roomObj = new RoomObj();
            roomObj.setRoom_id(roomId);
            roomObj.setPersons(Integer.parseInt(persons));
            // The venue and language ids come from VenueRepo's current selection.
            roomObj.setVenue_id(venueRepo.getSelectedVenue());
            roomObj.setLang_id(venueRepo.getSelectedLanguage());
            roomObj.setFirstname(editTextReservationFirstName.getText().toString().trim());
            roomObj.setLastname(editTextReservationLastName.getText().toString().trim());
            roomObj.setEmail(editTextReservationEmail.getText().toString().trim());
            roomObj.setPhone(editTextReservationPhone.getText().toString().trim());
            roomObj.setDate_from(DATE_SENT.format(date.getTime()));
            roomObj.setDate_to(DATE_SENT.format(secondPick.getTime()));
            // The comment, and for a table the subject, are sent untrimmed, unlike the contact
            // fields.
            roomObj.setComment(editTextReservationComment.getText().toString());
            reservationPresenter.sendRoomReservation(roomObj);
        } else {
            // The table booking is sent as a key-value map instead of a model object; persons is
            // put as an Integer and the typed fields as strings.
            Map<String, Object> reservation = new HashMap<>();
            reservation.put("firstname", editTextReservationFirstName.getText().toString().trim());
            reservation.put("lastname", editTextReservationLastName.getText().toString().trim());
            reservation.put("email", editTextReservationEmail.getText().toString().trim());
            reservation.put("phone", editTextReservationPhone.getText().toString().trim());
            reservation.put("persons", Integer.parseInt(persons));
            reservation.put("subject", editTextReservationSubject.getText().toString());
            reservation.put("comment", editTextReservationComment.getText().toString());
            reservation.put("date", DATE_SENT.format(date.getTime()));
            // Only HH:mm is taken from secondPick; its date part is ignored.
            reservation.put("time", TIME.format(secondPick.getTime()));
            reservation.put("venue_id", venueRepo.getSelectedVenue());
            reservation.put("lang_id", venueRepo.getSelectedLanguage());
            reservationPresenter.sendReservation(reservation);
        }
    }

    private static void showFieldError(EditText field, String error) {
        // setError shows the message on the field itself, and requestFocus moves the cursor there
        // so the message is seen.
        field.setError(error);
        field.requestFocus();
    }

    /**
     * Back, date, time and submit all land here.
     */
    @OnClick({R.id.toolbarBackBtn, R.id.layoutReservationDateBtn, R.id.layoutReservationTimeBtn, R.id.btnReservationSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.layoutReservationDateBtn:
                pickDate(true);
                break;
            case R.id.layoutReservationTimeBtn:
                // For a room, the second button opens a date picker for departure instead of a
                // time picker.
                if (roomId != 0) {
                    pickDate(false);
                } else {
                    pickTime();
                }
                break;
            case R.id.btnReservationSubmit:
                checkToSubmit();
                break;
        }
    }

    /**
     * A booking made: the server's message, and the form closes.
     */
    @Override
    public void successReservation(String msg) {
        // Success uses the LONG length, while errors use the default length.
        ApiToast.Initialize(ApiToast.Type.success, msg).length(ApiToast.Length.LONG).show();
        finish();
    }

    /**
     * The form stays open so the user can correct it and send again.
     */
    @Override
    public void errorReservation(int code, String msg) {
        if (Constants.DEBUG_MODE) {
            Log.e(TAG, "errorReservation: " + code + " " + msg);
        }
        ApiToast.Initialize(ApiToast.Type.error, msg).show();
    }

    @Override
    public void successRoomReservation(String msg) {
        // Rooms reuse the table outcome: the same toast, and the form closes.
        successReservation(msg);
    }

    @Override
    public void errorRoomReservation(int code, String msg) {
        // Same handling as a table error, so the form stays open.
        errorReservation(code, msg);
    }
}
