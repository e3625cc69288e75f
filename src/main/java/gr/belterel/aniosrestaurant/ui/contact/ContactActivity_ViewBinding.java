package gr.belterel.aniosrestaurant.ui.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds ContactActivity's logo, name, contact rows and form button, and wires the back button, the
 * three contact rows and the form button to onViewClicked; unbind releases them.
 */
public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  private View viewToolbarBackBtn;

  private View viewLayoutContactPhone;

  private View viewLayoutContactEmail;

  private View viewLayoutContactAddress;

  private View viewBtnContactUs;

  @UiThread
  public ContactActivity_ViewBinding(ContactActivity target) {
    // An activity has no single root view, so the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.layoutContactPhone, "method 'onViewClicked'");
    viewLayoutContactPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutContactEmail, "method 'onViewClicked'");
    viewLayoutContactEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutContactAddress, "method 'onViewClicked'");
    viewLayoutContactAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgContactLogo = Utils.findRequiredViewAsType(source, R.id.imgContactLogo, "field 'imgContactLogo'", ImageView.class);
    target.txtContactName = Utils.findRequiredViewAsType(source, R.id.txtContactName, "field 'txtContactName'", TextView.class);
    target.txtContactPhoneLabel = Utils.findRequiredViewAsType(source, R.id.txtContactPhoneLabel, "field 'txtContactPhoneLabel'", TextView.class);
    target.txtContactPhone = Utils.findRequiredViewAsType(source, R.id.txtContactPhone, "field 'txtContactPhone'", TextView.class);
    target.txtContactEmailLabel = Utils.findRequiredViewAsType(source, R.id.txtContactEmailLabel, "field 'txtContactEmailLabel'", TextView.class);
    target.txtContactEmail = Utils.findRequiredViewAsType(source, R.id.txtContactEmail, "field 'txtContactEmail'", TextView.class);
    target.txtContactAddressLabel = Utils.findRequiredViewAsType(source, R.id.txtContactAddressLabel, "field 'txtContactAddressLabel'", TextView.class);
    target.txtContactAddress = Utils.findRequiredViewAsType(source, R.id.txtContactAddress, "field 'txtContactAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnContactUs, "field 'btnContactUs' and method 'onViewClicked'");
    target.btnContactUs = Utils.castView(view, R.id.btnContactUs, "field 'btnContactUs'", Button.class);
    viewBtnContactUs = view;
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
    ContactActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgContactLogo = null;
    target.txtContactName = null;
    target.txtContactPhoneLabel = null;
    target.txtContactPhone = null;
    target.txtContactEmailLabel = null;
    target.txtContactEmail = null;
    target.txtContactAddressLabel = null;
    target.txtContactAddress = null;
    target.btnContactUs = null;

    // Clearing listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    viewToolbarBackBtn.setOnClickListener(null);
    viewToolbarBackBtn = null;
    viewLayoutContactPhone.setOnClickListener(null);
    viewLayoutContactPhone = null;
    viewLayoutContactEmail.setOnClickListener(null);
    viewLayoutContactEmail = null;
    viewLayoutContactAddress.setOnClickListener(null);
    viewLayoutContactAddress = null;
    viewBtnContactUs.setOnClickListener(null);
    viewBtnContactUs = null;
  }
}
