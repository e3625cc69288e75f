/*
 * Holds a points-of-interest reply as a list of PoisBean entries, each with a name, a description,
 * an image and a position. The beans have only getters and setters, with no logic.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET pois/{langId}/{venueId}: points of interest near the venue.
 */
public class Pois {
    private List<PoisBean> pois;

    public List<PoisBean> getPois() {
        return pois;
    }

    public void setPois(List<PoisBean> pois) {
        this.pois = pois;
    }

    /**
     * One point of interest; geoy is the latitude, geox the longitude.
     */
    public static class PoisBean {
        private int id;
        private String name;
        private String descr;
        private String image;
        /**
         * Latitude comes first, as geoy, so a latitude/longitude pair is built from geoy and then
         * geox, the reverse of the x/y order the names suggest. For example, geoy 10.0 and geox
         * 20.0 are passed as (10.0, 20.0).
         */
        private double geoy;
        private double geox;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescr() {
            return descr;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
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
}
