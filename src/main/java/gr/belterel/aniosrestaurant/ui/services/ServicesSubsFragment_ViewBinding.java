package gr.belterel.aniosrestaurant.ui.services;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Points the category list field of a ServicesSubsFragment at its view, and clears it on unbind().
 */
public class ServicesSubsFragment_ViewBinding implements Unbinder {
  private ServicesSubsFragment target;

  @UiThread
  public ServicesSubsFragment_ViewBinding(ServicesSubsFragment target, View source) {
    this.target = target;

    // Throws if fragment_services_subs lacks the id or holds another view type there.
    target.recyclerViewServicesSubs = Utils.findRequiredViewAsType(source, R.id.recyclerViewServicesSubs, "field 'recyclerViewServicesSubs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicesSubsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewServicesSubs = null;
  }
}
