/*
 * Connects a PoisActivity to its views. The constructor looks up five required views under a root
 * view, stores each in a field of the activity, and puts a debounced click listener on the back
 * button that calls onViewClicked. unbind reverses this once: it nulls the fields and removes the
 * listener, and a second call throws. The activity's layout must already be set when the binding
 * is built, since a required id that cannot be found makes the lookup throw.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the toolbar, the tabs and the pager to the activity and wires the back button to
 * onViewClicked.
 */
public class PoisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind; a second unbind sees the null and throws.
   */
  private PoisActivity target;

  /**
   * Kept so unbind can still remove the click listener after target.toolbarBackBtn has been
   * nulled.
   */
  private View toolbarBackBtnView;

  @UiThread
  public PoisActivity_ViewBinding(PoisActivity target) {
    // Uses the window's decor view as the root, so the ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoisActivity_ViewBinding(final PoisActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View because it serves both the field and the listener; castView then
    // checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    // The debouncing listener drops a second tap that comes right after the first, so
    // onViewClicked runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.tabLayoutPois = Utils.findRequiredViewAsType(source, R.id.tabLayoutPois, "field 'tabLayoutPois'", TabLayout.class);
    target.viewPagerPois = Utils.findRequiredViewAsType(source, R.id.viewPagerPois, "field 'viewPagerPois'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.tabLayoutPois = null;
    target.viewPagerPois = null;

    // Goes through the kept view because the activity's field was nulled a few lines above.
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
  }
}
