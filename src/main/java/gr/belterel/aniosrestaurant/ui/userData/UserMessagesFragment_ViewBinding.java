/*
 * Finds the four views of the user-messages layout and assigns them to the matching fields of a
 * UserMessagesFragment, which binds in onCreateView and unbinds in onDestroyView. After unbind
 * those fields stay null until the next onCreateView binds them again.
 */
package gr.belterel.aniosrestaurant.ui.userData;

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

public class UserMessagesFragment_ViewBinding implements Unbinder {
  private UserMessagesFragment target;

  @UiThread
  public UserMessagesFragment_ViewBinding(UserMessagesFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // the message.
    target.recyclerUserMessages = Utils.findRequiredViewAsType(source, R.id.recyclerUserMessages, "field 'recyclerUserMessages'", RecyclerView.class);
    target.imgNoUserMessages = Utils.findRequiredViewAsType(source, R.id.imgNoUserMessages, "field 'imgNoUserMessages'", ImageView.class);
    target.txtNoUserMessages = Utils.findRequiredViewAsType(source, R.id.txtNoUserMessages, "field 'txtNoUserMessages'", TextView.class);
    target.noUserMessagesLayout = Utils.findRequiredViewAsType(source, R.id.noUserMessagesLayout, "field 'noUserMessagesLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMessagesFragment target = this.target;
    // Guards against a double unbind; the target reference is dropped first, so the binding no
    // longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerUserMessages = null;
    target.imgNoUserMessages = null;
    target.txtNoUserMessages = null;
    target.noUserMessagesLayout = null;
  }
}
