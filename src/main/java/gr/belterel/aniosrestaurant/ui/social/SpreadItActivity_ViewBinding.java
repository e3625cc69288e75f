/*
 * Connects a SpreadItActivity to its share screen. The constructor looks up six required views
 * under a root view and writes five of them into the activity's fields; the back button is looked
 * up but no field is set for it. Each of the five buttons, counting the back button, gets a
 * debounced listener that passes the clicked view to onViewClicked. unbind nulls the five fields
 * and removes all five listeners. It works once only, since it clears target and a second call
 * throws.
 */
package gr.belterel.aniosrestaurant.ui.social;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds SpreadItActivity's description and share buttons, and wires the back button and the four
 * share buttons to onViewClicked; unbind releases them.
 */
public class SpreadItActivity_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind, which is how a repeated unbind is caught.
   */
  private SpreadItActivity target;

  /**
   * The only reference to the back button, because the activity has no field for it; unbind needs
   * it to remove the listener.
   */
  private View viewToolbarBackBtn;

  /**
   * This and the next three fields keep the share buttons so that their listeners can be removed
   * after the activity's fields are nulled.
   */
  private View viewBtnSpreadFacebook;

  private View viewBtnSpreadMessenger;

  private View viewBtnSpreadTwitter;

  private View viewBtnSpreadOthers;

  @UiThread
  public SpreadItActivity_ViewBinding(SpreadItActivity target) {
    // Searches the whole window's decor view, so the activity must have set its content view
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpreadItActivity_ViewBinding(final SpreadItActivity target, View source) {
    this.target = target;

    View view;
    // The error text names only the method, matching the lack of an activity field for this view.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "method 'onViewClicked'");
    viewToolbarBackBtn = view;
    // Debounced so a rapid repeat tap is dropped. Every click calls the same onViewClicked, which
    // tells the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtSpreadItDescr = Utils.findRequiredViewAsType(source, R.id.txtSpreadItDescr, "field 'txtSpreadItDescr'", TextView.class);
    // Looked up once as a View, cast to Button for the field, and kept for the listener; the three
    // buttons that follow repeat the same steps.
    view = Utils.findRequiredView(source, R.id.btnSpreadFacebook, "field 'btnSpreadFacebook' and method 'onViewClicked'");
    target.btnSpreadFacebook = Utils.castView(view, R.id.btnSpreadFacebook, "field 'btnSpreadFacebook'", Button.class);
    viewBtnSpreadFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSpreadMessenger, "field 'btnSpreadMessenger' and method 'onViewClicked'");
    target.btnSpreadMessenger = Utils.castView(view, R.id.btnSpreadMessenger, "field 'btnSpreadMessenger'", Button.class);
    viewBtnSpreadMessenger = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSpreadTwitter, "field 'btnSpreadTwitter' and method 'onViewClicked'");
    target.btnSpreadTwitter = Utils.castView(view, R.id.btnSpreadTwitter, "field 'btnSpreadTwitter'", Button.class);
    viewBtnSpreadTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fourth share button. All five listeners call the same onViewClicked, so it must branch
    // on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btnSpreadOthers, "field 'btnSpreadOthers' and method 'onViewClicked'");
    target.btnSpreadOthers = Utils.castView(view, R.id.btnSpreadOthers, "field 'btnSpreadOthers'", Button.class);
    viewBtnSpreadOthers = view;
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
    SpreadItActivity target = this.target;
    // Stops a second unbind before it calls setOnClickListener on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The back button is missing from this list because it has no activity field to clear.
    target.txtSpreadItDescr = null;
    target.btnSpreadFacebook = null;
    target.btnSpreadMessenger = null;
    target.btnSpreadTwitter = null;
    target.btnSpreadOthers = null;

    // The listeners are removed in the same order they were set, each through its kept view.
    viewToolbarBackBtn.setOnClickListener(null);
    viewToolbarBackBtn = null;
    viewBtnSpreadFacebook.setOnClickListener(null);
    viewBtnSpreadFacebook = null;
    viewBtnSpreadMessenger.setOnClickListener(null);
    viewBtnSpreadMessenger = null;
    viewBtnSpreadTwitter.setOnClickListener(null);
    viewBtnSpreadTwitter = null;
    viewBtnSpreadOthers.setOnClickListener(null);
    viewBtnSpreadOthers = null;
  }
}
