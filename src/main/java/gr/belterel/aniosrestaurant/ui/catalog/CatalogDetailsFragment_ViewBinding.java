/*
 * Connects six views of the catalog details layout to fields of a CatalogDetailsFragment and
 * routes taps on its two buttons to onViewClicked(View). Each lookup throws if the id is missing
 * from the layout. unbind nulls the fields, removes both listeners and may run only once.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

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
 * Binds the product's views and wires the cart and add-to-cart buttons to onViewClicked(View).
 */
public class CatalogDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind clears it.
   */
  private CatalogDetailsFragment target;

  /**
   * The two button views are also kept here so that unbind can remove their listeners after the
   * fragment's fields are nulled.
   */
  private View btnCatalogDetailsCartView;

  private View btnCatalogDetailsAddToCartView;

  @UiThread
  public CatalogDetailsFragment_ViewBinding(final CatalogDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The image and the three text views take no clicks, so lookup and cast happen in one call.
    target.imgCatalogDetails = Utils.findRequiredViewAsType(source, R.id.imgCatalogDetails, "field 'imgCatalogDetails'", ImageView.class);
    target.txtCatalogDetailsName = Utils.findRequiredViewAsType(source, R.id.txtCatalogDetailsName, "field 'txtCatalogDetailsName'", TextView.class);
    target.txtCatalogDetailsPrice = Utils.findRequiredViewAsType(source, R.id.txtCatalogDetailsPrice, "field 'txtCatalogDetailsPrice'", TextView.class);
    target.txtCatalogDetailsDescr = Utils.findRequiredViewAsType(source, R.id.txtCatalogDetailsDescr, "field 'txtCatalogDetailsDescr'", TextView.class);
    // The text is used only in the exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.btnCatalogDetailsCart, "field 'btnCatalogDetailsCart' and method 'onViewClicked'");
    target.btnCatalogDetailsCart = Utils.castView(view, R.id.btnCatalogDetailsCart, "field 'btnCatalogDetailsCart'", TextView.class);
    btnCatalogDetailsCartView = view;
    // The debouncing listener ignores a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCatalogDetailsAddToCart, "field 'btnCatalogDetailsAddToCart' and method 'onViewClicked'");
    // castView reuses the view found above and checks that it is a TextView.
    target.btnCatalogDetailsAddToCart = Utils.castView(view, R.id.btnCatalogDetailsAddToCart, "field 'btnCatalogDetailsAddToCart'", TextView.class);
    btnCatalogDetailsAddToCartView = view;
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
    // Read into a local so the fragment's fields can still be reached after the field is cleared.
    CatalogDetailsFragment target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view hierarchy be collected while the fragment
    // survives.
    target.imgCatalogDetails = null;
    target.txtCatalogDetailsName = null;
    target.txtCatalogDetailsPrice = null;
    target.txtCatalogDetailsDescr = null;
    target.btnCatalogDetailsCart = null;
    target.btnCatalogDetailsAddToCart = null;

    // The listeners hold the target, so they are detached as well.
    btnCatalogDetailsCartView.setOnClickListener(null);
    btnCatalogDetailsCartView = null;
    btnCatalogDetailsAddToCartView.setOnClickListener(null);
    btnCatalogDetailsAddToCartView = null;
  }
}
