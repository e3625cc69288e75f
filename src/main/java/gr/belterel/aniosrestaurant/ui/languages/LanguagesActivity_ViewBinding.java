/*
 * Binds the language activity's frame to its field, using either the window's decor view or a
 * given root view, and clears that field on unbind; unbinding twice throws.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class LanguagesActivity_ViewBinding implements Unbinder {
  private LanguagesActivity target;

  @UiThread
  public LanguagesActivity_ViewBinding(LanguagesActivity target) {
    // The decor view contains the whole window content, so the frame is found wherever it sits in
    // the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguagesActivity_ViewBinding(LanguagesActivity target, View source) {
    this.target = target;

    target.frameLanguages = Utils.findRequiredViewAsType(source, R.id.frameLanguages, "field 'frameLanguages'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLanguages = null;
  }
}
