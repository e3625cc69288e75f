/*
 * Connects a UserDataActivity to the views in its layout and clears them again. The constructor
 * looks up each view by resource id and stores it in the matching activity field. For three
 * clickable views it also keeps the view and attaches a click listener that forwards to the
 * activity's onViewClicked. unbind reverses this: it nulls every bound field, removes the three
 * listeners and forgets the activity. Construction must happen after the layout is set, because
 * every lookup is required.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class UserDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private UserDataActivity target;

  /**
   * The three clickable views are kept in fields so unbind can detach their listeners later.
   */
  private View boundImgUserLayoutView;

  private View boundLayoutEditUserView;

  private View boundTxtEditUserImageView;

  @UiThread
  public UserDataActivity_ViewBinding(UserDataActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDataActivity_ViewBinding(final UserDataActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or has a different view
    // type, naming the field in the message. A layout change that drops one of these ids therefore
    // breaks construction.
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", ImageView.class);
    target.txtUserEmail = Utils.findRequiredViewAsType(source, R.id.txtUserEmail, "field 'txtUserEmail'", TextView.class);
    target.txtUserPhone = Utils.findRequiredViewAsType(source, R.id.txtUserPhone, "field 'txtUserPhone'", TextView.class);
    target.txtUserLogout = Utils.findRequiredViewAsType(source, R.id.txtUserLogout, "field 'txtUserLogout'", TextView.class);
    target.layoutUserInfoBg = Utils.findRequiredViewAsType(source, R.id.layoutUserInfoBg, "field 'layoutUserInfoBg'", RelativeLayout.class);
    target.toolbarUserData = Utils.findRequiredViewAsType(source, R.id.toolbarUserData, "field 'toolbarUserData'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tabLayoutUserData = Utils.findRequiredViewAsType(source, R.id.tabLayoutUserData, "field 'tabLayoutUserData'", TabLayout.class);
    target.viewpagerUserData = Utils.findRequiredViewAsType(source, R.id.viewpagerUserData, "field 'viewpagerUserData'", ViewPager.class);
    target.layoutUserData = Utils.findRequiredViewAsType(source, R.id.layoutUserData, "field 'layoutUserData'", RelativeLayout.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", CoordinatorLayout.class);
    target.imgCircleUser = Utils.findRequiredViewAsType(source, R.id.imgCircleUser, "field 'imgCircleUser'", ImageView.class);
    // Lookup and cast are split here because the same View is both stored in the field and given a
    // listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.imgUserLayout, "field 'imgUserLayout' and method 'onViewClicked'");
    target.imgUserLayout = Utils.castView(view, R.id.imgUserLayout, "field 'imgUserLayout'", RelativeLayout.class);
    boundImgUserLayoutView = view;
    // The debouncing listener ignores a click that arrives right after another handled click,
    // which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onViewClicked with the clicked view, so the activity
        // tells them apart by that view.
        target.onViewClicked(p0);
      }
    });
    target.imgEditUser = Utils.findRequiredViewAsType(source, R.id.imgEditUser, "field 'imgEditUser'", ImageView.class);
    target.txtEditUser = Utils.findRequiredViewAsType(source, R.id.txtEditUser, "field 'txtEditUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutEditUser, "field 'layoutEditUser' and method 'onViewClicked'");
    target.layoutEditUser = Utils.castView(view, R.id.layoutEditUser, "field 'layoutEditUser'", RelativeLayout.class);
    boundLayoutEditUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtEditUserImage, "field 'txtEditUserImage' and method 'onViewClicked'");
    target.txtEditUserImage = Utils.castView(view, R.id.txtEditUserImage, "field 'txtEditUserImage'", TextView.class);
    boundTxtEditUserImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDataActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above fires on any later call.
    this.target = null;

    target.imgUser = null;
    target.txtUserEmail = null;
    target.txtUserPhone = null;
    target.txtUserLogout = null;
    target.layoutUserInfoBg = null;
    target.toolbarUserData = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.tabLayoutUserData = null;
    target.viewpagerUserData = null;
    target.layoutUserData = null;
    target.mainContent = null;
    target.imgCircleUser = null;
    target.imgUserLayout = null;
    target.imgEditUser = null;
    target.txtEditUser = null;
    target.layoutEditUser = null;
    target.txtEditUserImage = null;

    // Removing the listeners means these views no longer reach the activity through the target
    // captured by each listener.
    boundImgUserLayoutView.setOnClickListener(null);
    boundImgUserLayoutView = null;
    boundLayoutEditUserView.setOnClickListener(null);
    boundLayoutEditUserView = null;
    boundTxtEditUserImageView.setOnClickListener(null);
    boundTxtEditUserImageView = null;
  }
}
