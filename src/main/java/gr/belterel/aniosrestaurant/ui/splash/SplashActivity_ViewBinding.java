/*
 * Connects four views of a SplashActivity layout to its fields and releases them again. The
 * constructor looks each view up by id under the source view, casts it to the expected widget type
 * and stores it on the activity. unbind clears the same four fields so the activity stops
 * referring to the views.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted field name is only used in that exception's message.
    target.splashBg = Utils.findRequiredViewAsType(source, R.id.splashBg, "field 'splashBg'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.compIcon = Utils.findRequiredViewAsType(source, R.id.compIcon, "field 'compIcon'", ImageView.class);
    target.poweredByLayout = Utils.findRequiredViewAsType(source, R.id.poweredByLayout, "field 'poweredByLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind fails here, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashBg = null;
    target.txtTitle = null;
    target.compIcon = null;
    target.poweredByLayout = null;
  }
}
