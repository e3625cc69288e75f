/*
 * Binds a PoisNearByFragment's list: the constructor sets recyclerViewPoisNearBy from the
 * fragment's inflated root, and unbind clears it. There is no one-argument constructor, so the
 * caller must pass the fragment's view.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class PoisNearByFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, so the binding can be released only once.
   */
  private PoisNearByFragment target;

  @UiThread
  public PoisNearByFragment_ViewBinding(PoisNearByFragment target, View source) {
    this.target = target;

    // Throws if the view has no recyclerViewPoisNearBy or it is not a RecyclerView.
    target.recyclerViewPoisNearBy = Utils.findRequiredViewAsType(source, R.id.recyclerViewPoisNearBy, "field 'recyclerViewPoisNearBy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoisNearByFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewPoisNearBy = null;
  }
}
