/*
 * Connects the create-address activity's form to its layout. The constructor finds each required
 * view under the given root, stores it in the activity's fields, and gives the submit and back
 * buttons debounced listeners that both call onViewClicked(View) with the clicked view. The
 * binding keeps the activity and both clickable views, so unbind() can later null every field and
 * remove both listeners. unbind() must follow the constructor and may run only once; a second call
 * throws.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the create-address form to the activity and wires the submit and back buttons to
 * onViewClicked(View), which tells them apart by id. unbind() reverses both.
 */
public class OrderCreateAddressActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind() nulls it, which is how a repeated
   * unbind is detected.
   */
  private OrderCreateAddressActivity target;

  /**
   * The submit button, kept apart from the activity's field so unbind() can still reach it to
   * remove its listener after the fields are nulled.
   */
  private View btnSubmitAddressView;

  /**
   * The back button, kept for the same reason as the submit button.
   */
  private View toolbarBackBtnView;

  /**
   * With only the activity given, the window's decor view is the search root, so the content view
   * must already be set or every lookup fails.
   */
  @UiThread
  public OrderCreateAddressActivity_ViewBinding(OrderCreateAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCreateAddressActivity_ViewBinding(final OrderCreateAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the id is missing from the
    // layout or the view has another type, so a layout change shows up here rather than as a later
    // null.
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutOrderAddressAndComment = Utils.findRequiredViewAsType(source, R.id.layoutOrderAddressAndComment, "field 'layoutOrderAddressAndComment'", ConstraintLayout.class);
    target.imgPinAddress = Utils.findRequiredViewAsType(source, R.id.imgPinAddress, "field 'imgPinAddress'", ImageView.class);
    target.editTextAddressName = Utils.findRequiredViewAsType(source, R.id.editTextAddressName, "field 'editTextAddressName'", AppCompatEditText.class);
    target.editTextAddressFloor = Utils.findRequiredViewAsType(source, R.id.editTextAddressFloor, "field 'editTextAddressFloor'", AppCompatEditText.class);
    target.editTextAddressBell = Utils.findRequiredViewAsType(source, R.id.editTextAddressBell, "field 'editTextAddressBell'", AppCompatEditText.class);
    target.editTextOrderComment = Utils.findRequiredViewAsType(source, R.id.editTextOrderComment, "field 'editTextOrderComment'", AppCompatEditText.class);
    target.editTextOrderAddress = Utils.findRequiredViewAsType(source, R.id.editTextOrderAddress, "field 'editTextOrderAddress'", AppCompatEditText.class);
    // Finding and casting are two steps because the uncast view is also kept for its listener. The
    // description names both the field and the method, for the error message.
    view = Utils.findRequiredView(source, R.id.btnSubmitAddress, "field 'btnSubmitAddress' and method 'onViewClicked'");
    target.btnSubmitAddress = Utils.castView(view, R.id.btnSubmitAddress, "field 'btnSubmitAddress'", Button.class);
    btnSubmitAddressView = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one handler can serve both buttons.
        target.onViewClicked(p0);
      }
    });
    target.txtInputLayoutAddressBell = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutAddressBell, "field 'txtInputLayoutAddressBell'", TextInputLayout.class);
    target.txtInputLayoutOrderComment = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderComment, "field 'txtInputLayoutOrderComment'", TextInputLayout.class);
    target.txtInputLayoutAddressName = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutAddressName, "field 'txtInputLayoutAddressName'", TextInputLayout.class);
    target.txtInputLayoutAddressFloor = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutAddressFloor, "field 'txtInputLayoutAddressFloor'", TextInputLayout.class);
    target.txtInputLayoutOrderAddress = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderAddress, "field 'txtInputLayoutOrderAddress'", TextInputLayout.class);
    // The back button follows the same pattern and ends in the same handler as submit.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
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
    OrderCreateAddressActivity target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so they can no longer be
    // reached through the activity after unbind.
    target.layoutToolbarBack = null;
    target.toolbarBackTitle = null;
    target.layoutOrderAddressAndComment = null;
    target.imgPinAddress = null;
    target.editTextAddressName = null;
    target.editTextAddressFloor = null;
    target.editTextAddressBell = null;
    target.editTextOrderComment = null;
    target.editTextOrderAddress = null;
    target.btnSubmitAddress = null;
    target.txtInputLayoutAddressBell = null;
    target.txtInputLayoutOrderComment = null;
    target.txtInputLayoutAddressName = null;
    target.txtInputLayoutAddressFloor = null;
    target.txtInputLayoutOrderAddress = null;
    target.toolbarBackBtn = null;

    // The listeners hold the target, so they are detached as well.
    btnSubmitAddressView.setOnClickListener(null);
    btnSubmitAddressView = null;
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
  }
}
