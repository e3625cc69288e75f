/*
 * Binds OrderAddressesActivity's four toolbar and frame views from a root view and routes clicks
 * on the back button to the activity's no-argument onViewClicked(). The back button is found
 * untyped, cast to ImageView, and kept in toolbarBackView so that unbind() can remove its
 * debouncing listener. unbind() nulls the four fields and the target, and it throws an
 * IllegalStateException if called a second time.
 */
package gr.belterel.aniosrestaurant.ui.order;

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

public class OrderAddressesActivity_ViewBinding implements Unbinder {
  private OrderAddressesActivity target;

  private View toolbarBackView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set before this
   * runs.
   */
  @UiThread
  public OrderAddressesActivity_ViewBinding(OrderAddressesActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OrderAddressesActivity_ViewBinding(final OrderAddressesActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a non-ImageView view throws here, naming both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the handler without the view, because it has only this one source.
        target.onViewClicked();
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.frameOrderAddresses = Utils.findRequiredViewAsType(source, R.id.frameOrderAddresses, "field 'frameOrderAddresses'", FrameLayout.class);
  }

  /**
   * Clearing the target before the fields means a repeated call fails at the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderAddressesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.frameOrderAddresses = null;

    // Removes the listener that captured target, so the view no longer references the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
