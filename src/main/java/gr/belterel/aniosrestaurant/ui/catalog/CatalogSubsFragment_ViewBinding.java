/*
 * Sets CatalogSubsFragment's RecyclerView field from an inflated view and sets it back to null on
 * unbind, so the field holds a view only between binding and unbinding.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class CatalogSubsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; the null check there relies on it, and the binding then keeps no
   * reference to the fragment.
   */
  private CatalogSubsFragment target;

  /**
   * Looks up the list of sub-categories; fragment_catalog_subs must contain it.
   */
  @UiThread
  public CatalogSubsFragment_ViewBinding(CatalogSubsFragment target, View source) {
    this.target = target;

    target.recyclerViewCatalogSubs = Utils.findRequiredViewAsType(source, R.id.recyclerViewCatalogSubs, "field 'recyclerViewCatalogSubs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogSubsFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewCatalogSubs = null;
  }
}
