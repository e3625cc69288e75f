// Stand-in for com.gjiazhe.panoramaimageview PanoramaImageView (not served by any registry): an
// ImageView that fills itself with its image and pans over the overflow as the device tilts.
package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Scales its image to cover the view; the part that does not fit is panned by the progress its
 * GyroscopeObserver reports (-1 shows one edge, 1 the other).
 */
public class PanoramaImageView extends ImageView {

    private final Matrix panMatrix = new Matrix();
    private float progressX;
    private float progressY;

    public PanoramaImageView(Context context) {
        this(context, null);
    }

    public PanoramaImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanoramaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setScaleType(ScaleType.MATRIX);
    }

    public void setGyroscopeObserver(GyroscopeObserver observer) {
        if (observer != null) {
            observer.addPanoramaImageView(this);
        }
    }

    void updateProgress(float progressX, float progressY) {
        this.progressX = progressX;
        this.progressY = progressY;
        updatePan();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updatePan();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePan();
    }

    private void updatePan() {
        Drawable drawable = getDrawable();
        float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        float scale = Math.max(viewWidth / drawable.getIntrinsicWidth(), viewHeight / drawable.getIntrinsicHeight());
        float overflowX = drawable.getIntrinsicWidth() * scale - viewWidth;
        float overflowY = drawable.getIntrinsicHeight() * scale - viewHeight;
        panMatrix.setScale(scale, scale);
        panMatrix.postTranslate(-overflowX / 2 * (1 + progressX), -overflowY / 2 * (1 + progressY));
        setImageMatrix(panMatrix);
    }
}
