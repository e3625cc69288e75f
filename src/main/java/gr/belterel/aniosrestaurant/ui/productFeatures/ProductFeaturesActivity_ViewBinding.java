/*
 * The constructor finds each required view in the source by id and assigns typed references to
 * ProductFeaturesActivity's fields. It gives four of those views a debouncing click listener that
 * passes the clicked view to target.onViewClicked. It keeps its own references to the target and
 * to those four views, and unbind uses them to clear every field and listener. Binding must finish
 * before unbind is called, and unbind may run only once.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the features screen and wires back, minus, plus and add-to-cart to onViewClicked(View).
 */
public class ProductFeaturesActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor; unbind nulls it, and that null is how a second unbind is
   * detected.
   */
  private ProductFeaturesActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners; minus and plus have no
   * field on the activity, so these are the only references to them.
   */
  private View toolbarBackBtnView;

  private View btnFeaturesMinusView;

  private View btnFeaturesPlusView;

  private View btnFeaturesAddToCartView;

  @UiThread
  public ProductFeaturesActivity_ViewBinding(ProductFeaturesActivity target) {
    // Binding against the decor view searches the whole window content, so every id below must
    // exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductFeaturesActivity_ViewBinding(final ProductFeaturesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description names both the field and
    // the method so the error says which binding failed.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "field 'toolbarBackBtn' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is assigned, and reports the
    // id on a mismatch.
    target.toolbarBackBtn = Utils.castView(view, R.id.toolbarBackBtn, "field 'toolbarBackBtn'", ImageView.class);
    toolbarBackBtnView = view;
    // The debouncing listener ignores a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarBackTitle = Utils.findRequiredViewAsType(source, R.id.toolbarBackTitle, "field 'toolbarBackTitle'", TextView.class);
    target.layoutToolbarBack = Utils.findRequiredViewAsType(source, R.id.layoutToolbarBack, "field 'layoutToolbarBack'", RelativeLayout.class);
    target.layoutFeatures = Utils.findRequiredViewAsType(source, R.id.layoutFeatures, "field 'layoutFeatures'", LinearLayout.class);
    // Only a listener is attached here; the activity tells minus from plus by the view passed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnFeaturesMinus, "method 'onViewClicked'");
    btnFeaturesMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtFeaturesQuantity = Utils.findRequiredViewAsType(source, R.id.txtFeaturesQuantity, "field 'txtFeaturesQuantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFeaturesPlus, "method 'onViewClicked'");
    btnFeaturesPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtFeaturesPrice = Utils.findRequiredViewAsType(source, R.id.txtFeaturesPrice, "field 'txtFeaturesPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFeaturesAddToCart, "field 'btnFeaturesAddToCart' and method 'onViewClicked'");
    target.btnFeaturesAddToCart = Utils.castView(view, R.id.btnFeaturesAddToCart, "field 'btnFeaturesAddToCart'", TextView.class);
    btnFeaturesAddToCartView = view;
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
    // Copied into a local so the fields can still be cleared after this.target is nulled.
    ProductFeaturesActivity target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views.
    target.toolbarBackBtn = null;
    target.toolbarBackTitle = null;
    target.layoutToolbarBack = null;
    target.layoutFeatures = null;
    target.txtFeaturesQuantity = null;
    target.txtFeaturesPrice = null;
    target.btnFeaturesAddToCart = null;

    // The listeners hold the target, so they are detached as well.
    toolbarBackBtnView.setOnClickListener(null);
    toolbarBackBtnView = null;
    btnFeaturesMinusView.setOnClickListener(null);
    btnFeaturesMinusView = null;
    btnFeaturesPlusView.setOnClickListener(null);
    btnFeaturesPlusView = null;
    btnFeaturesAddToCartView.setOnClickListener(null);
    btnFeaturesAddToCartView = null;
  }
}
