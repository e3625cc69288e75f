/*
 * Looks up the six views named by MenuListActivity's fields by id in a source view and stores
 * them. It also wires the settings and back images to onViewClicked through debounced listeners.
 * unbind may be called once; it nulls those fields and removes the two listeners. The ids match
 * the @BindView and @OnClick ids on the activity.
 */
package gr.belterel.aniosrestaurant.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class MenuListActivity_ViewBinding implements Unbinder {
  private MenuListActivity target;

  private View imgSettingsBtnMenuListView;

  private View imgBackBtnMenuListView;

  @UiThread
  public MenuListActivity_ViewBinding(MenuListActivity target) {
    // Uses the decor view, so the layout must already be set; MenuListActivity calls
    // ButterKnife.bind right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuListActivity_ViewBinding(final MenuListActivity target, View source) {
    this.target = target;

    View view;
    target.imgLogoMenuList = Utils.findRequiredViewAsType(source, R.id.imgLogoMenuList, "field 'imgLogoMenuList'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imgSettingsBtnMenuList, "field 'imgSettingsBtnMenuList' and method 'onViewClicked'");
    target.imgSettingsBtnMenuList = Utils.castView(view, R.id.imgSettingsBtnMenuList, "field 'imgSettingsBtnMenuList'", ImageView.class);
    imgSettingsBtnMenuListView = view;
    // Both images call the same onViewClicked, which switches on the view id: settings sends back
    // the menu's settings item, and back finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBackBtnMenuList, "field 'imgBackBtnMenuList' and method 'onViewClicked'");
    target.imgBackBtnMenuList = Utils.castView(view, R.id.imgBackBtnMenuList, "field 'imgBackBtnMenuList'", ImageView.class);
    imgBackBtnMenuListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewMenuList = Utils.findRequiredViewAsType(source, R.id.recyclerViewMenuList, "field 'recyclerViewMenuList'", RecyclerView.class);
    target.menuListScrollView = Utils.findRequiredViewAsType(source, R.id.menuListScrollView, "field 'menuListScrollView'", NestedScrollView.class);
    target.menuListBg = Utils.findRequiredViewAsType(source, R.id.menuListBg, "field 'menuListBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuListActivity target = this.target;
    // A second unbind throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogoMenuList = null;
    target.imgSettingsBtnMenuList = null;
    target.imgBackBtnMenuList = null;
    target.recyclerViewMenuList = null;
    target.menuListScrollView = null;
    target.menuListBg = null;

    // Listeners are removed through the kept views, because the activity's fields are already null
    // at this point.
    imgSettingsBtnMenuListView.setOnClickListener(null);
    imgSettingsBtnMenuListView = null;
    imgBackBtnMenuListView.setOnClickListener(null);
    imgBackBtnMenuListView = null;
  }
}
