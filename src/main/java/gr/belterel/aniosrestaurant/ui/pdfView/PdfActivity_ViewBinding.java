/*
 * Binds PdfActivity's page container and the toolbar's back button. The constructor stores the
 * container in the activity and makes a debounced click on the back view call onViewClicked().
 * unbind() reverses both once and throws if called again.
 */
package gr.belterel.aniosrestaurant.ui.pdfView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the pages layout to the activity and wires the toolbar's back button to onViewClicked.
 */
public class PdfActivity_ViewBinding implements Unbinder {
  private PdfActivity target;

  /**
   * Holds the back button so unbind can detach its listener later.
   */
  private View view2131231470;

  @UiThread
  public PdfActivity_ViewBinding(PdfActivity target) {
    // With only the activity given, its window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PdfActivity_ViewBinding(final PdfActivity target, View source) {
    this.target = target;

    View view;
    target.layoutPdfPages = Utils.findRequiredViewAsType(source, R.id.layoutPdfPages, "field 'layoutPdfPages'", LinearLayout.class);
    // The back button has no field in the activity, so this binding alone keeps it, for unbind. A
    // missing id throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "method 'onViewClicked'");
    view2131231470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPdfPages = null;

    view2131231470.setOnClickListener(null);
    view2131231470 = null;
  }
}
