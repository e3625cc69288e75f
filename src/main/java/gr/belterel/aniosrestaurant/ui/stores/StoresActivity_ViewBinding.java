/*
 * Connects four views of a StoresActivity to its fields and routes taps on the toolbar back button
 * to onViewClicked. The constructor finds each view by id, casts it and stores it, and it keeps
 * the clickable view so its listener can be removed later. unbind nulls the fields and detaches
 * that listener.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class StoresActivity_ViewBinding implements Unbinder {
  private StoresActivity target;

  /**
   * Held only so unbind can clear the click listener; the field name is used as it stands.
   */
  private View view2131231470;

  @UiThread
  public StoresActivity_ViewBinding(StoresActivity target) {
    // The decor view is the search root, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoresActivity_ViewBinding(final StoresActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and reused both for the field and for the listener. The message names
    // both uses for the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    view2131231470 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a quick double tap
    // calls onViewClicked, and so finish, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.frameLayoutStores = Utils.findRequiredViewAsType(source, R.id.frameLayoutStores, "field 'frameLayoutStores'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoresActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the cleared view reference
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.frameLayoutStores = null;

    // Removing the listener drops its reference to the activity held through the final target
    // captured above.
    view2131231470.setOnClickListener(null);
    view2131231470 = null;
  }
}
