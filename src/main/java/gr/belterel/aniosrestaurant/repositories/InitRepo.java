/*
 * Holds the app's Init configuration, persisted as Gson JSON in SharedPreferences and cached in a
 * static field shared by all instances. It also keeps two background images, held only in memory
 * as Base64 text.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

public class InitRepo {
    private static Init init;
    private SharedPreferences preferences;
    private Gson gson;

    private static String encodedResideImage = "";
    private static String encodedLoginImage = "";

    @Inject
    public InitRepo(SharedPreferences preferences, Gson gson) {
        this.preferences = preferences;
        this.gson = gson;
    }

    public void storeInit(Init init) {
        SharedPreferences.Editor editor = preferences.edit();
        String initJson = gson.toJson(init);

        editor.putString(Constants.INIT_DATA, initJson);
        editor.apply();

        // The same editor is reused, and this second apply commits the selected font taken from
        // the init's settings, so init and its settings must be non-null.
        editor.putString(Constants.SELECTED_FONT, init.getSettings().getFont_family())
                .apply();

        InitRepo.init = init;
    }

    public Init getInit() {
        // When nothing was stored, Gson parses the empty default to null, so the cache stays null
        // and the next call reads preferences again.
        if (init == null) {
            String initJson = preferences.getString(Constants.INIT_DATA, "");
            init = gson.fromJson(initJson, Init.class);
        }

        return init;

    }

    public boolean hasMoreLang() {
        return getInit().getLanguages().size() > 1;
    }

    public boolean hasMoreVenues() {
        return getInit().getVenues().size() > 1;
    }

    /**
     * The image lives only in this static field, not in preferences, so it is lost when the
     * process ends.
     */
    public void storeResideBg(Bitmap bitmap) {
        encodedResideImage = General.getBase64FromBitmap(bitmap);
    }

    public Bitmap getHomeBg() {
        return General.decodeBase64ToBitmap(encodedResideImage);
    }

    public void storeLoginBg(Bitmap bitmap) {
        encodedLoginImage = General.getBase64FromBitmap(bitmap);
    }

    public Bitmap getLoginBg() {
        return General.decodeBase64ToBitmap(encodedLoginImage);
    }

}
