/*
 * Persists the Translations object as Gson JSON in SharedPreferences and keeps it in a static
 * cache shared by all instances, so reads after the first skip parsing.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Translations;

import javax.inject.Inject;

public class TranslationsRepo {
    private static Translations translations;
    private SharedPreferences preferences;
    private Gson gson;

    @Inject
    public TranslationsRepo(SharedPreferences preferences, Gson gson) {
        this.preferences = preferences;
        this.gson = gson;
    }

    public void storeTranslations(Translations translations) {
        SharedPreferences.Editor editor = preferences.edit();
        String translationsJson = gson.toJson(translations);

        editor.putString(Constants.TRANSLATIONS_DATA, translationsJson);
        editor.apply();

        TranslationsRepo.translations = translations;
    }

    public Translations getTranslations() {
        // The cache is filled from preferences only here and replaced by storeTranslations; when
        // nothing is stored it stays null and the next call reads again.
        if (translations == null) {
            String translationsJson = preferences.getString(Constants.TRANSLATIONS_DATA, "");
            translations = gson.fromJson(translationsJson, Translations.class);
        }

        return translations;
    }
}
