package gr.belterel.aniosrestaurant.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;

import java.io.ByteArrayOutputStream;

/**
 * Small helpers shared by the screens: connectivity and device checks, text checks, the two
 * shared header bars styled from the Init settings, the error screen and Base64 images.
 */
public class General {

    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * True on large and extra-large screens.
     */
    public static boolean isTablet() {
        int size = App.getAppContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static float convertDpToPixel(float dp) {
        DisplayMetrics metrics = App.getAppContext().getResources().getDisplayMetrics();
        return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * True when the text is null, empty or only white space.
     */
    public static boolean isEmptySpace(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean validateEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * Styles the included layout_header of view: app color bar, title in the app text color and
     * font, and the icon loaded from its URL.
     */
    public static void setIncludeHeaderLayout(View view, InitRepo initRepo, String title, String icon) {
        Init.SettingsBean settings = initRepo.getInit().getSettings();
        RelativeLayout headerBarLayout = view.findViewById(R.id.header_bar_layout);
        TextView headerTitle = view.findViewById(R.id.general_header_title);
        ImageView headerIcon = view.findViewById(R.id.header_icon);

        headerBarLayout.setBackgroundColor(Color.parseColor(settings.getApp_color()));
        headerTitle.setText(title);
        headerTitle.setTextColor(Color.parseColor(settings.getApp_text_color()));
        headerTitle.setTypeface(MyFonts.getSelectedTypeface());
        Glide.with(headerIcon.getContext()).load(icon).into(headerIcon);
    }

    /**
     * Styles the included layout_toolbar_back of view: navigation colors, title and back arrow.
     * The back click is left to the screen.
     */
    public static void setMainBackBtnToolbar(View view, InitRepo initRepo, String title) {
        Init.SettingsBean settings = initRepo.getInit().getSettings();
        RelativeLayout layoutToolbarBack = view.findViewById(R.id.layoutToolbarBack);
        ImageView toolbarBackBtn = view.findViewById(R.id.toolbarBackBtn);
        TextView toolbarBackTitle = view.findViewById(R.id.toolbarBackTitle);

        layoutToolbarBack.setBackgroundColor(Color.parseColor(settings.getNav_back_color()));
        toolbarBackBtn.setColorFilter(Color.parseColor(settings.getNav_text_color()));
        toolbarBackTitle.setText(title);
        toolbarBackTitle.setTextColor(Color.parseColor(settings.getNav_text_color()));
        toolbarBackTitle.setTypeface(MyFonts.getSelectedTypeface());
    }

    /**
     * Opens the error screen with the screen it came from, the error code and the message.
     */
    public static void openErrorActivity(Activity activity, String from, int code, String message) {
        Intent intent = new Intent(activity, AppStatusActivity.class);
        intent.putExtra(Constants.ERROR_ACTIVITY_FROM, from);
        intent.putExtra(Constants.ERROR_ACTIVITY_CODE, code);
        intent.putExtra(Constants.ERROR_ACTIVITY_MESSAGE, message);
        activity.startActivity(intent);
    }

    /**
     * The bitmap as PNG bytes in Base64.
     */
    public static String getBase64FromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * The image back from getBase64FromBitmap's text; null for an empty text.
     */
    public static Bitmap decodeBase64ToBitmap(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
