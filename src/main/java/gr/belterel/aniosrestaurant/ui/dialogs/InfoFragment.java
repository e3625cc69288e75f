/*
 * Builds a configurable info or confirm dialog from fragment arguments. newInstance stores every
 * input in a Bundle, onAttach injects the InitRepo, and onCreateView reads the arguments back,
 * fills and themes the views and wires the buttons. The listener is a plain field rather than an
 * argument, so it has to be set with setClickListeners after creation and is lost if the system
 * recreates the fragment.
 */
package gr.belterel.aniosrestaurant.ui.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.util.MyViews;

import javax.inject.Inject;

/**
 * A dialog with the venue logo, a title, a text and one or two buttons. With two buttons the
 * first one cancels and the second one confirms; a single button confirms. Clicks go to the
 * InfoDialogActions set by setClickListeners, with the dialog's data string, and close the dialog.
 */
public class InfoFragment extends DialogFragment {

    private static final String TAG = InfoFragment.class.getCanonicalName();

    /**
     * Bundle keys; newInstance writes each one and onCreateView reads it back, so a key changed in
     * one place must change in both.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_DESCR = "descr";
    private static final String ARG_DATA = "data";
    private static final String ARG_LOGO = "logo";
    private static final String ARG_TWO_BUTTONS = "two_buttons";
    private static final String ARG_CANCELABLE = "cancelable";
    private static final String ARG_BTN_FIRST = "btn_first";
    private static final String ARG_BTN_SECOND = "btn_second";

    @Inject
    InitRepo initRepo;

    /**
     * Null until setClickListeners is called; each click checks for null, so without a listener
     * the buttons only close the dialog.
     */
    private InfoDialogActions clickListeners;

    /**
     * @param data       handed back to the listener with each click
     * @param twoButtons true shows both buttons (first cancels, second confirms), false only the
     *                   first, which confirms
     * @param cancelable whether back or a tap outside closes the dialog
     */
    public static InfoFragment newInstance(String title, String descr, String data, String logo,
                                           boolean twoButtons, boolean cancelable,
                                           String btnFirst, String btnSecond) {
        // The values go in the arguments Bundle rather than in fields so the framework can restore
        // them when it recreates the fragment.
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_DESCR, descr);
        args.putString(ARG_DATA, data);
        args.putString(ARG_LOGO, logo);
        args.putBoolean(ARG_TWO_BUTTONS, twoButtons);
        args.putBoolean(ARG_CANCELABLE, cancelable);
        args.putString(ARG_BTN_FIRST, btnFirst);
        args.putString(ARG_BTN_SECOND, btnSecond);
        fragment.setArguments(args);
        return fragment;
    }

    public void setClickListeners(InfoDialogActions clickListeners) {
        this.clickListeners = clickListeners;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        // A fragment made without newInstance has no arguments; the empty Bundle then gives null
        // texts and false flags, so it shows a single button and cannot be cancelled.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final String data = args.getString(ARG_DATA);
        // On a DialogFragment the cancelable flag is set on the fragment, which applies it to its
        // dialog, so back and outside taps follow this value.
        setCancelable(args.getBoolean(ARG_CANCELABLE));
        // getDialog is null when the fragment is shown embedded instead of as a dialog, hence the
        // check; requestFeature still works here because the dialog's content is set only after
        // onCreateView returns.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ImageView imgInfoLogo = view.findViewById(R.id.imgInfoLogo);
        TextView txtInfoTitle = view.findViewById(R.id.txtInfoTitle);
        TextView txtInfoDescr = view.findViewById(R.id.txtInfoDescr);
        Button btnInfoFirst = view.findViewById(R.id.btnInfoFirst);
        Button btnInfoSecond = view.findViewById(R.id.btnInfoSecond);

        txtInfoTitle.setText(args.getString(ARG_TITLE));
        txtInfoDescr.setText(args.getString(ARG_DESCR));
        btnInfoFirst.setText(args.getString(ARG_BTN_FIRST));
        btnInfoSecond.setText(args.getString(ARG_BTN_SECOND));
        final boolean twoButtons = args.getBoolean(ARG_TWO_BUTTONS);
        // The second button always gets its text but is hidden with GONE, so with one button it
        // takes no space.
        btnInfoSecond.setVisibility(twoButtons ? View.VISIBLE : View.GONE);
        // Glide ties the load to this fragment's lifecycle, so the request stops when the fragment
        // goes away.
        Glide.with(this).load(args.getString(ARG_LOGO)).into(imgInfoLogo);

        try {
            txtInfoTitle.setTypeface(MyFonts.getSelectedTypeface());
            txtInfoDescr.setTypeface(MyFonts.getSelectedTypeface());
            btnInfoFirst.setTypeface(MyFonts.getSelectedTypeface());
            btnInfoSecond.setTypeface(MyFonts.getSelectedTypeface());
            // Typefaces are set first, so if a colour string is missing or invalid and parseColor
            // throws, the fonts are still applied.
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            // Both buttons get the same rounded shape with corner value 20 and the venue colour.
            btnInfoFirst.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, appColor));
            btnInfoFirst.setTextColor(appTextColor);
            btnInfoSecond.setBackground(MyViews.setRoundCornersWithColorAsBackground(20, appColor));
            btnInfoSecond.setTextColor(appTextColor);
        } catch (Exception e) {
            // Without the settings the dialog keeps the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onCreateView: ", e);
        }

        btnInfoFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListeners != null) {
                    // data is captured from the arguments, so the callback receives the same
                    // string the dialog was made with.
                    if (twoButtons) clickListeners.cancelClicked(data);
                    else clickListeners.okClicked(data);
                }
                // dismiss runs after the callback, so the dialog is still showing while the
                // listener runs, and it closes even with no listener.
                dismiss();
            }
        });
        btnInfoSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListeners != null) clickListeners.okClicked(data);
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Fills initRepo before the view is built.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
