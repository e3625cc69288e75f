/*
 * Finds the fragment's header title, icon, header bar and testimonials RecyclerView by id inside a
 * given view and stores them in the fragment. unbind later nulls them. There is only a constructor
 * that takes a source view, because a fragment binds against the view it inflates itself.
 */
package gr.belterel.aniosrestaurant.ui.testimonials;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class TestimonialsFragment_ViewBinding implements Unbinder {
  private TestimonialsFragment target;

  @UiThread
  public TestimonialsFragment_ViewBinding(TestimonialsFragment target, View source) {
    this.target = target;

    // Throws if a view id is absent or has another type, naming the field in the message.
    target.generalHeaderTitle = Utils.findRequiredViewAsType(source, R.id.general_header_title, "field 'generalHeaderTitle'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", ImageView.class);
    target.headerBarLayout = Utils.findRequiredViewAsType(source, R.id.header_bar_layout, "field 'headerBarLayout'", RelativeLayout.class);
    target.recyclerViewTestimonials = Utils.findRequiredViewAsType(source, R.id.recyclerViewTestimonials, "field 'recyclerViewTestimonials'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestimonialsFragment target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.generalHeaderTitle = null;
    target.headerIcon = null;
    target.headerBarLayout = null;
    target.recyclerViewTestimonials = null;
  }
}
