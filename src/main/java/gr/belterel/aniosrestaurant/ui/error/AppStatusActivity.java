/*
 * Injects the InitRepo, inflates the status layout, binds its views and shows the message passed
 * in the intent. The order matters: the text view field stays null until ButterKnife.bind runs
 * after setContentView.
 */
package gr.belterel.aniosrestaurant.ui.error;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Inject;

/**
 * The error and app-status screen: shows the message it was started with (extras of
 * General.openErrorActivity).
 */
public class AppStatusActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;

    @BindView(R.id.txtAppStatusMessage)
    TextView txtAppStatusMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger-Android expects injection before super.onCreate.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_status);
        ButterKnife.bind(this);
        // A missing extra gives null, which leaves the text empty.
        txtAppStatusMessage.setText(getIntent().getStringExtra(Constants.ERROR_ACTIVITY_MESSAGE));
    }
}
