/*
 * Hosts the language screen. It reads where it was opened from, puts a LanguagesFragment given
 * that origin into its frame, and decides what Back does from the same origin. When opened from
 * settings, Back behaves normally; when opened any other way, Back sends the user to the home
 * screen instead of closing the screen. It also serves as the injector source for its fragments.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.util.Analytics;

import javax.inject.Inject;

public class LanguagesActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    private static final String TAG = LanguagesActivity.class.getName();
    public static final String ARG_ACTIVITY_FROM = "activity_languages_from";
    public static final String ARG_ACTIVITY_FROM_SETTINGS = "activity_languages_from_settings";
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @BindView(R.id.frameLanguages)
    FrameLayout frameLanguages;
    /**
     * Empty unless the intent marks settings as the origin; the value is passed to the fragment
     * and checked in onBackPressed.
     */
    private String from = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fragment injector exists before any
        // fragment restored by the superclass asks for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);
        ButterKnife.bind(this);
        // Must run before setLanguagesFragment, which passes from to the new fragment.
        getFromIntent();
        setLanguagesFragment();

    }

    private void getFromIntent() {
        try {
            // hasExtra guards the equals call; any other value, or a missing extra, leaves from
            // empty.
            if (getIntent() != null && getIntent().hasExtra(ARG_ACTIVITY_FROM) && getIntent().getStringExtra(ARG_ACTIVITY_FROM).equals(ARG_ACTIVITY_FROM_SETTINGS))
                from = ARG_ACTIVITY_FROM_SETTINGS;
        } catch (Exception ex) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getFromIntent: ", ex);
            }
            Analytics.sendCrashReport(ex);
        }
    }


    private void setLanguagesFragment() {
        try {
            // replace removes any fragment already in the frame, such as one restored after
            // recreation, before adding the new one.
            getSupportFragmentManager().beginTransaction().replace(frameLanguages.getId(), LanguagesFragment.newInstance(from)).commit();

        } catch (Exception ex) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setLanguagesFragment: ", ex);
            }
            Analytics.sendCrashReport(ex);
        }
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        if (from.equals(ARG_ACTIVITY_FROM_SETTINGS))
            super.onBackPressed();
        else {
            // Starting the home category with NEW_TASK moves the user to the launcher without
            // finishing this activity.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
