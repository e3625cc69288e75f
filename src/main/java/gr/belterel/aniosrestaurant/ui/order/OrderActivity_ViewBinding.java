/*
 * Binds the order screen's views to OrderActivity's fields and routes clicks on its four buttons
 * to the activity. The two-argument constructor looks up every view by id in the given root,
 * stores it in the matching field, and attaches a debouncing click listener to the sign-up,
 * toolbar back, confirm-order and coupon-check views. All four listeners call the same
 * target.onViewClicked(View), so the activity must tell them apart by the clicked view. unbind()
 * undoes this: it nulls every field, removes the four listeners and drops the target, so it may
 * run only once per binding.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Holds the target and the four clickable views between construction and unbind(), so that
 * unbind() can clear exactly what the constructor set.
 */
public class OrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null value here to detect a second
   * call.
   */
  private OrderActivity target;

  /**
   * The raw sign-up view is kept only so that unbind() can remove its listener. The same holds for
   * the three view fields below.
   */
  private View signUpButtonView;

  private View toolbarBackView;

  private View confirmOrderButtonView;

  private View couponCheckButtonView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set;
   * otherwise the first required lookup fails.
   */
  @UiThread
  public OrderActivity_ViewBinding(OrderActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Binds in the order the ids appear below. A missing id or a view of the wrong class stops the
   * constructor with an exception at that point, leaving later fields unset.
   */
  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    // Reused for each of the four clickable views: it holds the untyped View between the lookup,
    // the typed cast and the listener setup.
    View view;
    // Fails with an exception naming the field when the id is absent under source or the view is
    // not a TextView, rather than leaving the field null.
    target.txtCartCostDecr = Utils.findRequiredViewAsType(source, R.id.txtCartCostDecr, "field 'txtCartCostDecr'", TextView.class);
    target.txtCostPrice = Utils.findRequiredViewAsType(source, R.id.txtCostPrice, "field 'txtCostPrice'", TextView.class);
    target.cartCostLayout = Utils.findRequiredViewAsType(source, R.id.cartCostLayout, "field 'cartCostLayout'", RelativeLayout.class);
    target.txtCartDiscountDecr = Utils.findRequiredViewAsType(source, R.id.txtCartDiscountDecr, "field 'txtCartDiscountDecr'", TextView.class);
    target.txtCartDiscountValue = Utils.findRequiredViewAsType(source, R.id.txtCartDiscountValue, "field 'txtCartDiscountValue'", TextView.class);
    target.cartDiscountLayout = Utils.findRequiredViewAsType(source, R.id.cartDiscountLayout, "field 'cartDiscountLayout'", RelativeLayout.class);
    target.txtOrderSignInMessageTitle = Utils.findRequiredViewAsType(source, R.id.txtOrderSignInMessageTitle, "field 'txtOrderSignInMessageTitle'", TextView.class);
    target.txtOrderSignInDescription = Utils.findRequiredViewAsType(source, R.id.txtOrderSignInDescription, "field 'txtOrderSignInDescription'", TextView.class);
    target.layoutOrderSignIn = Utils.findRequiredViewAsType(source, R.id.layoutOrderSignIn, "field 'layoutOrderSignIn'", RelativeLayout.class);
    // Clickable views are looked up untyped first and cast afterwards. This keeps the plain View
    // for the listener and the stored reference, while the field gets the typed Button. The
    // description mentions both the field and the method, so an error names both.
    view = Utils.findRequiredView(source, R.id.btnOrderSignUp, "field 'btnOrderSignUp' and method 'onViewClicked'");
    target.btnOrderSignUp = Utils.castView(view, R.id.btnOrderSignUp, "field 'btnOrderSignUp'", Button.class);
    signUpButtonView = view;
    // The debouncing listener can drop a click that follows another too quickly, which keeps a
    // double tap from reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through unchanged; the target decides what to do by looking at
        // which view it is.
        target.onViewClicked(p0);
      }
    });
    // Plain lookups resume here. Only the views wired to listeners need the separate find and cast
    // steps.
    target.imgOrderInfoIcon = Utils.findRequiredViewAsType(source, R.id.imgOrderInfoIcon, "field 'imgOrderInfoIcon'", ImageView.class);
    target.layoutOrderSignInfo = Utils.findRequiredViewAsType(source, R.id.layoutOrderSignInfo, "field 'layoutOrderSignInfo'", RelativeLayout.class);
    target.editTextOrderFloor = Utils.findRequiredViewAsType(source, R.id.editTextOrderFloor, "field 'editTextOrderFloor'", AppCompatEditText.class);
    target.txtInputLayoutOrderFloor = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderFloor, "field 'txtInputLayoutOrderFloor'", TextInputLayout.class);
    target.editTextOrderBell = Utils.findRequiredViewAsType(source, R.id.editTextOrderBell, "field 'editTextOrderBell'", AppCompatEditText.class);
    target.txtInputLayoutOrderBell = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderBell, "field 'txtInputLayoutOrderBell'", TextInputLayout.class);
    // The toolbar back button is an ImageView, not a Button, but it is wired the same way and
    // reaches the same onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.editTextOrderFirstName = Utils.findRequiredViewAsType(source, R.id.editTextOrderFirstName, "field 'editTextOrderFirstName'", AppCompatEditText.class);
    target.txtInputLayoutOrderFirstName = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderFirstName, "field 'txtInputLayoutOrderFirstName'", TextInputLayout.class);
    target.editTextOrderLastName = Utils.findRequiredViewAsType(source, R.id.editTextOrderLastName, "field 'editTextOrderLastName'", AppCompatEditText.class);
    target.txtInputLayoutOrderLastName = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderLastName, "field 'txtInputLayoutOrderLastName'", TextInputLayout.class);
    target.layoutOrderName = Utils.findRequiredViewAsType(source, R.id.layoutOrderName, "field 'layoutOrderName'", LinearLayout.class);
    target.editTextOrderEmail = Utils.findRequiredViewAsType(source, R.id.editTextOrderEmail, "field 'editTextOrderEmail'", AppCompatEditText.class);
    target.txtInputLayoutOrderEmail = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderEmail, "field 'txtInputLayoutOrderEmail'", TextInputLayout.class);
    target.editTextOrderPhone = Utils.findRequiredViewAsType(source, R.id.editTextOrderPhone, "field 'editTextOrderPhone'", AppCompatEditText.class);
    target.txtInputLayoutOrderPhone = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderPhone, "field 'txtInputLayoutOrderPhone'", TextInputLayout.class);
    // This field binds the generic id constraintLayout. Renaming that id in the layout means
    // changing this line and the unbind() line that clears it.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.editTextOrderRoomOrAddress = Utils.findRequiredViewAsType(source, R.id.editTextOrderRoomOrAddress, "field 'editTextOrderRoomOrAddress'", AppCompatEditText.class);
    target.txtInputLayoutOrderRoomOrAddress = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderRoomOrAddress, "field 'txtInputLayoutOrderRoomOrAddress'", TextInputLayout.class);
    target.editTextOrderComment = Utils.findRequiredViewAsType(source, R.id.editTextOrderComment, "field 'editTextOrderComment'", AppCompatEditText.class);
    target.txtInputLayoutOrderComment = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderComment, "field 'txtInputLayoutOrderComment'", TextInputLayout.class);
    target.layoutOrderAddressAndComment = Utils.findRequiredViewAsType(source, R.id.layoutOrderAddressAndComment, "field 'layoutOrderAddressAndComment'", ConstraintLayout.class);
    // The confirm-order button shares the single click handler; the activity separates it from
    // sign-up, back and coupon-check by the view it receives.
    view = Utils.findRequiredView(source, R.id.btnConfirmOrder, "field 'btnConfirmOrder' and method 'onViewClicked'");
    target.btnConfirmOrder = Utils.castView(view, R.id.btnConfirmOrder, "field 'btnConfirmOrder'", Button.class);
    confirmOrderButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewOrderCart = Utils.findRequiredViewAsType(source, R.id.recyclerViewOrderCart, "field 'recyclerViewOrderCart'", RecyclerView.class);
    target.txtCartAllDecr = Utils.findRequiredViewAsType(source, R.id.txtCartAllDecr, "field 'txtCartAllDecr'", TextView.class);
    target.txtCartTotalPriceDescr = Utils.findRequiredViewAsType(source, R.id.txtCartTotalPriceDescr, "field 'txtCartTotalPriceDescr'", TextView.class);
    target.txtCartTotalPrice = Utils.findRequiredViewAsType(source, R.id.txtCartTotalPrice, "field 'txtCartTotalPrice'", TextView.class);
    target.cartTotalLayout = Utils.findRequiredViewAsType(source, R.id.cartTotalLayout, "field 'cartTotalLayout'", RelativeLayout.class);
    target.orderCartLayout = Utils.findRequiredViewAsType(source, R.id.orderCartLayout, "field 'orderCartLayout'", RelativeLayout.class);
    target.recyclerOrderPaymentType = Utils.findRequiredViewAsType(source, R.id.recyclerOrderPaymentType, "field 'recyclerOrderPaymentType'", RecyclerView.class);
    target.scrollViewOrder = Utils.findRequiredViewAsType(source, R.id.scrollViewOrder, "field 'scrollViewOrder'", ScrollView.class);
    target.imgMinCost = Utils.findRequiredViewAsType(source, R.id.imgMinCost, "field 'imgMinCost'", ImageView.class);
    target.txtMinOrderCost = Utils.findRequiredViewAsType(source, R.id.txtMinOrderCost, "field 'txtMinOrderCost'", TextView.class);
    target.layoutMinCost = Utils.findRequiredViewAsType(source, R.id.layoutMinCost, "field 'layoutMinCost'", RelativeLayout.class);
    target.imgPinAddress = Utils.findRequiredViewAsType(source, R.id.imgPinAddress, "field 'imgPinAddress'", ImageView.class);
    target.editTextOrderCoupon = Utils.findRequiredViewAsType(source, R.id.editTextOrderCoupon, "field 'editTextOrderCoupon'", AppCompatEditText.class);
    target.txtInputLayoutOrderCoupon = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderCoupon, "field 'txtInputLayoutOrderCoupon'", TextInputLayout.class);
    // The coupon-check button is the last clickable view. Together with the three above it, it
    // must be mirrored in unbind() so that its listener is removed.
    view = Utils.findRequiredView(source, R.id.btnCouponCheck, "field 'btnCouponCheck' and method 'onViewClicked'");
    target.btnCouponCheck = Utils.castView(view, R.id.btnCouponCheck, "field 'btnCouponCheck'", Button.class);
    couponCheckButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutOrderCoupon = Utils.findRequiredViewAsType(source, R.id.layoutOrderCoupon, "field 'layoutOrderCoupon'", ConstraintLayout.class);
    target.txtSelectedStoreName = Utils.findRequiredViewAsType(source, R.id.txtSelectedStoreName, "field 'txtSelectedStoreName'", TextView.class);
    // Last lookup. Any view added to the activity later needs a line here and a matching null
    // assignment in unbind().
    target.layoutSelectedStore = Utils.findRequiredViewAsType(source, R.id.layoutSelectedStore, "field 'layoutSelectedStore'", RelativeLayout.class);
  }

  /**
   * Clears the activity's view references and the listeners. Calling it twice throws an
   * IllegalStateException instead of silently doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fields can still be nulled through
    // it below.
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above even if nulling a field
    // were to fail.
    this.target = null;

    // Nulls each field the constructor set, so the activity no longer holds the views after
    // unbinding.
    target.txtCartCostDecr = null;
    target.txtCostPrice = null;
    target.cartCostLayout = null;
    target.txtCartDiscountDecr = null;
    target.txtCartDiscountValue = null;
    target.cartDiscountLayout = null;
    target.txtOrderSignInMessageTitle = null;
    target.txtOrderSignInDescription = null;
    target.layoutOrderSignIn = null;
    target.btnOrderSignUp = null;
    target.imgOrderInfoIcon = null;
    target.layoutOrderSignInfo = null;
    target.editTextOrderFloor = null;
    target.txtInputLayoutOrderFloor = null;
    target.editTextOrderBell = null;
    target.txtInputLayoutOrderBell = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.editTextOrderFirstName = null;
    target.txtInputLayoutOrderFirstName = null;
    target.editTextOrderLastName = null;
    target.txtInputLayoutOrderLastName = null;
    target.layoutOrderName = null;
    target.editTextOrderEmail = null;
    target.txtInputLayoutOrderEmail = null;
    target.editTextOrderPhone = null;
    target.txtInputLayoutOrderPhone = null;
    target.constraintLayout = null;
    target.editTextOrderRoomOrAddress = null;
    target.txtInputLayoutOrderRoomOrAddress = null;
    target.editTextOrderComment = null;
    target.txtInputLayoutOrderComment = null;
    target.layoutOrderAddressAndComment = null;
    target.btnConfirmOrder = null;
    target.recyclerViewOrderCart = null;
    target.txtCartAllDecr = null;
    target.txtCartTotalPriceDescr = null;
    target.txtCartTotalPrice = null;
    target.cartTotalLayout = null;
    target.orderCartLayout = null;
    target.recyclerOrderPaymentType = null;
    target.scrollViewOrder = null;
    target.imgMinCost = null;
    target.txtMinOrderCost = null;
    target.layoutMinCost = null;
    target.imgPinAddress = null;
    target.editTextOrderCoupon = null;
    target.txtInputLayoutOrderCoupon = null;
    target.btnCouponCheck = null;
    target.layoutOrderCoupon = null;
    target.txtSelectedStoreName = null;
    target.layoutSelectedStore = null;

    // Each listener captures target, so removing it breaks the link from the view back to the
    // activity. The view reference is then dropped as well.
    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    confirmOrderButtonView.setOnClickListener(null);
    confirmOrderButtonView = null;
    couponCheckButtonView.setOnClickListener(null);
    couponCheckButtonView = null;
  }
}
