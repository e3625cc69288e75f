/*
 * Carries what a first-order check is sent with: who orders (user_id, email), at which venue
 * (venue_id), in which language (lang_id) and for how much (total_cost). All five fields have the
 * same names and types as fields of OrderObject, so values can be copied one getter/setter pair at
 * a time.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Body of POST validate-first-order: checks whether a first-order discount applies.
 */
public class FirstOrderObj {
    private int user_id;
    private int venue_id;
    private int lang_id;
    private String email;
    private double total_cost;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getVenue_id() {
        return venue_id;
    }

    public void setVenue_id(int venue_id) {
        this.venue_id = venue_id;
    }

    public int getLang_id() {
        return lang_id;
    }

    public void setLang_id(int lang_id) {
        this.lang_id = lang_id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public double getTotal_cost() {
        return total_cost;
    }

    public void setTotal_cost(double total_cost) {
        this.total_cost = total_cost;
    }
}
