/*
 * Binds the sign-in/sign-up screen's views into the activity's fields and sends clicks from eight
 * of them to the activity's single onViewClicked handler. The constructor looks up each id under a
 * root view, casts the view to the field's type and assigns it. Views that also take clicks are
 * kept in private fields so their listeners can be removed later. unbind reverses this: it nulls
 * the activity's view fields, detaches the eight listeners and drops its own references. It may
 * run only once per binding.
 */
package gr.belterel.aniosrestaurant.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class SignInUpActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private SignInUpActivity target;

  /**
   * Each clickable view is kept here as well as in the activity. unbind nulls the activity's
   * fields first, so these are the only references it has left for removing the listeners.
   */
  private View txtBtnAlreadyMemberClickView;

  private View btnForgotUserNameClickView;

  private View txtTermsOfUseClickView;

  private View btnLoginClickView;

  private View btnForgotPassClickView;

  private View toolbarBackBtnClickView;

  private View layoutSignBtnFbClickView;

  private View layoutSignBtnGoogleClickView;

  /**
   * Binds against the window's decor view, so every id must already be in the activity's
   * hierarchy. The content layout has to be set before this runs, or the first required lookup
   * throws.
   */
  @UiThread
  public SignInUpActivity_ViewBinding(SignInUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInUpActivity_ViewBinding(final SignInUpActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is cast into the activity's typed field and also stored
    // untyped in this binding's own field for unbind.
    View view;
    target.editInputEmail = Utils.findRequiredViewAsType(source, R.id.editInputEmail, "field 'editInputEmail'", AppCompatEditText.class);
    target.txtFacebookSignIn = Utils.findRequiredViewAsType(source, R.id.txtFacebookSignIn, "field 'txtFacebookSignIn'", TextView.class);
    target.txtGoogleSignIn = Utils.findRequiredViewAsType(source, R.id.txtGoogleSignIn, "field 'txtGoogleSignIn'", TextView.class);
    target.txtAlreadyMemberDescr = Utils.findRequiredViewAsType(source, R.id.txtAlreadyMemberDescr, "field 'txtAlreadyMemberDescr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtBtnAlreadyMember, "field 'txtBtnAlreadyMember' and method 'onViewClicked'");
    target.txtBtnAlreadyMember = Utils.castView(view, R.id.txtBtnAlreadyMember, "field 'txtBtnAlreadyMember'", TextView.class);
    txtBtnAlreadyMemberClickView = view;
    // The debouncing listener drops a click that comes before the previous click has been released
    // on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight clickable views call the same onViewClicked and pass the view that was
        // clicked, so the activity has to branch on that view's id.
        target.onViewClicked(p0);
      }
    });
    target.layoutAlreadyMember = Utils.findRequiredViewAsType(source, R.id.layoutAlreadyMember, "field 'layoutAlreadyMember'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnForgotUserName, "field 'btnForgotUserName' and method 'onViewClicked'");
    target.btnForgotUserName = Utils.castView(view, R.id.btnForgotUserName, "field 'btnForgotUserName'", Button.class);
    btnForgotUserNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkboxTerms = Utils.findRequiredViewAsType(source, R.id.checkboxTerms, "field 'checkboxTerms'", CheckBox.class);
    target.txtIAgreeToAll = Utils.findRequiredViewAsType(source, R.id.txtIAgreeToAll, "field 'txtIAgreeToAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtTermsOfUse, "field 'txtTermsOfUse' and method 'onViewClicked'");
    target.txtTermsOfUse = Utils.castView(view, R.id.txtTermsOfUse, "field 'txtTermsOfUse'", TextView.class);
    txtTermsOfUseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutRegisterTerms = Utils.findRequiredViewAsType(source, R.id.layoutRegisterTerms, "field 'layoutRegisterTerms'", LinearLayout.class);
    target.editUserName = Utils.findRequiredViewAsType(source, R.id.editUserName, "field 'editUserName'", AppCompatEditText.class);
    target.txtInputUserName = Utils.findRequiredViewAsType(source, R.id.txtInputUserName, "field 'txtInputUserName'", TextInputLayout.class);
    target.editUserPassword = Utils.findRequiredViewAsType(source, R.id.editUserPassword, "field 'editUserPassword'", AppCompatEditText.class);
    target.txtInputPassword = Utils.findRequiredViewAsType(source, R.id.txtInputPassword, "field 'txtInputPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    btnLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForgotPass, "field 'btnForgotPass' and method 'onViewClicked'");
    target.btnForgotPass = Utils.castView(view, R.id.btnForgotPass, "field 'btnForgotPass'", Button.class);
    btnForgotPassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.imageViewSignLogo = Utils.findRequiredViewAsType(source, R.id.imageViewSignLogo, "field 'imageViewSignLogo'", ImageView.class);
    target.editFirstName = Utils.findRequiredViewAsType(source, R.id.editFirstName, "field 'editFirstName'", AppCompatEditText.class);
    target.txtInputFirstName = Utils.findRequiredViewAsType(source, R.id.txtInputFirstName, "field 'txtInputFirstName'", TextInputLayout.class);
    target.txtInputLastName = Utils.findRequiredViewAsType(source, R.id.txtInputLastName, "field 'txtInputLastName'", TextInputLayout.class);
    target.editInputLastName = Utils.findRequiredViewAsType(source, R.id.editInputLastName, "field 'editInputLastName'", AppCompatEditText.class);
    target.txtInputEmail = Utils.findRequiredViewAsType(source, R.id.txtInputEmail, "field 'txtInputEmail'", TextInputLayout.class);
    target.editInputPhone = Utils.findRequiredViewAsType(source, R.id.editInputPhone, "field 'editInputPhone'", AppCompatEditText.class);
    target.txtInputPhone = Utils.findRequiredViewAsType(source, R.id.txtInputPhone, "field 'txtInputPhone'", TextInputLayout.class);
    target.editUserRePassword = Utils.findRequiredViewAsType(source, R.id.editUserRePassword, "field 'editUserRePassword'", AppCompatEditText.class);
    target.txtInputRePassword = Utils.findRequiredViewAsType(source, R.id.txtInputRePassword, "field 'txtInputRePassword'", TextInputLayout.class);
    // The two divider views are bound as plain View without a cast, so any view class under these
    // ids is accepted.
    target.viewOrLineLeft = Utils.findRequiredView(source, R.id.viewOrLineLeft, "field 'viewOrLineLeft'");
    target.txtOrConnectWith = Utils.findRequiredViewAsType(source, R.id.txtOrConnectWith, "field 'txtOrConnectWith'", TextView.class);
    target.viewOrLineRight = Utils.findRequiredView(source, R.id.viewOrLineRight, "field 'viewOrLineRight'");
    view = Utils.findRequiredView(source, R.id.layoutSignBtnFb, "field 'layoutSignBtnFb' and method 'onViewClicked'");
    target.layoutSignBtnFb = Utils.castView(view, R.id.layoutSignBtnFb, "field 'layoutSignBtnFb'", LinearLayout.class);
    layoutSignBtnFbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSignBtnGoogle, "field 'layoutSignBtnGoogle' and method 'onViewClicked'");
    target.layoutSignBtnGoogle = Utils.castView(view, R.id.layoutSignBtnGoogle, "field 'layoutSignBtnGoogle'", LinearLayout.class);
    layoutSignBtnGoogleClickView = view;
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
    SignInUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any later call reports "Bindings already
    // cleared". The local copy keeps the activity reachable for the rest of the method.
    this.target = null;

    // After this, every bound field in the activity reads null, so activity code that runs after
    // unbind must not touch these views.
    target.editInputEmail = null;
    target.txtFacebookSignIn = null;
    target.txtGoogleSignIn = null;
    target.txtAlreadyMemberDescr = null;
    target.txtBtnAlreadyMember = null;
    target.layoutAlreadyMember = null;
    target.btnForgotUserName = null;
    target.checkboxTerms = null;
    target.txtIAgreeToAll = null;
    target.txtTermsOfUse = null;
    target.layoutRegisterTerms = null;
    target.editUserName = null;
    target.txtInputUserName = null;
    target.editUserPassword = null;
    target.txtInputPassword = null;
    target.btnLogin = null;
    target.btnForgotPass = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.imageViewSignLogo = null;
    target.editFirstName = null;
    target.txtInputFirstName = null;
    target.txtInputLastName = null;
    target.editInputLastName = null;
    target.txtInputEmail = null;
    target.editInputPhone = null;
    target.txtInputPhone = null;
    target.editUserRePassword = null;
    target.txtInputRePassword = null;
    target.viewOrLineLeft = null;
    target.txtOrConnectWith = null;
    target.viewOrLineRight = null;
    target.layoutSignBtnFb = null;
    target.layoutSignBtnGoogle = null;

    // Each anonymous listener captures the activity. Setting the listener to null on the kept view
    // breaks the link from view to activity, and then the binding's own reference is dropped.
    txtBtnAlreadyMemberClickView.setOnClickListener(null);
    txtBtnAlreadyMemberClickView = null;
    btnForgotUserNameClickView.setOnClickListener(null);
    btnForgotUserNameClickView = null;
    txtTermsOfUseClickView.setOnClickListener(null);
    txtTermsOfUseClickView = null;
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
    btnForgotPassClickView.setOnClickListener(null);
    btnForgotPassClickView = null;
    toolbarBackBtnClickView.setOnClickListener(null);
    toolbarBackBtnClickView = null;
    layoutSignBtnFbClickView.setOnClickListener(null);
    layoutSignBtnFbClickView = null;
    layoutSignBtnGoogleClickView.setOnClickListener(null);
    layoutSignBtnGoogleClickView = null;
  }
}
