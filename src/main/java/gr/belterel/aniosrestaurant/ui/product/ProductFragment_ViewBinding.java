/*
 * Connects each @BindView field of ProductFragment to its view in the inflated layout, and clears
 * those fields on unbind. The constructor performs all the lookups at once, and unbind undoes
 * them. One instance can therefore be unbound only once.
 */
package gr.belterel.aniosrestaurant.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  @UiThread
  public ProductFragment_ViewBinding(ProductFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from the layout or
    // the view is of another type, so a layout change fails here at bind time and not later at
    // first use.
    target.generalHeaderTitle = Utils.findRequiredViewAsType(source, R.id.general_header_title, "field 'generalHeaderTitle'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", ImageView.class);
    target.headerBarLayout = Utils.findRequiredViewAsType(source, R.id.header_bar_layout, "field 'headerBarLayout'", RelativeLayout.class);
    target.layoutProductImages = Utils.findRequiredViewAsType(source, R.id.layoutProductImages, "field 'layoutProductImages'", RelativeLayout.class);
    target.txtProductTitle = Utils.findRequiredViewAsType(source, R.id.txtProductTitle, "field 'txtProductTitle'", TextView.class);
    target.txtProductPrice = Utils.findRequiredViewAsType(source, R.id.txtProductPrice, "field 'txtProductPrice'", TextView.class);
    target.txtProductDescription = Utils.findRequiredViewAsType(source, R.id.txtProductDescription, "field 'txtProductDescription'", TextView.class);
    target.txtProductAddToCart = Utils.findRequiredViewAsType(source, R.id.txtProductAddToCart, "field 'txtProductAddToCart'", TextView.class);
    target.layoutBtnProductAddToCart = Utils.findRequiredViewAsType(source, R.id.layoutBtnProductAddToCart, "field 'layoutBtnProductAddToCart'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws "Bindings
    // already cleared." without touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalHeaderTitle = null;
    target.headerIcon = null;
    target.headerBarLayout = null;
    target.layoutProductImages = null;
    target.txtProductTitle = null;
    target.txtProductPrice = null;
    target.txtProductDescription = null;
    target.txtProductAddToCart = null;
    target.layoutBtnProductAddToCart = null;
  }
}
