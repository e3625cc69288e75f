/*
 * Carries a venue, a language and a coordinate pair, with no distance computed here.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Body of POST store-list: picks the venue's stores, nearest to geoy/geox first.
 */
public class StoreObj {
    private int venue_id;
    private int lang_id;
    /**
     * 0.0 unless set, so an object built without a location holds point 0,0.
     */
    private double geoy;
    private double geox;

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

    public double getGeoy() {
        return geoy;
    }

    public void setGeoy(double geoy) {
        this.geoy = geoy;
    }

    public double getGeox() {
        return geox;
    }

    public void setGeox(double geox) {
        this.geox = geox;
    }
}
