/*
 * Keeps the user's favourite points of interest as one JSON list in SharedPreferences. Each entry
 * is tagged with the language and venue selected in VenueRepo when it was added. Every write reads
 * the whole list, changes it and writes it all back. Reads filter by the current language and
 * venue, so favourites saved under another selection stay stored but hidden.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.Pois;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PoisFavoritesRepo {

    private SharedPreferences preferences;
    private Gson gson;
    private VenueRepo venueRepo;

    @Inject
    public PoisFavoritesRepo(SharedPreferences preferences, Gson gson, VenueRepo venueRepo) {
        this.preferences = preferences;
        this.gson = gson;
        this.venueRepo = venueRepo;
    }

    public void storePoisBeanToFavorites(Pois.PoisBean poisBean) {
        List<PoisRepoItem> poisRepoItemList = getPoisRepoItemList();
        // No duplicate check: adding the same bean twice stores two entries, and both are later
        // removed together by id.
        poisRepoItemList.add(new PoisRepoItem(venueRepo.getSelectedLanguage(), venueRepo.getSelectedVenue(), poisBean));
        preferences
                .edit()
                .putString(Constants.USER_FAVOURITE_POIS, gson.toJson(poisRepoItemList))
                .apply();
    }

    public void removePoisBeanFromFavorites(Pois.PoisBean poisBean) {
        List<PoisRepoItem> poisRepoItemList = getPoisRepoItemList();
        for (int i = 0; i < poisRepoItemList.size(); i++) {
            // Matches by id alone, so an entry is removed under every language and venue, not only
            // the current one.
            if (poisBean.getId() == poisRepoItemList.get(i).getPoisBeanList().getId()) {
                // Decrementing after removal re-checks the same index, which now holds the next
                // entry; for example, removing 5 from ids [5, 5, 7] leaves [7].
                poisRepoItemList.remove(i--);
            }
        }
        preferences
                .edit()
                .putString(Constants.USER_FAVOURITE_POIS, gson.toJson(poisRepoItemList))
                .apply();
    }

    public boolean checkIfPoisBeanExists(Pois.PoisBean poisBean) {
        List<Pois.PoisBean> favorites = getUserPoisBeanFavoriteList();
        for (int i = 0; i < favorites.size(); i++) {
            // Only favourites of the current language and venue are searched, so a bean saved
            // under another selection reports false.
            if (poisBean.getId() == favorites.get(i).getId()) {
                return true;
            }
        }
        return false;
    }

    public List<Pois.PoisBean> getUserPoisBeanFavoriteList() {
        List<Pois.PoisBean> poisBeanList = new ArrayList<>();
        List<PoisRepoItem> poisRepoItemList = getPoisRepoItemList();
        for (int i = 0; i < poisRepoItemList.size(); i++) {

            if (poisRepoItemList.get(i).getVenueId() == venueRepo.getSelectedVenue()
                    && poisRepoItemList.get(i).getLangId() == venueRepo.getSelectedLanguage()) {

                poisBeanList.add(poisRepoItemList.get(i).getPoisBeanList());
            }
        }
        return poisBeanList;
    }

    private List<PoisRepoItem> getPoisRepoItemList() {
        List<PoisRepoItem> poisRepoItemList;
        String poisRepoItemString = preferences.getString(Constants.USER_FAVOURITE_POIS, "");
        if (poisRepoItemString.isEmpty()) {
            poisRepoItemList = new ArrayList<>();
        } else {
            // The TypeToken keeps the generic element type, so Gson rebuilds PoisRepoItem objects
            // rather than plain maps.
            Type type = new TypeToken<List<PoisRepoItem>>() {
            }.getType();
            poisRepoItemList = gson.fromJson(poisRepoItemString, type);
        }
        return poisRepoItemList;
    }

    /**
     * One stored favourite: Gson writes and reads its three fields directly, so renaming them
     * changes the stored JSON format.
     */
    class PoisRepoItem {
        int langId;
        int venueId;
        Pois.PoisBean poisBeanList;

        private PoisRepoItem(int langId, int venueId, Pois.PoisBean poisBeanList) {
            this.langId = langId;
            this.venueId = venueId;
            this.poisBeanList = poisBeanList;
        }

        private int getLangId() {
            return langId;
        }

        public void setLangId(int langId) {
            this.langId = langId;
        }

        private int getVenueId() {
            return venueId;
        }

        public void setVenueId(int venueId) {
            this.venueId = venueId;
        }

        private Pois.PoisBean getPoisBeanList() {
            return poisBeanList;
        }

        public void setPoisBeanList(Pois.PoisBean poisBeanList) {
            this.poisBeanList = poisBeanList;
        }


    }

}
