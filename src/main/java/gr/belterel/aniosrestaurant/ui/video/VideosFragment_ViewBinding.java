package gr.belterel.aniosrestaurant.ui.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the video list inside the inflated fragment view. The fragment keeps this object as its
 * Unbinder.
 */
public class VideosFragment_ViewBinding implements Unbinder {
  private VideosFragment target;

  @UiThread
  public VideosFragment_ViewBinding(VideosFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or its view has a different type.
    target.recyclerViewVideos = Utils.findRequiredViewAsType(source, R.id.recyclerViewVideos, "field 'recyclerViewVideos'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideosFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewVideos = null;
  }
}
