package gr.belterel.aniosrestaurant.ui.reservation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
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

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Table booking form sent through ReservationPresenter. So far a shell: it shows the form and
 * closes on back; the date and time pickers, the checks and sending are still to be written.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reservation);
        ButterKnife.bind(this);
        // Colours the back toolbar from the venue's settings; the screen has no title text yet.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    /**
     * Back, date, time and submit all land here. Only back is handled so far.
     */
    @OnClick({R.id.toolbarBackBtn, R.id.layoutReservationDateBtn, R.id.layoutReservationTimeBtn, R.id.btnReservationSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.layoutReservationDateBtn:
            case R.id.layoutReservationTimeBtn:
            case R.id.btnReservationSubmit:
                break;
        }
    }

    @Override
    public void successReservation(String msg) {

    }

    @Override
    public void errorReservation(int code, String msg) {

    }

    @Override
    public void successRoomReservation(String msg) {

    }

    @Override
    public void errorRoomReservation(int code, String msg) {

    }
}
