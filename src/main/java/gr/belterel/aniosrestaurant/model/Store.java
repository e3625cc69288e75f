/*
 * Wraps the list of stores offered for ordering, each with contact text and a coordinate pair;
 * coordinates are stored as given, with no distance logic here.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of POST store-list: the stores a customer can order from.
 */
public class Store {
    /**
     * Null until setStores; kept and returned by reference.
     */
    private List<StoresBean> stores;

    public List<StoresBean> getStores() {
        return stores;
    }

    public void setStores(List<StoresBean> stores) {
        this.stores = stores;
    }

    /**
     * One store; geoy is the latitude, geox the longitude.
     */
    public static class StoresBean {
        private int id;
        private String name;
        private String address;
        private String phone;
        /**
         * 0.0 when never set, so an unset point reads as 0,0 and cannot be told from a real one.
         */
        private double geoy;
        /**
         * Same default and no range check; swapping geox and geoy puts a store in the wrong place
         * with no error.
         */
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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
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
