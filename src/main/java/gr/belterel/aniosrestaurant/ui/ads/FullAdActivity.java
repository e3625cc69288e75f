package gr.belterel.aniosrestaurant.ui.ads;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Banner;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.util.MyIntentActions;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Full-screen ad: the banner passed as the FULL_AD_BANNER JSON extra. A click on the banner opens
 * its link and is reported to the server through FullAdActivityPresenter; the screen closes once
 * the report is answered, or at once with the close button.
 */
public class FullAdActivity extends AppCompatActivity implements FullAdActivityView.View {
    private static final String TAG = FullAdActivity.class.getName();

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;
    @Inject
    FullAdActivityPresenter fullAdActivityPresenter;
    @Inject
    UserRepo userRepo;

    @BindView(R.id.imgFullAd)
    ImageView imgFullAd;
    @BindView(R.id.imgFullAdClose)
    ImageView imgFullAdClose;

    private Banner banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_ad);
        ButterKnife.bind(this);
        banner = gson.fromJson(getIntent().getStringExtra(Constants.FULL_AD_BANNER), Banner.class);
        if (banner == null) {
            finish();
            return;
        }
        Glide.with(this).load(banner.getImage()).into(imgFullAd);
    }

    /**
     * The banner sends its click (with the signed-in user's id, or 0) and opens its link.
     */
    @OnClick({R.id.imgFullAd, R.id.imgFullAdClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgFullAd:
                Map<String, Object> clickMap = new HashMap<>();
                clickMap.put("banner_id", banner.getId());
                clickMap.put("user_id", userRepo.getUserLoggedIn() ? userRepo.getUserData().getUser_data().getId() : 0);
                fullAdActivityPresenter.postBannerClick(clickMap);
                MyIntentActions.openActionView(banner.getUrl());
                break;
            case R.id.imgFullAdClose:
                finish();
                break;
        }
    }

    @Override
    public void bannerClickSent(String message) {
        finish();
    }

    @Override
    public void showError(int errorCode, String errorMessage) {
        if (Constants.DEBUG_MODE) Log.e(TAG, "showError: " + errorCode + " " + errorMessage);
        finish();
    }
}
