/*
 * Connects WebViewActivity to its layout. The constructor finds the web view and the back button
 * in the window and sends the button's clicks to the activity. unbind undoes both and may run at
 * most once per binding.
 */
package gr.belterel.aniosrestaurant.ui.webContent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Binds the web view to the activity and wires the toolbar's back button to onViewClicked.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Holds the back button so unbind can detach its listener later.
   */
  private View view2131231470;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // The window's decor view serves as the root, so views anywhere in the activity's layout are
    // found, including the included toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks the view, and the quoted text names the field in the error
    // message.
    target.webViewContent = Utils.findRequiredViewAsType(source, R.id.webViewContent, "field 'webViewContent'", WebView.class);
    view = Utils.findRequiredView(source, R.id.toolbarBackBtn, "method 'onViewClicked'");
    view2131231470 = view;
    // The debouncing listener drops clicks that arrive almost together, so a quick double tap does
    // not call onViewClicked twice.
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
    WebViewActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of writing to fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViewContent = null;

    // Removing the listener stops the button from reaching the activity after unbinding.
    view2131231470.setOnClickListener(null);
    view2131231470 = null;
  }
}
