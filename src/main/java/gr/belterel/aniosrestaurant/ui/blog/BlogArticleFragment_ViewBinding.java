/*
 * Connects a BlogArticleFragment to its layout. The constructor looks up five required views,
 * stores them in the fragment's fields and gives the share icon a click listener that calls
 * onViewClicked. unbind undoes all of this. The fragment keeps the Unbinder that ButterKnife.bind
 * returns and calls unbind in onDestroyView, so each view it creates gets its own binding.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the article views and the share click of one BlogArticleFragment and releases them in
 * unbind.
 */
public class BlogArticleFragment_ViewBinding implements Unbinder {
  /**
   * A non-null target means the bindings are live; unbind sets it to null.
   */
  private BlogArticleFragment target;

  private View imgBlogArticleShareView;

  @UiThread
  public BlogArticleFragment_ViewBinding(final BlogArticleFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, when the layout lacks the id or the view has
    // another class.
    target.imgBlogArticle = Utils.findRequiredViewAsType(source, R.id.imgBlogArticle, "field 'imgBlogArticle'", ImageView.class);
    target.txtBlogArticleTitle = Utils.findRequiredViewAsType(source, R.id.txtBlogArticleTitle, "field 'txtBlogArticleTitle'", TextView.class);
    target.txtBlogArticleDate = Utils.findRequiredViewAsType(source, R.id.txtBlogArticleDate, "field 'txtBlogArticleDate'", TextView.class);
    target.txtBlogArticleDescr = Utils.findRequiredViewAsType(source, R.id.txtBlogArticleDescr, "field 'txtBlogArticleDescr'", TextView.class);
    // The raw view is kept so unbind can remove the listener after the field is nulled.
    view = Utils.findRequiredView(source, R.id.imgBlogArticleShare, "field 'imgBlogArticleShare' and method 'onViewClicked'");
    target.imgBlogArticleShare = Utils.castView(view, R.id.imgBlogArticleShare, "field 'imgBlogArticleShare'", ImageView.class);
    imgBlogArticleShareView = view;
    // DebouncingOnClickListener drops a tap that comes right after another, so a fast double tap
    // starts one share rather than two.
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
    BlogArticleFragment target = this.target;
    // A second unbind finds the target already null and throws, since a binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBlogArticle = null;
    target.txtBlogArticleTitle = null;
    target.txtBlogArticleDate = null;
    target.txtBlogArticleDescr = null;
    target.imgBlogArticleShare = null;

    // Removing the listener drops the anonymous class, which holds the fragment through the final
    // target parameter.
    imgBlogArticleShareView.setOnClickListener(null);
    imgBlogArticleShareView = null;
  }
}
