/*
 * Binds the views of an OrderHistoryActivity's layout to its fields with ButterKnife and wires the
 * toolbar back button to the activity's onViewClicked. All binding happens once, in the
 * constructor. unbind reverses it by clearing every bound field and the click listener, and it may
 * be called only once.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import gr.belterel.aniosrestaurant.R;

public class OrderHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null to mark the bindings as
   * cleared.
   */
  private OrderHistoryActivity target;

  /**
   * Keeps the raw back-button view so unbind can still remove its listener after the typed field
   * on the target has been cleared.
   */
  private View toolbarBackBtnView;

  @UiThread
  public OrderHistoryActivity_ViewBinding(OrderHistoryActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderHistoryActivity_ViewBinding(final OrderHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // given class; the quoted string names the field in that error.
    target.imgNoOrdersIcon = Utils.findRequiredViewAsType(source, R.id.imgNoOrdersIcon, "field 'imgNoOrdersIcon'", ImageView.class);
    target.txtNoOrders = Utils.findRequiredViewAsType(source, R.id.txtNoOrders, "field 'txtNoOrders'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", LinearLayout.class);
    target.avLoading = Utils.findRequiredViewAsType(source, R.id.avLoading, "field 'avLoading'", AVLoadingIndicatorView.class);
    // The back button is fetched untyped first, so the same View can be cast into the field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    // The debouncing listener ignores rapid repeat clicks, so onViewClicked is not run twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.recyclerOrderHistory = Utils.findRequiredViewAsType(source, R.id.recyclerOrderHistory, "field 'recyclerOrderHistory'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHistoryActivity target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNoOrdersIcon = null;
    target.txtNoOrders = null;
    target.noDataLayout = null;
    target.avLoading = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.recyclerOrderHistory = null;

    // Removing the listener releases the anonymous listener, which holds a reference to the
    // target.
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
  }
}
