/*
 * Shows one image, fetched from a URL passed in the launching intent, as a panorama that pans as
 * the device tilts. onCreate binds the views and reads the URL into a field. It then creates a
 * gyroscope observer, attaches it to the image view, and starts an asynchronous Glide bitmap load
 * that fills the view when ready. onResume and onPause register and unregister the observer, so
 * sensor events flow only while the activity is in the foreground. Exceptions in each setup step
 * are caught, logged in debug mode and passed to Analytics.sendCrashReport.
 */
package gr.belterel.aniosrestaurant.ui.panoramaVR;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.gjiazhe.panoramaimageview.PanoramaImageView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.util.Analytics;

public class PanoramaActivity extends AppCompatActivity {
    /**
     * Log tag, used only when Constants.DEBUG_MODE is on.
     */
    private static final String TAG = PanoramaActivity.class.getName();

    @BindView(R.id.panorama_image_view)
    PanoramaImageView panoramaImageView;

    /**
     * Intent extra key callers must use to supply the image URL; getImageUrl reads it.
     */
    public static final String ARG_PANORAMA_ACTIVITY_URL = "panoramaActivityUrl";
    /**
     * Left unchanged when the intent lacks the extra.
     */
    private String url = "";

    private GyroscopeObserver gyroscopeObserver;

    // region Base methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panorama);
        // Binding must precede setPanoramaView, which dereferences panoramaImageView.
        ButterKnife.bind(this);

        // Must run before setPanoramaView, because setPanoramaImage passes url to Glide.
        getImageUrl();

        setPanoramaView();

        Analytics.sendScreen(this,getString(R.string.analytics_panorama_name));
    }

    private void getImageUrl() {
        try {
            if (getIntent() != null && getIntent().hasExtra(ARG_PANORAMA_ACTIVITY_URL)) {
                this.url = getIntent().getStringExtra(ARG_PANORAMA_ACTIVITY_URL);
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "getImageUrl: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    private void setPanoramaView() {
        try {
            // Kept in a field so onResume and onPause can reach it; they null-check it, so they
            // skip it if setup failed before this assignment.
            gyroscopeObserver = new GyroscopeObserver();
            // Set the maximum radian the device should rotate to show image's bounds.
            gyroscopeObserver.setMaxRotateRadian(Math.PI / 5);

            // The limit π/5 is about 0.628 radians, or 36 degrees.
            panoramaImageView.setGyroscopeObserver(gyroscopeObserver);

            setPanoramaImage();
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "setPanoramaView: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    private void setPanoramaImage() {
        try {
            // The load is asynchronous: this method returns at once and onResourceReady sets the
            // bitmap later on the main thread. Only errors thrown while building the request reach
            // the catch block below; errors during the load itself do not.
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            panoramaImageView.setImageBitmap(resource);
                        }
                    });

        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "setPanoramaImage: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    // endregion

    @Override
    protected void onResume() {
        super.onResume();
        // Register to start receiving the sensor's events.
        if (gyroscopeObserver != null)gyroscopeObserver.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregister to stop receiving sensor's events while paused.
        if (gyroscopeObserver != null) gyroscopeObserver.unregister();
    }
}
