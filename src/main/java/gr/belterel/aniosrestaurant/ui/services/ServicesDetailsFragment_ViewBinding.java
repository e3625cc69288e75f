/*
 * Looks up the views a ServicesDetailsFragment needs in the inflated source view, stores them in
 * the fragment's fields, and routes the request button's clicks to the fragment's onViewClicked.
 * The constructor runs on the UI thread once per inflated view. unbind then nulls every field it
 * set and drops the listener, and it may be called only once per binding.
 */
package gr.belterel.aniosrestaurant.ui.services;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the service views and the request button of one ServicesDetailsFragment and releases them
 * in unbind.
 */
public class ServicesDetailsFragment_ViewBinding implements Unbinder {
  private ServicesDetailsFragment target;

  private View btnServiceGetView;

  @UiThread
  public ServicesDetailsFragment_ViewBinding(final ServicesDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view there has another type, so a layout change fails at bind time.
    target.layoutServiceImages = Utils.findRequiredViewAsType(source, R.id.layoutServiceImages, "field 'layoutServiceImages'", RelativeLayout.class);
    target.txtServiceName = Utils.findRequiredViewAsType(source, R.id.txtServiceName, "field 'txtServiceName'", TextView.class);
    target.txtServicePrice = Utils.findRequiredViewAsType(source, R.id.txtServicePrice, "field 'txtServicePrice'", TextView.class);
    target.txtServiceDescr = Utils.findRequiredViewAsType(source, R.id.txtServiceDescr, "field 'txtServiceDescr'", TextView.class);
    // The raw view is kept so unbind can remove the listener after the field is nulled.
    view = Utils.findRequiredView(source, R.id.btnServiceGet, "field 'btnServiceGet' and method 'onViewClicked'");
    target.btnServiceGet = Utils.castView(view, R.id.btnServiceGet, "field 'btnServiceGet'", Button.class);
    btnServiceGetView = view;
    // DebouncingOnClickListener swallows rapid repeated clicks, so a quick double tap runs
    // onViewClicked once.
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
    ServicesDetailsFragment target = this.target;
    // target is cleared first, so a second unbind fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutServiceImages = null;
    target.txtServiceName = null;
    target.txtServicePrice = null;
    target.txtServiceDescr = null;
    target.btnServiceGet = null;

    btnServiceGetView.setOnClickListener(null);
    btnServiceGetView = null;
  }
}
