package gr.belterel.aniosrestaurant.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Window;
import android.widget.ProgressBar;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;

/**
 * A borderless, non-cancelable dialog with a spinning progress bar in the venue's app colour.
 * Shown with show() while a request runs and closed with dismiss().
 */
public class CustomProgressDialog extends Dialog {

    private static final String TAG = CustomProgressDialog.class.getCanonicalName();

    public CustomProgressDialog(Context context, InitRepo initRepo) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom_progress);
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        try {
            ProgressBar progressBar = findViewById(R.id.progressBarCustomDialog);
            progressBar.getIndeterminateDrawable().setColorFilter(
                    Color.parseColor(initRepo.getInit().getSettings().getApp_color()), PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {
            // Without the settings the bar keeps its theme colour.
            if (Constants.DEBUG_MODE) Log.e(TAG, "CustomProgressDialog: ", e);
        }
    }
}
