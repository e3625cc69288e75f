package gr.belterel.aniosrestaurant.ui.social;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the social link list inside the inflated fragment view. The fragment keeps this object as its
 * Unbinder.
 */
public class SocialMediaFragment_ViewBinding implements Unbinder {
  private SocialMediaFragment target;

  @UiThread
  public SocialMediaFragment_ViewBinding(SocialMediaFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or its view has a different type.
    target.recyclerViewSocial = Utils.findRequiredViewAsType(source, R.id.recyclerViewSocial, "field 'recyclerViewSocial'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialMediaFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSocial = null;
  }
}
