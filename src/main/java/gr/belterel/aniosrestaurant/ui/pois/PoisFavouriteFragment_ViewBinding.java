/*
 * Looks up the favourites fragment's list and its empty-state text in an inflated view and assigns
 * them to the fragment's fields; unbind clears them again. One binding serves one view. After
 * unbind the fragment's list field is null, which is what its refresh check tests.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class PoisFavouriteFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the second-call check in unbind tests for this state.
   */
  private PoisFavouriteFragment target;

  @UiThread
  public PoisFavouriteFragment_ViewBinding(PoisFavouriteFragment target, View source) {
    this.target = target;

    // Required lookups: the layout must hold both ids with these view types.
    target.recyclerViewPoisFavourite = Utils.findRequiredViewAsType(source, R.id.recyclerViewPoisFavourite, "field 'recyclerViewPoisFavourite'", RecyclerView.class);
    target.txtPoisNoFavourites = Utils.findRequiredViewAsType(source, R.id.txtPoisNoFavourites, "field 'txtPoisNoFavourites'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoisFavouriteFragment target = this.target;
    // Unbinding twice fails fast, so call unbind once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewPoisFavourite = null;
    target.txtPoisNoFavourites = null;
  }
}
