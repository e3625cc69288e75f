package gr.belterel.aniosrestaurant.ui.ads;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds FullAdActivity's banner image and close button and wires both to onViewClicked; unbind
 * releases them.
 */
public class FullAdActivity_ViewBinding implements Unbinder {
  private FullAdActivity target;

  private View viewImgFullAd;

  private View viewImgFullAdClose;

  @UiThread
  public FullAdActivity_ViewBinding(FullAdActivity target) {
    // An activity has no single root view, so the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullAdActivity_ViewBinding(final FullAdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgFullAd, "field 'imgFullAd' and method 'onViewClicked'");
    target.imgFullAd = Utils.castView(view, R.id.imgFullAd, "field 'imgFullAd'", ImageView.class);
    // Kept so unbind can detach this view's listener.
    viewImgFullAd = view;
    // Debounced so a rapid repeat tap is dropped. Every click calls the same onViewClicked, which
    // tells the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFullAdClose, "field 'imgFullAdClose' and method 'onViewClicked'");
    target.imgFullAdClose = Utils.castView(view, R.id.imgFullAdClose, "field 'imgFullAdClose'", ImageView.class);
    viewImgFullAdClose = view;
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
    FullAdActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFullAd = null;
    target.imgFullAdClose = null;

    // Clearing listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    viewImgFullAd.setOnClickListener(null);
    viewImgFullAd = null;
    viewImgFullAdClose.setOnClickListener(null);
    viewImgFullAdClose = null;
  }
}
