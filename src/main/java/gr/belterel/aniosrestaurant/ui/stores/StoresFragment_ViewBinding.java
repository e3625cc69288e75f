/*
 * Binds the stores fragment's RecyclerView from an inflated layout with ButterKnife, and clears
 * that field again on unbind.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class StoresFragment_ViewBinding implements Unbinder {
  private StoresFragment target;

  @UiThread
  public StoresFragment_ViewBinding(StoresFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks recyclerViewStores or that view is not a
    // RecyclerView, and the message names the field.
    target.recyclerViewStores = Utils.findRequiredViewAsType(source, R.id.recyclerViewStores, "field 'recyclerViewStores'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoresFragment target = this.target;
    // A second unbind fails loudly, because target is set to null before the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewStores = null;
  }
}
