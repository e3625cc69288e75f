/*
 * Finds the four settings views in the inflated source, stores them in the fragment, and routes
 * clicks on the language row to onViewClicked. unbind undoes all of this, once. The language row
 * is not stored in the fragment, only in view2131231201, which unbind needs in order to remove the
 * listener.
 */
package gr.belterel.aniosrestaurant.ui.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the settings rows and wires the language row to onViewClicked.
 */
public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  private View view2131231201;

  @UiThread
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the inflated layout lacks the id or holds
    // another view type there.
    target.txtSettingsNotifications = Utils.findRequiredViewAsType(source, R.id.txtSettingsNotifications, "field 'txtSettingsNotifications'", TextView.class);
    target.switchSettingsNotifications = Utils.findRequiredViewAsType(source, R.id.switchSettingsNotifications, "field 'switchSettingsNotifications'", SwitchCompat.class);
    target.txtSettingsLanguage = Utils.findRequiredViewAsType(source, R.id.txtSettingsLanguage, "field 'txtSettingsLanguage'", TextView.class);
    target.txtSettingsLanguageName = Utils.findRequiredViewAsType(source, R.id.txtSettingsLanguageName, "field 'txtSettingsLanguageName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutSettingsLanguage, "method 'onViewClicked'");
    view2131231201 = view;
    // DebouncingOnClickListener swallows quick repeated taps, so a double tap starts
    // LanguagesActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsFragment target = this.target;
    // target is nulled before the fields, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSettingsNotifications = null;
    target.switchSettingsNotifications = null;
    target.txtSettingsLanguage = null;
    target.txtSettingsLanguageName = null;

    view2131231201.setOnClickListener(null);
    view2131231201 = null;
  }
}
