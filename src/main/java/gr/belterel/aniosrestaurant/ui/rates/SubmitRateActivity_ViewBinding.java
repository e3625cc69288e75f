/*
 * Connects a SubmitRateActivity to its rating form. The constructor looks up nine required views
 * under a root view and writes each into a field of the activity. On two of them, the back button
 * and the submit button, it sets a debounced listener that forwards the clicked view to
 * onViewClicked. unbind nulls every field and removes both listeners; it may run only once,
 * because it clears target and a later call throws. Every id must exist in the layout with the
 * declared type, or construction throws.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binds the rating form's views to the activity and wires the back and submit buttons to
 * onViewClicked. unbind undoes both.
 */
public class SubmitRateActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; this is what makes a repeated unbind throw.
   */
  private SubmitRateActivity target;

  /**
   * The kept button views let unbind remove their listeners after the matching activity fields
   * have been nulled.
   */
  private View toolbarBackBtnView;

  private View btnContactSubmitView;

  @UiThread
  public SubmitRateActivity_ViewBinding(SubmitRateActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitRateActivity_ViewBinding(final SubmitRateActivity target, View source) {
    this.target = target;

    View view;
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    // Looked up as a plain View and then cast, because the same view both fills the field and gets
    // the listener.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    // Debounced so a rapid repeat tap is dropped. Both buttons call the same onViewClicked, which
    // tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.editRateName = Utils.findRequiredViewAsType(source, R.id.editRateName, "field 'editRateName'", AppCompatEditText.class);
    target.editRateEmail = Utils.findRequiredViewAsType(source, R.id.editRateEmail, "field 'editRateEmail'", AppCompatEditText.class);
    target.spinnerRateSortBy = Utils.findRequiredViewAsType(source, R.id.spinnerRateSortBy, "field 'spinnerRateSortBy'", Spinner.class);
    target.editRateDescr = Utils.findRequiredViewAsType(source, R.id.editRateDescr, "field 'editRateDescr'", AppCompatEditText.class);
    target.ratingBarAverage = Utils.findRequiredViewAsType(source, R.id.ratingBarAverage, "field 'ratingBarAverage'", MaterialRatingBar.class);
    // The submit button is bound the same way as the back button. Both listeners pass the clicked
    // view, so onViewClicked must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.btnContactSubmit, "field 'btnContactSubmit' and method 'onViewClicked'");
    target.btnContactSubmit = Utils.castView(view, R.id.btnContactSubmit, "field 'btnContactSubmit'", Button.class);
    btnContactSubmitView = view;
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
    SubmitRateActivity target = this.target;
    // Guards against a double unbind, which would otherwise call setOnClickListener on the
    // already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutToolbarBack = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.editRateName = null;
    target.editRateEmail = null;
    target.spinnerRateSortBy = null;
    target.editRateDescr = null;
    target.ratingBarAverage = null;
    target.btnContactSubmit = null;

    // The listeners are removed through the kept views because target.toolbarBackBtn and
    // target.btnContactSubmit are null by now.
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
    btnContactSubmitView.setOnClickListener(null);
    btnContactSubmitView = null;
  }
}
