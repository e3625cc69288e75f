/*
 * Created by ButterKnife.bind in CatalogsFragment.onCreateView and unbound in its onDestroyView,
 * so recyclerViewCatalogs holds a view only while the fragment's view exists.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class CatalogsFragment_ViewBinding implements Unbinder {
  private CatalogsFragment target;

  /**
   * Looks up the list of catalog items; fragment_catalogs must contain it.
   */
  @UiThread
  public CatalogsFragment_ViewBinding(CatalogsFragment target, View source) {
    this.target = target;

    target.recyclerViewCatalogs = Utils.findRequiredViewAsType(source, R.id.recyclerViewCatalogs, "field 'recyclerViewCatalogs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogsFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field so the binding drops its fragment reference and any later unbind
    // call fails the check above.
    this.target = null;

    target.recyclerViewCatalogs = null;
  }
}
