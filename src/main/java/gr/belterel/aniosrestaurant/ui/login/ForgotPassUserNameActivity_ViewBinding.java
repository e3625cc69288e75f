/*
 * Connects ForgotPassUserNameActivity's fields to views in its layout and routes taps on two of
 * those views to its onViewClicked method. The constructor looks up each view by id, casts it to
 * the field's type, assigns it, and hooks up both clickable views through debouncing listeners. It
 * also keeps those two views here so that unbind can detach their listeners later. unbind reverses
 * all of this: it empties the fields, removes the listeners and forgets the target, and a second
 * call throws.
 */
package gr.belterel.aniosrestaurant.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
 * Binds the back toolbar and the email form of ForgotPassUserNameActivity and sends the back and
 * send buttons to onViewClicked.
 */
public class ForgotPassUserNameActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this to refuse a second call.
   */
  private ForgotPassUserNameActivity target;

  /**
   * Kept only so that unbind can clear this view's click listener.
   */
  private View toolbarBackBtnView;

  private View btnForgotSendView;

  @UiThread
  public ForgotPassUserNameActivity_ViewBinding(ForgotPassUserNameActivity target) {
    // For an activity, the whole decor view is searched, and that includes the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPassUserNameActivity_ViewBinding(final ForgotPassUserNameActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id or a view of the wrong type stops binding with an exception
    // that names the field.
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    // The description names both the field and the method, and is used in the error raised when
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    // The debouncing listener ignores a rapid repeat tap, so a quick double tap counts as one
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.txtForgotDescr = Utils.findRequiredViewAsType(source, R.id.txtForgotDescr, "field 'txtForgotDescr'", TextView.class);
    target.txtInputForgotEmail = Utils.findRequiredViewAsType(source, R.id.txtInputForgotEmail, "field 'txtInputForgotEmail'", TextInputLayout.class);
    target.editForgotEmail = Utils.findRequiredViewAsType(source, R.id.editForgotEmail, "field 'editForgotEmail'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btnForgotSend, "field 'btnForgotSend' and method 'onViewClicked'");
    target.btnForgotSend = Utils.castView(view, R.id.btnForgotSend, "field 'btnForgotSend'", Button.class);
    btnForgotSendView = view;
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
    ForgotPassUserNameActivity target = this.target;
    // Guard against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutToolbarBack = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.txtForgotDescr = null;
    target.txtInputForgotEmail = null;
    target.editForgotEmail = null;
    target.btnForgotSend = null;

    // Removing the listeners lets these views drop the reference to the activity that the
    // listeners hold.
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
    btnForgotSendView.setOnClickListener(null);
    btnForgotSendView = null;
  }
}
