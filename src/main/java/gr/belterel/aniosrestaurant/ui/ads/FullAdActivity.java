package gr.belterel.aniosrestaurant.ui.ads;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;

import javax.inject.Inject;

/**
 * Full-screen ad. A click on the banner is reported to the server through
 * FullAdActivityPresenter.
 */
public class FullAdActivity extends AppCompatActivity implements FullAdActivityView.View {

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;
    @Inject
    FullAdActivityPresenter fullAdActivityPresenter;
    @Inject
    UserRepo userRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_ad);
        ButterKnife.bind(this);
    }

    @Override
    public void bannerClickSent(String message) {
    }

    @Override
    public void showError(int errorCode, String errorMessage) {
    }
}
