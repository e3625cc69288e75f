/*
 * Assigns VRActivity's six view fields from the layout by id and attaches click listeners to
 * motionBtn and touchBtn that forward to onViewClicked. The two-argument constructor does the
 * work; the one-argument form searches the activity window's decor view. The button views are also
 * kept here, so unbind can detach their listeners after nulling the activity's fields. A second
 * unbind call throws, because target is already null.
 */
package gr.belterel.aniosrestaurant.ui.panoramaVR;

import android.opengl.GLSurfaceView;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class VRActivity_ViewBinding implements Unbinder {
  private VRActivity target;

  /**
   * Held separately because unbind nulls target.motionBtn before it removes this view's listener.
   */
  private View motionBtnView;

  private View touchBtnView;

  @UiThread
  public VRActivity_ViewBinding(VRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VRActivity_ViewBinding(final VRActivity target, View source) {
    this.target = target;

    View view;
    target.vrSurfaceView = Utils.findRequiredViewAsType(source, R.id.vrSurfaceView, "field 'vrSurfaceView'", GLSurfaceView.class);
    target.txtMotion = Utils.findRequiredViewAsType(source, R.id.txtMotion, "field 'txtMotion'", TextView.class);
    // The one lookup serves both the field and the listener, so the error message names both.
    view = Utils.findRequiredView(source, R.id.motionBtn, "field 'motionBtn' and method 'onViewClicked'");
    target.motionBtn = Utils.castView(view, R.id.motionBtn, "field 'motionBtn'", LinearLayout.class);
    motionBtnView = view;
    // The debouncing listener ignores a click that arrives while a previous one is still being
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view so onViewClicked can switch on its id.
        target.onViewClicked(clicked);
      }
    });
    target.txtTouch = Utils.findRequiredViewAsType(source, R.id.txtTouch, "field 'txtTouch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touchBtn, "field 'touchBtn' and method 'onViewClicked'");
    target.touchBtn = Utils.castView(view, R.id.touchBtn, "field 'touchBtn'", LinearLayout.class);
    touchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vrBottomLayout = Utils.findRequiredViewAsType(source, R.id.vrBottomLayout, "field 'vrBottomLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VRActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled button views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vrSurfaceView = null;
    target.txtMotion = null;
    target.motionBtn = null;
    target.txtTouch = null;
    target.touchBtn = null;
    target.vrBottomLayout = null;

    // Removes the listeners, whose anonymous classes capture target, so the views no longer
    // reference the activity.
    motionBtnView.setOnClickListener(null);
    motionBtnView = null;
    touchBtnView.setOnClickListener(null);
    touchBtnView = null;
  }
}
