/*
 * Looks up the grid menu fragment's header title, icon, header bar and grid view in the inflated
 * layout and stores them in the fragment's fields. unbind() nulls those fields and can be called
 * only once.
 */
package gr.belterel.aniosrestaurant.ui.gridMenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.view.custom.FitGridView;

public class GridMenuFragment_ViewBinding implements Unbinder {
  private GridMenuFragment target;

  @UiThread
  public GridMenuFragment_ViewBinding(GridMenuFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so an incompatible
    // layout fails during binding.
    target.generalHeaderTitle = Utils.findRequiredViewAsType(source, R.id.general_header_title, "field 'generalHeaderTitle'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", ImageView.class);
    target.headerBarLayout = Utils.findRequiredViewAsType(source, R.id.header_bar_layout, "field 'headerBarLayout'", RelativeLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", FitGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridMenuFragment target = this.target;
    // A cleared target marks the binding as used, so repeated unbind() calls fail instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalHeaderTitle = null;
    target.headerIcon = null;
    target.headerBarLayout = null;
    target.gridView = null;
  }
}
