/*
 * Binds the views of MainActivity's layout to its fields and wires three clickable views to its
 * onViewClicked. The constructor looks up each view by id inside a source view; the lookup throws,
 * naming the field in the message, if a view is missing or has the wrong class. It keeps the three
 * clickable views so that unbind can later detach their listeners. unbind nulls every field the
 * constructor set and may be called only once.
 */
package gr.belterel.aniosrestaurant.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import gr.belterel.aniosrestaurant.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; that null is what marks the binding as cleared.
   */
  private MainActivity target;

  /**
   * The clickable views are kept here as well as in the activity's fields, because unbind nulls
   * those fields before it removes the listeners.
   */
  private View leftToolbarButtonView;

  private View rightToolbarButtonView;

  private View imgMainToolBarCenterView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the window's decor view, so setContentView must already have run; otherwise the
    // required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup: each view is found as a plain View, cast to its field
    // type, kept, and then given a listener.
    View view;
    target.txtError = Utils.findRequiredViewAsType(source, R.id.txtError, "field 'txtError'", TextView.class);
    target.mainToolbarLayout = Utils.findRequiredViewAsType(source, R.id.mainToolbarLayout, "field 'mainToolbarLayout'", RelativeLayout.class);
    target.contentFrameMain = Utils.findRequiredViewAsType(source, R.id.contentFrameMain, "field 'contentFrameMain'", FrameLayout.class);
    target.drawerRecyclerViewLeft = Utils.findRequiredViewAsType(source, R.id.drawerRecyclerViewLeft, "field 'drawerRecyclerViewLeft'", RecyclerView.class);
    target.lefDrawer = Utils.findRequiredViewAsType(source, R.id.lefDrawer, "field 'lefDrawer'", RelativeLayout.class);
    // The field drawerLayout binds to the id drawer_layout, so the layout must contain that id;
    // the field name plays no part in the lookup.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.leftToolbarIcon = Utils.findRequiredViewAsType(source, R.id.leftToolbarIcon, "field 'leftToolbarIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.leftToolbarButton, "field 'leftToolbarButton' and method 'onViewClicked'");
    target.leftToolbarButton = Utils.castView(view, R.id.leftToolbarButton, "field 'leftToolbarButton'", RelativeLayout.class);
    leftToolbarButtonView = view;
    // DebouncingOnClickListener drops further clicks until the accepted one has been handled, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onViewClicked with the clicked view, so the activity
        // tells them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.rightToolbarIcon = Utils.findRequiredViewAsType(source, R.id.rightToolbarIcon, "field 'rightToolbarIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rightToolbarButton, "field 'rightToolbarButton' and method 'onViewClicked'");
    target.rightToolbarButton = Utils.castView(view, R.id.rightToolbarButton, "field 'rightToolbarButton'", RelativeLayout.class);
    rightToolbarButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtMainToolbarCenter = Utils.findRequiredViewAsType(source, R.id.txtMainToolbarCenter, "field 'txtMainToolbarCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgMainToolBarCenter, "field 'imgMainToolBarCenter' and method 'onViewClicked'");
    target.imgMainToolBarCenter = Utils.castView(view, R.id.imgMainToolBarCenter, "field 'imgMainToolBarCenter'", ImageView.class);
    imgMainToolBarCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", RelativeLayout.class);
    target.mainToolbar = Utils.findRequiredViewAsType(source, R.id.mainToolbar, "field 'mainToolbar'", RelativeLayout.class);
    target.drawerRecyclerViewRight = Utils.findRequiredViewAsType(source, R.id.drawerRecyclerViewRight, "field 'drawerRecyclerViewRight'", RecyclerView.class);
    target.rightDrawer = Utils.findRequiredViewAsType(source, R.id.rightDrawer, "field 'rightDrawer'", RelativeLayout.class);
    target.avLoading = Utils.findRequiredViewAsType(source, R.id.avLoading, "field 'avLoading'", AVLoadingIndicatorView.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'progressLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws IllegalStateException rather than passing quietly, because target is
    // already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtError = null;
    target.mainToolbarLayout = null;
    target.contentFrameMain = null;
    target.drawerRecyclerViewLeft = null;
    target.lefDrawer = null;
    target.drawerLayout = null;
    target.leftToolbarIcon = null;
    target.leftToolbarButton = null;
    target.rightToolbarIcon = null;
    target.rightToolbarButton = null;
    target.txtMainToolbarCenter = null;
    target.imgMainToolBarCenter = null;
    target.toolbarLayout = null;
    target.mainToolbar = null;
    target.drawerRecyclerViewRight = null;
    target.rightDrawer = null;
    target.avLoading = null;
    target.progressLayout = null;

    // Listeners are removed through the kept views, since the activity's fields were nulled just
    // above.
    leftToolbarButtonView.setOnClickListener(null);
    leftToolbarButtonView = null;
    rightToolbarButtonView.setOnClickListener(null);
    rightToolbarButtonView = null;
    imgMainToolBarCenterView.setOnClickListener(null);
    imgMainToolBarCenterView = null;
  }
}
