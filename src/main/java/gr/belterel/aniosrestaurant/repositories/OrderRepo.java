/*
 * Saves the order user as Gson JSON under one fixed preferences key and reads it back by parsing
 * that key.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.model.OrderUser;

import javax.inject.Inject;

public class OrderRepo {

    private SharedPreferences preferences;
    private Gson gson;

    @Inject
    public OrderRepo(SharedPreferences preferences, Gson gson) {
        this.preferences = preferences;
        this.gson = gson;
    }

    final private String ORDER_REPO_USER = "order_user_repo";

    public void storeOrderUser(OrderUser orderUser) {
        preferences
                .edit()
                .putString(ORDER_REPO_USER, gson.toJson(orderUser))
                .apply();
    }

    /**
     * Package-private so UserRepo.removeUserData can clear it; writing an empty string makes
     * getOrderUser return null afterwards.
     */
    void removeOrderUser() {
        preferences
                .edit()
                .putString(ORDER_REPO_USER, "")
                .apply();
    }

    /**
     * Also null before anything was stored, because the empty default parses to null.
     */
    public OrderUser getOrderUser() {
        return gson.fromJson(preferences
                .getString(ORDER_REPO_USER, ""), OrderUser.class);
    }

}
