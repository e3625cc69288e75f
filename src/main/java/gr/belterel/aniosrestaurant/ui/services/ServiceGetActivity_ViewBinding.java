/*
 * Looks up the views of a ServiceGetActivity layout by resource id, stores them in the activity's
 * fields, and routes clicks on four of them (toolbarBackBtn, layoutReservationDateBtn,
 * layoutReservationTimeBtn, btnServiceGet) to the activity's single onViewClicked method. The
 * constructor does all the binding at once on the UI thread. unbind reverses it by nulling every
 * bound field and detaching the four click listeners. The binding holds the activity until unbind,
 * and it can be unbound only once. A missing id or a wrong view type makes construction fail, so
 * the layout and these fields must change together.
 */
package gr.belterel.aniosrestaurant.ui.services;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class ServiceGetActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is also how a second unbind call is
   * detected.
   */
  private ServiceGetActivity target;

  /**
   * The four clickable views are kept here as plain View references so unbind can remove their
   * listeners after the activity's own fields have been nulled.
   */
  private View toolbarBackBtnView;
  private View layoutReservationDateBtnView;
  private View layoutReservationTimeBtnView;
  private View btnServiceGetView;

  @UiThread
  public ServiceGetActivity_ViewBinding(ServiceGetActivity target) {
    // Searches the window's decor view, so the activity must already have set its content view;
    // calling this earlier makes the required-view lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceGetActivity_ViewBinding(final ServiceGetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the quoted description names the
    // field and method in that error so a broken layout points to what depends on it.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws with the field description
    // otherwise; for example, changing that layout element to a Button breaks binding here.
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // runs the re-enable step it posts, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart, for instance by v.getId().
        target.onViewClicked(v);
      }
    });
    // Views that need no listener are looked up and cast in one step and are not remembered here;
    // only the activity holds them.
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.imgGetServiceInfo = Utils.findRequiredViewAsType(source, R.id.imgGetServiceInfo, "field 'imgGetServiceInfo'", ImageView.class);
    target.txtGetServiceInfo = Utils.findRequiredViewAsType(source, R.id.txtGetServiceInfo, "field 'txtGetServiceInfo'", TextView.class);
    target.editTextOrderFirstName = Utils.findRequiredViewAsType(source, R.id.editTextOrderFirstName, "field 'editTextOrderFirstName'", AppCompatEditText.class);
    target.txtInputLayoutOrderFirstName = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderFirstName, "field 'txtInputLayoutOrderFirstName'", TextInputLayout.class);
    target.editTextOrderLastName = Utils.findRequiredViewAsType(source, R.id.editTextOrderLastName, "field 'editTextOrderLastName'", AppCompatEditText.class);
    target.txtInputLayoutOrderLastName = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderLastName, "field 'txtInputLayoutOrderLastName'", TextInputLayout.class);
    target.layoutOrderName = Utils.findRequiredViewAsType(source, R.id.layoutOrderName, "field 'layoutOrderName'", LinearLayout.class);
    target.editTextOrderEmail = Utils.findRequiredViewAsType(source, R.id.editTextOrderEmail, "field 'editTextOrderEmail'", AppCompatEditText.class);
    target.txtInputLayoutOrderEmail = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderEmail, "field 'txtInputLayoutOrderEmail'", TextInputLayout.class);
    target.editTextOrderPhone = Utils.findRequiredViewAsType(source, R.id.editTextOrderPhone, "field 'editTextOrderPhone'", AppCompatEditText.class);
    target.txtInputLayoutOrderPhone = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderPhone, "field 'txtInputLayoutOrderPhone'", TextInputLayout.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.editTextOrderComment = Utils.findRequiredViewAsType(source, R.id.editTextOrderComment, "field 'editTextOrderComment'", AppCompatEditText.class);
    target.txtInputLayoutOrderComment = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderComment, "field 'txtInputLayoutOrderComment'", TextInputLayout.class);
    target.layoutOrderAddressAndComment = Utils.findRequiredViewAsType(source, R.id.layoutOrderAddressAndComment, "field 'layoutOrderAddressAndComment'", ConstraintLayout.class);
    target.imgReservationDateIcon = Utils.findRequiredViewAsType(source, R.id.imgReservationDateIcon, "field 'imgReservationDateIcon'", ImageView.class);
    target.txtReservationDateText = Utils.findRequiredViewAsType(source, R.id.txtReservationDateText, "field 'txtReservationDateText'", TextView.class);
    // Same lookup, cast and listener pattern as the toolbar button, here applied to a LinearLayout
    // that is made clickable.
    view = Utils.findRequiredView(source, R.id.layoutReservationDateBtn, "field 'layoutReservationDateBtn' and method 'onViewClicked'");
    target.layoutReservationDateBtn = Utils.castView(view, R.id.layoutReservationDateBtn, "field 'layoutReservationDateBtn'", LinearLayout.class);
    layoutReservationDateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgReservationTimeIcon = Utils.findRequiredViewAsType(source, R.id.imgReservationTimeIcon, "field 'imgReservationTimeIcon'", ImageView.class);
    target.txtReservationTimeText = Utils.findRequiredViewAsType(source, R.id.txtReservationTimeText, "field 'txtReservationTimeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutReservationTimeBtn, "field 'layoutReservationTimeBtn' and method 'onViewClicked'");
    target.layoutReservationTimeBtn = Utils.castView(view, R.id.layoutReservationTimeBtn, "field 'layoutReservationTimeBtn'", LinearLayout.class);
    layoutReservationTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last of the four click targets; unbind detaches its listener like the others.
    view = Utils.findRequiredView(source, R.id.btnServiceGet, "field 'btnServiceGet' and method 'onViewClicked'");
    target.btnServiceGet = Utils.castView(view, R.id.btnServiceGet, "field 'btnServiceGet'", Button.class);
    btnServiceGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgServiceGetBg = Utils.findRequiredViewAsType(source, R.id.imgServiceGetBg, "field 'imgServiceGetBg'", ImageView.class);
    target.editTextOrderDestination = Utils.findRequiredViewAsType(source, R.id.editTextOrderDestination, "field 'editTextOrderDestination'", AppCompatEditText.class);
    target.txtInputLayoutOrderDestination = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutOrderDestination, "field 'txtInputLayoutOrderDestination'", TextInputLayout.class);
    target.layoutOrderAddressAndDestination = Utils.findRequiredViewAsType(source, R.id.layoutOrderAddressAndDestination, "field 'layoutOrderAddressAndDestination'", ConstraintLayout.class);
    // The resource id is service_get_info_layout while the field is serviceGetInfoLayout, so the
    // layout must keep that exact id.
    target.serviceGetInfoLayout = Utils.findRequiredViewAsType(source, R.id.service_get_info_layout, "field 'serviceGetInfoLayout'", LinearLayout.class);
    target.serviceGetDateTimeLayout = Utils.findRequiredViewAsType(source, R.id.serviceGetDateTimeLayout, "field 'serviceGetDateTimeLayout'", LinearLayout.class);
    target.editTextOrderRoom = Utils.findRequiredViewAsType(source, R.id.editTextOrderRoom, "field 'editTextOrderRoom'", AppCompatEditText.class);
    // Binding stops at the first failing lookup, which leaves the fields before it set and the
    // fields after it null.
    target.txtInputLayoutServiceRoom = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutServiceRoom, "field 'txtInputLayoutServiceRoom'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceGetActivity target = this.target;
    // A second unbind call finds target already null and throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the cleanup so this binding no longer keeps the activity
    // reachable; the local copy is used for the field resets.
    this.target = null;

    // Every field set in the constructor is reset, so activity code running after unbind sees null
    // instead of the old views.
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.imgGetServiceInfo = null;
    target.txtGetServiceInfo = null;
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
    target.editTextOrderComment = null;
    target.txtInputLayoutOrderComment = null;
    target.layoutOrderAddressAndComment = null;
    target.imgReservationDateIcon = null;
    target.txtReservationDateText = null;
    target.layoutReservationDateBtn = null;
    target.imgReservationTimeIcon = null;
    target.txtReservationTimeText = null;
    target.layoutReservationTimeBtn = null;
    target.btnServiceGet = null;
    target.imgServiceGetBg = null;
    target.editTextOrderDestination = null;
    target.txtInputLayoutOrderDestination = null;
    target.layoutOrderAddressAndDestination = null;
    target.serviceGetInfoLayout = null;
    target.serviceGetDateTimeLayout = null;
    target.editTextOrderRoom = null;
    target.txtInputLayoutServiceRoom = null;

    // Listeners are removed because each anonymous listener captures target; leaving them would
    // keep the activity reachable from these views.
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
    layoutReservationDateBtnView.setOnClickListener(null);
    layoutReservationDateBtnView = null;
    layoutReservationTimeBtnView.setOnClickListener(null);
    layoutReservationTimeBtnView = null;
    btnServiceGetView.setOnClickListener(null);
    btnServiceGetView = null;
  }
}
