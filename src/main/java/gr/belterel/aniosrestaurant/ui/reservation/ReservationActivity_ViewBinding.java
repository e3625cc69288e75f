/*
 * Looks up the reservation screen's views by resource id, stores them in the activity's fields,
 * and routes clicks on four of them to the activity's onViewClicked. The constructor does all the
 * binding at once, so it must run after the activity's layout is set. unbind reverses it by
 * clearing every field and detaching the four listeners. A second unbind call fails rather than
 * running twice, because target is cleared on the first call.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class ReservationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ReservationActivity target;

  /**
   * These four fields keep the clickable views so unbind can detach their listeners after the
   * activity's own fields have been nulled.
   */
  private View view2131231470;

  private View view2131231173;

  private View view2131231174;

  private View view2131230842;

  @UiThread
  public ReservationActivity_ViewBinding(ReservationActivity target) {
    // Uses the window's decor view as the search root, so every id below must be somewhere in the
    // activity's current view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReservationActivity_ViewBinding(final ReservationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method if the id is absent, and
    // castView fails if the view is not an ImageView; either way, binding stops partway through.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    view2131231470 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. All four
    // clickable views call the same onViewClicked, so that method has to tell them apart by the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views bound by type only get no listener; they are just stored on the activity.
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.editTextReservationFirstName = Utils.findRequiredViewAsType(source, R.id.editTextReservationFirstName, "field 'editTextReservationFirstName'", EditText.class);
    target.editTextReservationLastName = Utils.findRequiredViewAsType(source, R.id.editTextReservationLastName, "field 'editTextReservationLastName'", EditText.class);
    target.layoutReservationNameFields = Utils.findRequiredViewAsType(source, R.id.layout_reservation_name_fields, "field 'layoutReservationNameFields'", LinearLayout.class);
    target.editTextReservationEmail = Utils.findRequiredViewAsType(source, R.id.editTextReservationEmail, "field 'editTextReservationEmail'", EditText.class);
    target.editTextReservationSubject = Utils.findRequiredViewAsType(source, R.id.editTextReservationSubject, "field 'editTextReservationSubject'", EditText.class);
    target.editTextReservationComment = Utils.findRequiredViewAsType(source, R.id.editTextReservationComment, "field 'editTextReservationComment'", EditText.class);
    target.imgReservationDateIcon = Utils.findRequiredViewAsType(source, R.id.imgReservationDateIcon, "field 'imgReservationDateIcon'", ImageView.class);
    // The date button is bound as a LinearLayout, so changing its tag in the layout to another
    // type breaks the cast here.
    view = Utils.findRequiredView(source, R.id.layoutReservationDateBtn, "field 'layoutReservationDateBtn' and method 'onViewClicked'");
    target.layoutReservationDateBtn = Utils.castView(view, R.id.layoutReservationDateBtn, "field 'layoutReservationDateBtn'", LinearLayout.class);
    view2131231173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgReservationTimeIcon = Utils.findRequiredViewAsType(source, R.id.imgReservationTimeIcon, "field 'imgReservationTimeIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutReservationTimeBtn, "field 'layoutReservationTimeBtn' and method 'onViewClicked'");
    target.layoutReservationTimeBtn = Utils.castView(view, R.id.layoutReservationTimeBtn, "field 'layoutReservationTimeBtn'", LinearLayout.class);
    view2131231174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.reservationFields = Utils.findRequiredViewAsType(source, R.id.reservation_fields, "field 'reservationFields'", LinearLayout.class);
    // The submit button uses the same shared onViewClicked handler as the back, date and time
    // buttons.
    view = Utils.findRequiredView(source, R.id.btnReservationSubmit, "field 'btnReservationSubmit' and method 'onViewClicked'");
    target.btnReservationSubmit = Utils.castView(view, R.id.btnReservationSubmit, "field 'btnReservationSubmit'", Button.class);
    view2131230842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.editTextReservationPhone = Utils.findRequiredViewAsType(source, R.id.editTextReservationPhone, "field 'editTextReservationPhone'", EditText.class);
    target.txtReservationDateTimeText = Utils.findRequiredViewAsType(source, R.id.txtReservationDateTimeText, "field 'txtReservationDateTimeText'", TextView.class);
    target.txtReservationDateText = Utils.findRequiredViewAsType(source, R.id.txtReservationDateText, "field 'txtReservationDateText'", TextView.class);
    target.txtReservationTimeText = Utils.findRequiredViewAsType(source, R.id.txtReservationTimeText, "field 'txtReservationTimeText'", TextView.class);
    target.editTextReservationNumber = Utils.findRequiredViewAsType(source, R.id.editTextReservationNumber, "field 'editTextReservationNumber'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReservationActivity target = this.target;
    // Copies the target into a local first and clears the field before nulling views, so a failure
    // later in unbind still leaves the bindings marked as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbind; any code that uses
    // them later will see null.
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.editTextReservationFirstName = null;
    target.editTextReservationLastName = null;
    target.layoutReservationNameFields = null;
    target.editTextReservationEmail = null;
    target.editTextReservationSubject = null;
    target.editTextReservationComment = null;
    target.imgReservationDateIcon = null;
    target.layoutReservationDateBtn = null;
    target.imgReservationTimeIcon = null;
    target.layoutReservationTimeBtn = null;
    target.reservationFields = null;
    target.btnReservationSubmit = null;
    target.editTextReservationPhone = null;
    target.txtReservationDateTimeText = null;
    target.txtReservationDateText = null;
    target.txtReservationTimeText = null;
    target.editTextReservationNumber = null;

    // Each listener is an anonymous class that holds target, so it is removed to drop the view's
    // link back to the activity.
    view2131231470.setOnClickListener(null);
    view2131231470 = null;
    view2131231173.setOnClickListener(null);
    view2131231173 = null;
    view2131231174.setOnClickListener(null);
    view2131231174 = null;
    view2131230842.setOnClickListener(null);
    view2131230842 = null;
  }
}
