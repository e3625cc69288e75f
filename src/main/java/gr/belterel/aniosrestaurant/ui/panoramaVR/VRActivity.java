/*
 * Renders an image through MDVRLibrary onto a GLSurfaceView and lets the user switch between touch
 * and device-motion control. onCreate binds views, parses the image address from the intent into a
 * Uri, then builds the library with a bitmap provider. When the library asks for the texture,
 * loadBitmapImage fetches the image with Glide and hands it back through the library's callback.
 * Resume, pause, destroy and orientation changes are forwarded to mVRLibrary, so it must have been
 * built in onCreate before those run.
 */
package gr.belterel.aniosrestaurant.ui.panoramaVR;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.texture.MD360BitmapTexture;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.view.custom.CustomProjectionFactory;

public class VRActivity extends AppCompatActivity {
    private static final String TAG = VRActivity.class.getName();

    @BindView(R.id.vrSurfaceView)
    GLSurfaceView vrSurfaceView;
    @BindView(R.id.txtMotion)
    TextView txtMotion;
    @BindView(R.id.motionBtn)
    LinearLayout motionBtn;
    @BindView(R.id.txtTouch)
    TextView txtTouch;
    @BindView(R.id.touchBtn)
    LinearLayout touchBtn;
    @BindView(R.id.vrBottomLayout)
    LinearLayout vrBottomLayout;

    /**
     * Intent extra key; its string value is parsed with Uri.parse in getVRUri.
     */
    public static final String ARG_VR_ACTIVITY_IMAGE_URL = "vrActivityImageUrl";
    /**
     * Stays null when the intent lacks the extra.
     */
    private Uri uri;
    /**
     * Built once in initImageSimpleVRLibrary; read by the lifecycle methods, the click handler and
     * the Glide callback.
     */
    private MDVRLibrary mVRLibrary;

    // region Base methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vr);
        // Must precede initImageSimpleVRLibrary, since build(vrSurfaceView) needs the bound view.
        ButterKnife.bind(this);

        // Sets uri before the library exists, because the bitmap provider reads it whenever the
        // library requests a texture.
        getVRUri();

        initImageSimpleVRLibrary();

        Analytics.sendScreen(this,getString(R.string.analytics_vr_name));

    }

    private void getVRUri() {
        try {
            if (getIntent() != null && getIntent().hasExtra(ARG_VR_ACTIVITY_IMAGE_URL)) {
                this.uri = Uri.parse(getIntent().getStringExtra(ARG_VR_ACTIVITY_IMAGE_URL));
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "getVRUri: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    // endregion

    // region mVRLibrary
    private void initImageSimpleVRLibrary() {
        try {
            // Starts in touch mode, the same mode touchBtn selects, so tapping touchBtn first
            // changes nothing. Pinch is enabled and the projection comes from
            // CustomProjectionFactory.
            mVRLibrary = MDVRLibrary.with(this)
                    .displayMode(MDVRLibrary.DISPLAY_MODE_NORMAL)
                    .interactiveMode(MDVRLibrary.INTERACTIVE_MODE_TOUCH)
                    .asBitmap(new MDVRLibrary.IBitmapProvider() {
                        @Override
                        public void onProvideBitmap(MD360BitmapTexture.Callback callback) {
                            // The library supplies the callback; it is held by the Glide target
                            // until the bitmap arrives.
                            loadBitmapImage(callback);
                        }
                    })
                    .pinchEnabled(true)
                    .projectionFactory(new CustomProjectionFactory())
                    .build(vrSurfaceView);
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "initImageSimpleVRLibrary: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    private void loadBitmapImage(final MD360BitmapTexture.Callback callback) {
        try {
            Glide.with(this)
                    .asBitmap()
                    .load(uri)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            // The parameter is annotated @NonNull but checked anyway; a null
                            // bitmap is silently ignored.
                            if (bitmap != null) {
                                // Reports the bitmap's size before handing it over; for a
                                // 4000×2000 image this passes 4000 and 2000.
                                mVRLibrary.onTextureResize(bitmap.getWidth(), bitmap.getHeight());
                                callback.texture(bitmap);
                            }
                        }
                    });
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "loadBitmapImage: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVRLibrary.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVRLibrary.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVRLibrary.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only for configuration changes the activity handles itself; for other
        // changes the activity is recreated and onCreate builds a new library.
        mVRLibrary.onOrientationChanged(this);
    }

    // endregion

    @OnClick({R.id.motionBtn, R.id.touchBtn})
    public void onViewClicked(View view) {
        // Only the two bound button ids are matched; any other id does nothing.
        switch (view.getId()) {
            case R.id.motionBtn:
                mVRLibrary.switchInteractiveMode(this,MDVRLibrary.INTERACTIVE_MODE_MOTION);
                break;
            case R.id.touchBtn:
                mVRLibrary.switchInteractiveMode(this,MDVRLibrary.INTERACTIVE_MODE_TOUCH);
                break;
        }
    }
}
