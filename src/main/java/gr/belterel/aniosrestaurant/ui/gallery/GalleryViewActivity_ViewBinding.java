/*
 * Binds the gallery screen's views to a GalleryViewActivity and clears them again. The constructor
 * looks up each required view in the source view, stores it in the activity's fields, and routes
 * clicks on the close and share buttons to the activity's onViewClicked. It keeps those two
 * buttons in its own fields so that unbind() can remove their listeners after it has nulled the
 * activity's fields.
 */
package gr.belterel.aniosrestaurant.ui.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.view.custom.ViewPagerFixed;

public class GalleryViewActivity_ViewBinding implements Unbinder {
  private GalleryViewActivity target;

  /**
   * Held only so unbind() can remove the close button's click listener.
   */
  private View view7f080144;

  private View view7f080177;

  @UiThread
  public GalleryViewActivity_ViewBinding(GalleryViewActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryViewActivity_ViewBinding(final GalleryViewActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws if the id is missing from source, so a layout without this
    // button fails here and not later.
    view = Utils.findRequiredView(source, R.id.imgCloseButton, "field 'imgCloseButton' and method 'onViewClicked'");
    target.imgCloseButton = Utils.castView(view, R.id.imgCloseButton, "field 'imgCloseButton'", ImageView.class);
    view7f080144 = view;
    // Both buttons share one handler, so onViewClicked must tell them apart by the view it
    // receives. The debouncing listener drops clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewPagerGalleryView = Utils.findRequiredViewAsType(source, R.id.viewPagerGalleryView, "field 'viewPagerGalleryView'", ViewPagerFixed.class);
    target.recyclerViewGalleryView = Utils.findRequiredViewAsType(source, R.id.recyclerViewGalleryView, "field 'recyclerViewGalleryView'", RecyclerView.class);
    target.layoutGalleryBottom = Utils.findRequiredViewAsType(source, R.id.layoutGalleryBottom, "field 'layoutGalleryBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imgShareButton, "field 'imgShareButton' and method 'onViewClicked'");
    target.imgShareButton = Utils.castView(view, R.id.imgShareButton, "field 'imgShareButton'", ImageView.class);
    view7f080177 = view;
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
    // Clearing target first makes a second unbind() throw, not touch the activity again.
    GalleryViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCloseButton = null;
    target.viewPagerGalleryView = null;
    target.recyclerViewGalleryView = null;
    target.layoutGalleryBottom = null;
    target.imgShareButton = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view7f080144.setOnClickListener(null);
    view7f080144 = null;
    view7f080177.setOnClickListener(null);
    view7f080177 = null;
  }
}
