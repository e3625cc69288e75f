/*
 * Connects a RatesFragment to its layout. The constructor looks up each required view in the given
 * root, casts it to its field's type and stores it on the fragment. It also sends the submit
 * button's clicks to the fragment's onViewClicked. unbind undoes this once: it nulls every field
 * and detaches the click listener, so the fragment keeps no views after its layout is gone.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class RatesFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which marks the bindings as cleared and
   * makes a second unbind call throw.
   */
  private RatesFragment target;

  /**
   * Keeps the submit button separately so unbind can remove its click listener after the
   * fragment's field has been nulled.
   */
  private View viewBtnSubmitRate;

  @UiThread
  public RatesFragment_ViewBinding(final RatesFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has another type. A layout change therefore fails here at bind time rather than as a
    // null later on.
    target.generalHeaderTitle = Utils.findRequiredViewAsType(source, R.id.general_header_title, "field 'generalHeaderTitle'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", ImageView.class);
    target.headerBarLayout = Utils.findRequiredViewAsType(source, R.id.header_bar_layout, "field 'headerBarLayout'", RelativeLayout.class);
    target.txtAverageDescr = Utils.findRequiredViewAsType(source, R.id.txtAverageDescr, "field 'txtAverageDescr'", TextView.class);
    target.ratingBarAverage = Utils.findRequiredViewAsType(source, R.id.ratingBarAverage, "field 'ratingBarAverage'", MaterialRatingBar.class);
    target.txtSortByDescr = Utils.findRequiredViewAsType(source, R.id.txtSortByDescr, "field 'txtSortByDescr'", TextView.class);
    target.spinnerRateSortBy = Utils.findRequiredViewAsType(source, R.id.spinnerRateSortBy, "field 'spinnerRateSortBy'", Spinner.class);
    target.recyclerViewRates = Utils.findRequiredViewAsType(source, R.id.recyclerViewRates, "field 'recyclerViewRates'", RecyclerView.class);
    target.txtSubmitRate = Utils.findRequiredViewAsType(source, R.id.txtSubmitRate, "field 'txtSubmitRate'", TextView.class);
    // Looked up without a type first because the same view serves both a field and a click
    // handler. The description names both for the missing-view error.
    view = Utils.findRequiredView(source, R.id.btnSubmitRate, "field 'btnSubmitRate' and method 'onViewClicked'");
    target.btnSubmitRate = Utils.castView(view, R.id.btnSubmitRate, "field 'btnSubmitRate'", RelativeLayout.class);
    viewBtnSubmitRate = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layoutUserRates = Utils.findRequiredViewAsType(source, R.id.layoutUserRates, "field 'layoutUserRates'", LinearLayout.class);
    target.imgNoRates = Utils.findRequiredViewAsType(source, R.id.imgNoRates, "field 'imgNoRates'", ImageView.class);
    target.txtNoRatesDescr = Utils.findRequiredViewAsType(source, R.id.txtNoRatesDescr, "field 'txtNoRatesDescr'", TextView.class);
    target.layoutNoRates = Utils.findRequiredViewAsType(source, R.id.layoutNoRates, "field 'layoutNoRates'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatesFragment target = this.target;
    // A second call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalHeaderTitle = null;
    target.headerIcon = null;
    target.headerBarLayout = null;
    target.txtAverageDescr = null;
    target.ratingBarAverage = null;
    target.txtSortByDescr = null;
    target.spinnerRateSortBy = null;
    target.recyclerViewRates = null;
    target.txtSubmitRate = null;
    target.btnSubmitRate = null;
    target.layoutUserRates = null;
    target.imgNoRates = null;
    target.txtNoRatesDescr = null;
    target.layoutNoRates = null;

    // Detaching the listener removes the view's reference to the anonymous class, which holds the
    // fragment.
    viewBtnSubmitRate.setOnClickListener(null);
    viewBtnSubmitRate = null;
  }
}
