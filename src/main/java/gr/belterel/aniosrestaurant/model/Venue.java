/*
 * Describes one venue as plain data: its own contact fields and position, a list of stores each
 * with its own position, and a list of social pages. The top level and StoresBean use the same
 * geoy and geox pair, so a venue and each of its stores can be placed on a map the same way.
 * Getters return the stored references and setters replace them, with no checks; unset lists stay
 * null and unset coordinates stay 0.0.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET venue/{langId}/{venueId}: the venue's details, its stores and social pages.
 */
public class Venue {
    private int id;
    private String name;
    private String logo;
    private String address;
    private String phone;
    private String email;
    /**
     * Same geoy and geox pair as StoresBean; if never set both read 0.0, a real point on the map,
     * so a missing position cannot be told apart from one at 0,0.
     */
    private double geoy;
    private double geox;
    /**
     * Null when never set, so a loop over stores needs a null check; an empty list and no list are
     * different states.
     */
    private List<StoresBean> stores;
    private List<SocialBean> social;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public List<StoresBean> getStores() {
        return stores;
    }

    public void setStores(List<StoresBean> stores) {
        this.stores = stores;
    }

    public List<SocialBean> getSocial() {
        return social;
    }

    public void setSocial(List<SocialBean> social) {
        this.social = social;
    }

    /**
     * One store of the venue; geoy is the latitude, geox the longitude.
     */
    public static class StoresBean {
        /**
         * Its own id, separate from the venue id held in the outer class.
         */
        private int id;
        private String name;
        private String address;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

    /**
     * One social page of the venue.
     */
    public static class SocialBean {
        private String title;
        /**
         * Both image and url are plain strings with no format check.
         */
        private String image;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
