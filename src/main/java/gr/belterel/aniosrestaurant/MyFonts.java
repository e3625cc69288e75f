package gr.belterel.aniosrestaurant;

import android.graphics.Typeface;
import android.preference.PreferenceManager;

/**
 * The venue's font: the family name that InitRepo stored from the Init settings, taken as a
 * system font family.
 */
public class MyFonts {

    /**
     * The stored family in normal style; the default typeface while none is stored or the name is
     * not a known family.
     */
    public static Typeface getSelectedTypeface() {
        String family = PreferenceManager.getDefaultSharedPreferences(App.getAppContext())
                .getString(Constants.SELECTED_FONT, null);
        return Typeface.create(family, Typeface.NORMAL);
    }
}
