/*
 * Connects the views of the cart layout to fields of a CartFragment and routes taps on five of
 * them to the fragment's single onViewClicked(View), which tells them apart by view id. The
 * constructor looks each view up by id inside the given root, casts it to the field's type and
 * assigns it. For the clickable views it also keeps a private reference so that unbind can remove
 * the listener. unbind reverses both steps and can run only once per binding, and the constructor
 * is marked for the UI thread.
 */
package gr.belterel.aniosrestaurant.ui.cart;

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

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the cart's views and wires the header icon, the store, table code and address rows and
 * continue to onViewClicked(View).
 */
public class CartFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; null marks the binding as released.
   */
  private CartFragment target;

  /**
   * The five clickable views are held here rather than read back from the fragment, because unbind
   * nulls the fragment's fields first and layoutCartStore has no fragment field at all.
   */
  private View headerIconView;

  private View layoutCartStoreView;

  private View layoutCartTableCodeView;

  private View layoutCartAddressView;

  private View btnCartContinueView;

  @UiThread
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    // The text is used only in the message of the exception thrown when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.header_icon, "field 'headerIcon' and method 'onViewClicked'");
    // castView checks that the view already found is an ImageView, instead of looking it up a
    // second time.
    target.headerIcon = Utils.castView(view, R.id.header_icon, "field 'headerIcon'", ImageView.class);
    headerIconView = view;
    // The debouncing listener ignores a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are found and cast in one call.
    target.txtCartEmpty = Utils.findRequiredViewAsType(source, R.id.txtCartEmpty, "field 'txtCartEmpty'", TextView.class);
    target.recyclerViewCart = Utils.findRequiredViewAsType(source, R.id.recyclerViewCart, "field 'recyclerViewCart'", RecyclerView.class);
    target.layoutCartDetails = Utils.findRequiredViewAsType(source, R.id.layoutCartDetails, "field 'layoutCartDetails'", LinearLayout.class);
    // layoutCartStore is looked up only to attach the listener; the fragment keeps no reference to
    // it.
    view = Utils.findRequiredView(source, R.id.layoutCartStore, "method 'onViewClicked'");
    layoutCartStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtCartStoreTitle = Utils.findRequiredViewAsType(source, R.id.txtCartStoreTitle, "field 'txtCartStoreTitle'", TextView.class);
    target.txtCartStoreName = Utils.findRequiredViewAsType(source, R.id.txtCartStoreName, "field 'txtCartStoreName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutCartTableCode, "field 'layoutCartTableCode' and method 'onViewClicked'");
    target.layoutCartTableCode = Utils.castView(view, R.id.layoutCartTableCode, "field 'layoutCartTableCode'", RelativeLayout.class);
    layoutCartTableCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtCartTableCodeTitle = Utils.findRequiredViewAsType(source, R.id.txtCartTableCodeTitle, "field 'txtCartTableCodeTitle'", TextView.class);
    target.txtCartTableCode = Utils.findRequiredViewAsType(source, R.id.txtCartTableCode, "field 'txtCartTableCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutCartAddress, "field 'layoutCartAddress' and method 'onViewClicked'");
    target.layoutCartAddress = Utils.castView(view, R.id.layoutCartAddress, "field 'layoutCartAddress'", RelativeLayout.class);
    layoutCartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtCartAddressTitle = Utils.findRequiredViewAsType(source, R.id.txtCartAddressTitle, "field 'txtCartAddressTitle'", TextView.class);
    target.txtCartAddress = Utils.findRequiredViewAsType(source, R.id.txtCartAddress, "field 'txtCartAddress'", TextView.class);
    // The discount and total rows are bound for display only and get no listener.
    target.layoutCartDiscount = Utils.findRequiredViewAsType(source, R.id.layoutCartDiscount, "field 'layoutCartDiscount'", RelativeLayout.class);
    target.txtCartDiscountDescr = Utils.findRequiredViewAsType(source, R.id.txtCartDiscountDescr, "field 'txtCartDiscountDescr'", TextView.class);
    target.txtCartDiscountValue = Utils.findRequiredViewAsType(source, R.id.txtCartDiscountValue, "field 'txtCartDiscountValue'", TextView.class);
    target.txtCartTotalDescr = Utils.findRequiredViewAsType(source, R.id.txtCartTotalDescr, "field 'txtCartTotalDescr'", TextView.class);
    target.txtCartTotalPrice = Utils.findRequiredViewAsType(source, R.id.txtCartTotalPrice, "field 'txtCartTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCartContinue, "field 'btnCartContinue' and method 'onViewClicked'");
    target.btnCartContinue = Utils.castView(view, R.id.btnCartContinue, "field 'btnCartContinue'", TextView.class);
    btnCartContinueView = view;
    // The continue button is the last of the five views wired to onViewClicked.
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
    // Read into a local before the field is cleared, so the fragment's fields can still be reached
    // below.
    CartFragment target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the fragment's references to the old view hierarchy, so a
    // fragment that outlives its view does not keep those views alive.
    target.headerIcon = null;
    target.txtCartEmpty = null;
    target.recyclerViewCart = null;
    target.layoutCartDetails = null;
    target.txtCartStoreTitle = null;
    target.txtCartStoreName = null;
    target.layoutCartTableCode = null;
    target.txtCartTableCodeTitle = null;
    target.txtCartTableCode = null;
    target.layoutCartAddress = null;
    target.txtCartAddressTitle = null;
    target.txtCartAddress = null;
    target.layoutCartDiscount = null;
    target.txtCartDiscountDescr = null;
    target.txtCartDiscountValue = null;
    target.txtCartTotalDescr = null;
    target.txtCartTotalPrice = null;
    target.btnCartContinue = null;

    // The listeners hold the target, so they are detached as well.
    headerIconView.setOnClickListener(null);
    headerIconView = null;
    layoutCartStoreView.setOnClickListener(null);
    layoutCartStoreView = null;
    layoutCartTableCodeView.setOnClickListener(null);
    layoutCartTableCodeView = null;
    layoutCartAddressView.setOnClickListener(null);
    layoutCartAddressView = null;
    btnCartContinueView.setOnClickListener(null);
    btnCartContinueView = null;
  }
}
