/*
 * Binds the image, title and description views of an ArticleFragment to its fields and clears them
 * again in unbind. Binding fails at once if the layout lacks any of the three ids.
 */
package gr.belterel.aniosrestaurant.ui.article;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Holds the fragment until unbind. A null target marks the bindings as cleared, so a second unbind
 * throws IllegalStateException.
 */
public class ArticleFragment_ViewBinding implements Unbinder {
  private ArticleFragment target;

  @UiThread
  public ArticleFragment_ViewBinding(ArticleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another class, and
    // names the field in its message.
    target.imgArticle = Utils.findRequiredViewAsType(source, R.id.imgArticle, "field 'imgArticle'", ImageView.class);
    target.txtArticleTitle = Utils.findRequiredViewAsType(source, R.id.txtArticleTitle, "field 'txtArticleTitle'", TextView.class);
    target.txtArticleDescr = Utils.findRequiredViewAsType(source, R.id.txtArticleDescr, "field 'txtArticleDescr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgArticle = null;
    target.txtArticleTitle = null;
    target.txtArticleDescr = null;
  }
}
