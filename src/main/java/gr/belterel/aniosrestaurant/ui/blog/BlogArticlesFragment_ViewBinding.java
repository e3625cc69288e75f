package gr.belterel.aniosrestaurant.ui.blog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Points the article list field of a BlogArticlesFragment at its view, and clears it on unbind().
 */
public class BlogArticlesFragment_ViewBinding implements Unbinder {
  private BlogArticlesFragment target;

  @UiThread
  public BlogArticlesFragment_ViewBinding(BlogArticlesFragment target, View source) {
    this.target = target;

    // Throws if fragment_blog_articles lacks the id or holds another view type there.
    target.recyclerViewBlogArticles = Utils.findRequiredViewAsType(source, R.id.recyclerViewBlogArticles, "field 'recyclerViewBlogArticles'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogArticlesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewBlogArticles = null;
  }
}
