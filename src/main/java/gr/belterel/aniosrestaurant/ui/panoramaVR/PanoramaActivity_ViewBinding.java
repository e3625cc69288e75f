/*
 * Points PanoramaActivity's panoramaImageView field at the layout view with id
 * panorama_image_view, and clears it again on unbind. The one-argument constructor searches the
 * activity window's decor view. The field is nulled by unbind, so a second unbind call throws
 * IllegalStateException.
 */
package gr.belterel.aniosrestaurant.ui.panoramaVR;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gjiazhe.panoramaimageview.PanoramaImageView;

import gr.belterel.aniosrestaurant.R;

public class PanoramaActivity_ViewBinding implements Unbinder {
  private PanoramaActivity target;

  @UiThread
  public PanoramaActivity_ViewBinding(PanoramaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoramaActivity_ViewBinding(PanoramaActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not a PanoramaImageView.
    target.panoramaImageView = Utils.findRequiredViewAsType(source, R.id.panorama_image_view, "field 'panoramaImageView'", PanoramaImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PanoramaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.panoramaImageView = null;
  }
}
