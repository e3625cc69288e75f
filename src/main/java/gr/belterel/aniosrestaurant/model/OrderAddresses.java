/*
 * Holds one user's saved delivery addresses, each an AddressesBean with an id, text fields and a
 * position. The int id has the same type as OrderObject's address_id, and the name, floor, bell,
 * address and comment text fields line up with fields of the same names in OrderObject.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of POST address-list: the user's delivery addresses.
 */
public class OrderAddresses {
    private List<AddressesBean> addresses;

    public List<AddressesBean> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<AddressesBean> addresses) {
        this.addresses = addresses;
    }

    /**
     * One address, as sent with CreateAddressObject.
     */
    public static class AddressesBean {
        private int id;
        private String name;
        private String floor;
        private String bell;
        private String address;
        private String comment;
        /**
         * Coordinates come as geoy, then geox, the same pair of names PoisBean uses, where geoy is
         * the latitude. An unset coordinate reads 0.0, which is a real point, so a value of 0.0
         * alone does not show that the position is missing.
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

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getBell() {
            return bell;
        }

        public void setBell(String bell) {
            this.bell = bell;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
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
