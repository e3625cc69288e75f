/*
 * Wraps a page's service list; each entry has the same five fields as Rooms.RoomsBean, while
 * ServiceDetails adds a description and several images.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET services/{langId}/{venueId}/{pageId}: the services of a page.
 */
public class Services {
    /**
     * Null until setServices; the list is kept and returned by reference.
     */
    private List<ServicesBean> services;

    public List<ServicesBean> getServices() {
        return services;
    }

    public void setServices(List<ServicesBean> services) {
        this.services = services;
    }

    /**
     * One service.
     */
    public static class ServicesBean {
        private int id;
        /**
         * Free text, compared nowhere in this class.
         */
        private String page_type;
        private String name;
        /**
         * One image reference, where ServiceDetails holds a list.
         */
        private String image;
        /**
         * A double; 0.0 when never set, so a zero price and a missing one look the same.
         */
        private double price;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPage_type() {
            return page_type;
        }

        public void setPage_type(String page_type) {
            this.page_type = page_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
