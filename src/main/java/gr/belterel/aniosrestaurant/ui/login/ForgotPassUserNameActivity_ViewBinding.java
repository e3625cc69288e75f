package gr.belterel.aniosrestaurant.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the back toolbar of ForgotPassUserNameActivity and sends the back button to
 * onViewClicked.
 */
public class ForgotPassUserNameActivity_ViewBinding implements Unbinder {
  private ForgotPassUserNameActivity target;

  private View toolbarBackBtnView;

  @UiThread
  public ForgotPassUserNameActivity_ViewBinding(ForgotPassUserNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPassUserNameActivity_ViewBinding(final ForgotPassUserNameActivity target, View source) {
    this.target = target;

    View view;
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPassUserNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutToolbarBack = null;
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;

    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
  }
}
