/*
 * ButterKnife binding for VenuesActivity. The constructor finds three views by id under the given
 * root and casts them into the activity's fields, and unbind sets those fields back to null.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the venues layout's views to the activity's fields. Every view is required.
 */
public class VenuesActivity_ViewBinding implements Unbinder {
  private VenuesActivity target;

  @UiThread
  public VenuesActivity_ViewBinding(VenuesActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VenuesActivity_ViewBinding(VenuesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted field name goes into that error message.
    target.venuesTopHeaderLayout = Utils.findRequiredViewAsType(source, R.id.venuesTopHeaderLayout, "field 'venuesTopHeaderLayout'", RelativeLayout.class);
    target.imgVenuesLogo = Utils.findRequiredViewAsType(source, R.id.imgVenuesLogo, "field 'imgVenuesLogo'", ImageView.class);
    target.recyclerViewVenues = Utils.findRequiredViewAsType(source, R.id.recyclerViewVenues, "field 'recyclerViewVenues'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VenuesActivity target = this.target;
    // Unbinding a second time throws. The target is cleared first, so the binding no longer holds
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.venuesTopHeaderLayout = null;
    target.imgVenuesLogo = null;
    target.recyclerViewVenues = null;
  }
}
