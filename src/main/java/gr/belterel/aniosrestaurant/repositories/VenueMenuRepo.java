/*
 * Persists the venue menu as JSON in SharedPreferences and keeps the last stored or loaded menu in
 * a static field, so reads after the first skip parsing. storeMenu writes both the preference and
 * the cache. getVenueMenu fills the cache from preferences on first use. The two position checks
 * read the menu through getVenueMenu each time.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.VenueMenu;

import javax.inject.Inject;

public class VenueMenuRepo {

    private SharedPreferences preferences;
    private Gson gson;
    /**
     * Static, so the cache is shared by every VenueMenuRepo instance, and a menu stored through
     * one instance is returned by all.
     */
    private static VenueMenu venueMenu;

    @Inject
    public VenueMenuRepo(SharedPreferences preferences, Gson gson) {
        this.preferences = preferences;
        this.gson = gson;
    }

    public void storeMenu(VenueMenu menu) {
        SharedPreferences.Editor editor = preferences.edit();
        String menuJson = gson.toJson(menu);
        editor.putString(Constants.MENU_DATA, menuJson);
        editor.apply();
        venueMenu = menu;
    }

    public VenueMenu getVenueMenu() {
        if (venueMenu == null) {
            String json = preferences.getString(Constants.MENU_DATA, "");
            venueMenu = gson.fromJson(json, VenueMenu.class);
        }
        return venueMenu;
    }


    // Checks if there is at least one bean in left position
    public boolean hasLeftItems() {
        // Stops at the first item whose position equals "left" and returns false for an empty menu
        // list; the check is case-sensitive, so "Left" does not count.
        boolean hasItemsLeft = false;
        for (int i = 0; i < getVenueMenu().getMenu().size(); i++) {
            if (getVenueMenu().getMenu().get(i).getPosition().equals("left")) {
                hasItemsLeft=true;
                break;
            }
        }
        return hasItemsLeft;
    }

    // Checks if there is at least one bean in right position
    public boolean hasRightItems() {
        // Same scan as hasLeftItems with "right"; a menu holding only "left" items returns false
        // here.
        boolean hasItemsRight = false;
        for (int i = 0; i < getVenueMenu().getMenu().size(); i++) {
            if (getVenueMenu().getMenu().get(i).getPosition().equals("right")) {
                hasItemsRight=true;
                break;
            }
        }
        return hasItemsRight;
    }
}
