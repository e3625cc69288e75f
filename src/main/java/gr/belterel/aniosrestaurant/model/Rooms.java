/*
 * Wraps a page's room list; each entry carries one image and a price, while RoomDetails adds the
 * description and several images.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET rooms/{langId}/{venueId}/{pageId}: the hotel rooms of a page.
 */
public class Rooms {
    /**
     * Null until setRooms; the list is stored and returned by reference.
     */
    private List<RoomsBean> rooms;

    public List<RoomsBean> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomsBean> rooms) {
        this.rooms = rooms;
    }

    /**
     * One room.
     */
    public static class RoomsBean {
        private int id;
        /**
         * Free text, compared nowhere in this class.
         */
        private String page_type;
        private String name;
        /**
         * One image reference, where RoomDetails holds a list.
         */
        private String image;
        /**
         * A double; 0.0 when never set.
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
