/*
 * Connects the fragment's @BindView fields to views in the inflated layout and routes help button
 * clicks to onViewClicked. The constructor looks up each id, throwing if a required view is
 * missing or has the wrong type. It keeps the target and the help button view so unbind can undo
 * the work. unbind clears every bound field and the click listener, and it may run only once.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

public class LanguagesFragment_ViewBinding implements Unbinder {
  private LanguagesFragment target;

  /**
   * Holds the help button view so unbind can remove its click listener after the target's field is
   * nulled.
   */
  private View view2131231133;

  @UiThread
  public LanguagesFragment_ViewBinding(final LanguagesFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewLanguages = Utils.findRequiredViewAsType(source, R.id.recyclerViewLanguages, "field 'recyclerViewLanguages'", RecyclerView.class);
    target.imgLanguagesFlagIcon = Utils.findRequiredViewAsType(source, R.id.imgLanguagesFlagIcon, "field 'imgLanguagesFlagIcon'", ImageView.class);
    target.languagesTopHeaderLayout = Utils.findRequiredViewAsType(source, R.id.languagesTopHeaderLayout, "field 'languagesTopHeaderLayout'", RelativeLayout.class);
    target.txtLanguagesTitle = Utils.findRequiredViewAsType(source, R.id.txtLanguagesTitle, "field 'txtLanguagesTitle'", TextView.class);
    // The description names both the field and the method, so a missing-view error points at both
    // uses.
    view = Utils.findRequiredView(source, R.id.languageSelectHelpBtn, "field 'languageSelectHelpBtn' and method 'onViewClicked'");
    target.languageSelectHelpBtn = Utils.castView(view, R.id.languageSelectHelpBtn, "field 'languageSelectHelpBtn'", ImageView.class);
    view2131231133 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguagesFragment target = this.target;
    // A second unbind finds target null and throws, so it must be called once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewLanguages = null;
    target.imgLanguagesFlagIcon = null;
    target.languagesTopHeaderLayout = null;
    target.txtLanguagesTitle = null;
    target.languageSelectHelpBtn = null;

    view2131231133.setOnClickListener(null);
    view2131231133 = null;
  }
}
