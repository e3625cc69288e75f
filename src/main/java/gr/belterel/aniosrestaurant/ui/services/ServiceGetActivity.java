package gr.belterel.aniosrestaurant.ui.services;

import android.location.Location;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Inject;

/**
 * Form to order a service: name, e-mail, phone, room, destination, comment, date and time, sent
 * through ServiceGetPresenter. ServiceGetModule binds this activity as both its view and its
 * location view.
 */
public class ServiceGetActivity extends AppCompatActivity implements ServiceGetView.View,
        LocationView, HasSupportFragmentInjector {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so fields are set before any restored fragment
        // attaches and asks for the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_get);
        ButterKnife.bind(this);
    }

    /**
     * Shared by the four clickable views bound in ServiceGetActivity_ViewBinding; tells them apart
     * by id. Only the back button acts so far.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.toolbarBackBtn) {
            finish();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void serviceGetSuccess(String msg) {
    }

    @Override
    public void serviceGetError(int code, String msg) {
    }

    @Override
    public void locationFound(Location location) {
    }

    @Override
    public void locationError(String message) {
    }
}
