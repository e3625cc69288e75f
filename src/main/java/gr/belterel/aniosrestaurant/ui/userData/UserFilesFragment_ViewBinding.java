/*
 * Looks up the four views of a user-files screen inside an inflated layout and stores them in the
 * fields of a UserFilesFragment, then clears those fields again in unbind. The constructor does
 * every lookup at once. unbind works only once per binding, because it drops the stored target and
 * throws on a second call.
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

public class UserFilesFragment_ViewBinding implements Unbinder {
  private UserFilesFragment target;

  @UiThread
  public UserFilesFragment_ViewBinding(UserFilesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source view or the view is not of
    // the given class, and the quoted field name appears in that error.
    target.recyclerViewUserFiles = Utils.findRequiredViewAsType(source, R.id.recyclerViewUserFiles, "field 'recyclerViewUserFiles'", RecyclerView.class);
    target.imgNoUserFiles = Utils.findRequiredViewAsType(source, R.id.imgNoUserFiles, "field 'imgNoUserFiles'", ImageView.class);
    target.txtNoUserFiles = Utils.findRequiredViewAsType(source, R.id.txtNoUserFiles, "field 'txtNoUserFiles'", TextView.class);
    target.noUserFilesLayout = Utils.findRequiredViewAsType(source, R.id.noUserFilesLayout, "field 'noUserFilesLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFilesFragment target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewUserFiles = null;
    target.imgNoUserFiles = null;
    target.txtNoUserFiles = null;
    target.noUserFilesLayout = null;
  }
}
