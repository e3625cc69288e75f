/*
 * Sets up a share screen: once injected, it inflates its layout, binds the views, styles them from
 * the current translation and the init settings, then reports the screen to Analytics. The back
 * button and the four share buttons all route to onViewClicked, which picks the action by view id.
 * The order in onCreate matters, because setUpViews reads both the injected repositories and the
 * bound view fields.
 */
package gr.belterel.aniosrestaurant.ui.social;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyShare;

import javax.inject.Inject;

/**
 * Recommend-the-app screen: shares the app's store link (spread_it_url) through MyShare, to
 * Facebook, Messenger, Twitter or any app the user picks.
 */
public class SpreadItActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.txtSpreadItDescr)
    TextView txtSpreadItDescr;
    @BindView(R.id.btnSpreadFacebook)
    Button btnSpreadFacebook;
    @BindView(R.id.btnSpreadMessenger)
    Button btnSpreadMessenger;
    @BindView(R.id.btnSpreadTwitter)
    Button btnSpreadTwitter;
    @BindView(R.id.btnSpreadOthers)
    Button btnSpreadOthers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before anything uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spread_it);
        // Binding must come before setUpViews, which reads txtSpreadItDescr and the four buttons;
        // if it ran later, those fields would still be null.
        ButterKnife.bind(this);
        setUpViews();
        Analytics.sendScreen(this, getString(R.string.analytics_spread_it_name));
    }

    private void setUpViews() {
        Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
        // The toolbar is found from the window's root view, so it must be part of
        // activity_spread_it.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translation.getSpread_it_title());
        txtSpreadItDescr.setText(translation.getSpread_it_descr());
        txtSpreadItDescr.setTypeface(MyFonts.getSelectedTypeface());
        // Only the Others button gets translated text here; the other three keep their layout
        // text.
        btnSpreadOthers.setText(translation.getSpread_it_more());
        for (Button button : new Button[]{btnSpreadFacebook, btnSpreadMessenger, btnSpreadTwitter, btnSpreadOthers}) {
            // Color.parseColor throws IllegalArgumentException if app_text_color or app_color is
            // not a colour string such as #RRGGBB, so a bad setting stops onCreate.
            button.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
            button.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
            button.setTypeface(MyFonts.getSelectedTypeface());
        }
    }

    @OnClick({R.id.toolbarBackBtn, R.id.btnSpreadFacebook, R.id.btnSpreadMessenger, R.id.btnSpreadTwitter, R.id.btnSpreadOthers})
    public void onViewClicked(View view) {
        // Every share target gets the same link from resources, not from the init data.
        String url = getString(R.string.spread_it_url);
        // An id not listed below falls through, and nothing happens.
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
            case R.id.btnSpreadFacebook:
                MyShare.shareURLToFacebook(url);
                break;
            case R.id.btnSpreadMessenger:
                MyShare.shareURLToMessenger(url);
                break;
            case R.id.btnSpreadTwitter:
                MyShare.shareURLToTwitter(url);
                break;
            case R.id.btnSpreadOthers:
                // Only this branch passes the activity to MyShare; the other three calls get the
                // URL alone.
                MyShare.shareURLToEveryOne(this, url);
                break;
        }
    }
}
