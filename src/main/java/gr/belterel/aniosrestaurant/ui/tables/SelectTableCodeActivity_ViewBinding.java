/*
 * Finds four views of SelectTableCodeActivity by id and assigns them to its bound fields, then
 * clears them on unbind. The one-argument constructor uses the window's decor view as the search
 * root. Each lookup throws if the id is missing or the view has another type, with the field name
 * in the message. unbind works once per binding.
 */
package gr.belterel.aniosrestaurant.ui.tables;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class SelectTableCodeActivity_ViewBinding implements Unbinder {
  private SelectTableCodeActivity target;

  @UiThread
  public SelectTableCodeActivity_ViewBinding(SelectTableCodeActivity target) {
    // The decor view covers the whole window, so any view in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTableCodeActivity_ViewBinding(SelectTableCodeActivity target, View source) {
    this.target = target;

    target.recyclerViewTableCodes = Utils.findRequiredViewAsType(source, R.id.recyclerViewTableCodes, "field 'recyclerViewTableCodes'", RecyclerView.class);
    target.toolbarBackBtn = Utils.findRequiredViewAsType(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTableCodeActivity target = this.target;
    // A second unbind call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewTableCodes = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
  }
}
