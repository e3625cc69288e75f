/*
 * Stores the current venue and the user's venue and language choices in SharedPreferences. The
 * venue object is kept as JSON behind a static in-memory cache that getVenue reads lazily, while
 * the selected ids and the language-chosen flag are plain preference values.
 * getSelectedLanguageIso maps the stored language id to an ISO code through the language list of
 * the injected InitRepo, so that field must be set before it is called.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.onesignal.OneSignal;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.Venue;

import javax.inject.Inject;

public class VenueRepo {

    private SharedPreferences preferences;
    private Gson gson;
    private static Venue venue;

    @Inject
    InitRepo initRepo;

    @Inject
    public VenueRepo(SharedPreferences preferences, Gson gson) {
        this.preferences = preferences;
        this.gson = gson;
    }

    public void storeVenue(Venue newvenue) {
        String venueJson = gson.toJson(newvenue);
        preferences.edit().putString(Constants.VENUE_DATA, venueJson).apply();
        venue = newvenue;
    }

    public Venue getVenue() {
        if (venue == null) {
            String json = preferences.getString(Constants.VENUE_DATA, "");
            venue = gson.fromJson(json, Venue.class);
        }
        return venue;
    }

    public void setSelectedVenue(int venueId) {
        preferences.edit().putInt(Constants.USER_SELECTED_VENUE, venueId).apply();
        // Besides saving the id, tags the device with OneSignal under venue_id, with the id sent
        // as a string.
        OneSignal.sendTag("venue_id", String.valueOf(venueId));

    }

    public int getSelectedVenue() {
        // Returns 0 when no venue has been saved yet.
        return preferences.getInt(Constants.USER_SELECTED_VENUE, 0);
    }

    public void setSelectedLanguage(int langId) {
        preferences.edit().putInt(Constants.USER_SELECTED_LANGUAGE, langId).apply();
    }

    public int getSelectedLanguage() {
        // Returns 1 when no language has been saved, so a fresh install is treated as language id
        // 1.
        return preferences.getInt(Constants.USER_SELECTED_LANGUAGE, 1);
    }

    public String getSelectedLanguageIso() {
        String lang = "en";
        // Linear scan of the init languages that stops at the first id match and keeps "en" when
        // none matches; for example, stored id 3 against languages 1 and 2 gives "en".
        for (int i = 0; i < initRepo.getInit().getLanguages().size(); i++) {
            if (getSelectedLanguage() == initRepo.getInit().getLanguages().get(i).getLanguage_id()) {
                lang = initRepo.getInit().getLanguages().get(i).getIso();
                break;
            }
        }
        return lang;
    }

    public boolean getUserHasSelectedLang() {
        return preferences.getBoolean(Constants.USER_HAS_SELECT_LANGUAGE, false);
    }

    public void setUserHasSelectLanguage(boolean userHasSelectLang) {
        preferences.edit().putBoolean(Constants.USER_HAS_SELECT_LANGUAGE, userHasSelectLang).apply();
    }
}
