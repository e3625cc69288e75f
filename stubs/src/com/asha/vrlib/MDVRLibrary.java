// Stand-in for com.asha.vrlib MDVRLibrary (not served by any registry): no 360-degree renderer;
// it asks for the bitmap and shows it flat in the GLSurfaceView's place.
package com.asha.vrlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.asha.vrlib.strategy.projection.IMDProjectionFactory;
import com.asha.vrlib.texture.MD360BitmapTexture;

/**
 * Built by {@link #with(Activity)}. build() puts an ImageView over the GLSurfaceView (which is
 * left invisible, so no GL surface is made) and asks the bitmap provider for the image.
 */
public class MDVRLibrary {

    public static final int INTERACTIVE_MODE_MOTION = 1;
    public static final int INTERACTIVE_MODE_TOUCH = 2;
    public static final int DISPLAY_MODE_NORMAL = 101;

    private final ImageView imageView;

    private MDVRLibrary(ImageView imageView) {
        this.imageView = imageView;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /**
     * The flat view scales the bitmap itself, so the size is not needed.
     */
    public void onTextureResize(float width, float height) {
    }

    public void onResume(Context context) {
    }

    public void onPause(Context context) {
    }

    public void onDestroy() {
        imageView.setImageDrawable(null);
    }

    public void onOrientationChanged(Activity activity) {
    }

    /**
     * The flat view looks the same in every mode, so there is nothing to switch.
     */
    public void switchInteractiveMode(Activity activity, int mode) {
    }

    /**
     * Supplies the image when the library asks for it.
     */
    public interface IBitmapProvider {
        void onProvideBitmap(MD360BitmapTexture.Callback callback);
    }

    /**
     * Collects the options; build(GLSurfaceView) makes the library.
     */
    public static class Builder {
        private final Activity activity;
        private IBitmapProvider bitmapProvider;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Kept for the API, like the other options the flat view does not need.
         */
        public Builder displayMode(int displayMode) {
            return this;
        }

        public Builder interactiveMode(int interactiveMode) {
            return this;
        }

        public Builder asBitmap(IBitmapProvider bitmapProvider) {
            this.bitmapProvider = bitmapProvider;
            return this;
        }

        public Builder pinchEnabled(boolean pinchEnabled) {
            return this;
        }

        public Builder projectionFactory(IMDProjectionFactory projectionFactory) {
            return this;
        }

        /**
         * Wraps the GLSurfaceView and an ImageView in a FrameLayout that takes the surface's place
         * and layout parameters, then asks for the bitmap on a later main-thread turn (as the
         * real library does once its surface exists), after build has returned.
         */
        public MDVRLibrary build(GLSurfaceView glSurfaceView) {
            final ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            glSurfaceView.setVisibility(View.INVISIBLE);
            ViewGroup parent = (ViewGroup) glSurfaceView.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(glSurfaceView);
                ViewGroup.LayoutParams params = glSurfaceView.getLayoutParams();
                parent.removeViewAt(index);
                FrameLayout frame = new FrameLayout(activity);
                frame.setId(glSurfaceView.getId());
                frame.addView(glSurfaceView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                frame.addView(imageView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                parent.addView(frame, index, params);
            }
            MDVRLibrary library = new MDVRLibrary(imageView);
            final IBitmapProvider provider = bitmapProvider;
            if (provider != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        provider.onProvideBitmap(new MD360BitmapTexture.Callback() {
                            @Override
                            public void texture(Bitmap bitmap) {
                                imageView.setImageBitmap(bitmap);
                            }
                        });
                    }
                });
            }
            return library;
        }
    }
}
