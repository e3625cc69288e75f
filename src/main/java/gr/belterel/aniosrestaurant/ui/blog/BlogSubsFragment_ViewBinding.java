package gr.belterel.aniosrestaurant.ui.blog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Points the category list field of a BlogSubsFragment at its view, and clears it on unbind().
 */
public class BlogSubsFragment_ViewBinding implements Unbinder {
  private BlogSubsFragment target;

  @UiThread
  public BlogSubsFragment_ViewBinding(BlogSubsFragment target, View source) {
    this.target = target;

    // Throws if fragment_blog_subs lacks the id or holds another view type there.
    target.recyclerViewBlogSubs = Utils.findRequiredViewAsType(source, R.id.recyclerViewBlogSubs, "field 'recyclerViewBlogSubs'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogSubsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewBlogSubs = null;
  }
}
