/*
 * Binding for the status screen: the constructor finds the message text view and assigns it to the
 * activity's field, and unbind clears that field so the activity no longer holds the view.
 */
package gr.belterel.aniosrestaurant.ui.error;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the status message view of AppStatusActivity.
 */
public class AppStatusActivity_ViewBinding implements Unbinder {
  private AppStatusActivity target;

  @UiThread
  public AppStatusActivity_ViewBinding(AppStatusActivity target) {
    // With no view given, the window's decor view is searched, as an activity has no single root
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppStatusActivity_ViewBinding(AppStatusActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or is not a TextView.
    target.txtAppStatusMessage = Utils.findRequiredViewAsType(source, R.id.txtAppStatusMessage, "field 'txtAppStatusMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppStatusActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAppStatusMessage = null;
  }
}
