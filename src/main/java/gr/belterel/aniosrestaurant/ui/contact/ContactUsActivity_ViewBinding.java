package gr.belterel.aniosrestaurant.ui.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the contact form's fields to the activity and wires the back and send buttons to
 * onViewClicked; unbind undoes both.
 */
public class ContactUsActivity_ViewBinding implements Unbinder {
  private ContactUsActivity target;

  private View viewToolbarBackBtn;

  private View viewBtnContactSubmit;

  @UiThread
  public ContactUsActivity_ViewBinding(ContactUsActivity target) {
    // An activity has no single root view, so the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactUsActivity_ViewBinding(final ContactUsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "method 'onViewClicked'");
    // Kept so unbind can detach this view's listener.
    viewToolbarBackBtn = view;
    // Debounced so a rapid repeat tap is dropped. Every click calls the same onViewClicked, which
    // tells the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editContactName = Utils.findRequiredViewAsType(source, R.id.editContactName, "field 'editContactName'", AppCompatEditText.class);
    target.editContactEmail = Utils.findRequiredViewAsType(source, R.id.editContactEmail, "field 'editContactEmail'", AppCompatEditText.class);
    target.editContactMessage = Utils.findRequiredViewAsType(source, R.id.editContactMessage, "field 'editContactMessage'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btnContactSubmit, "field 'btnContactSubmit' and method 'onViewClicked'");
    target.btnContactSubmit = Utils.castView(view, R.id.btnContactSubmit, "field 'btnContactSubmit'", Button.class);
    viewBtnContactSubmit = view;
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
    ContactUsActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editContactName = null;
    target.editContactEmail = null;
    target.editContactMessage = null;
    target.btnContactSubmit = null;

    // Clearing listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    viewToolbarBackBtn.setOnClickListener(null);
    viewToolbarBackBtn = null;
    viewBtnContactSubmit.setOnClickListener(null);
    viewBtnContactSubmit = null;
  }
}
