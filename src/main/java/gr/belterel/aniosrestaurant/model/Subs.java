/*
 * Wraps a list of sub-page entries; SubsBean is also the element type of RoomSubs and ServiceSubs,
 * so any change to its fields reshapes all three replies.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET subs/{langId}/{venueId}/{pageId}: the sub-pages of a page.
 */
public class Subs {
    /**
     * Null until setSubs; kept and returned by reference.
     */
    private List<SubsBean> subs;

    public List<SubsBean> getSubs() {
        return subs;
    }

    public void setSubs(List<SubsBean> subs) {
        this.subs = subs;
    }

    /**
     * One sub-page; subs is 1 when it has sub-pages of its own.
     */
    public static class SubsBean {
        private int id;
        /**
         * A second id beside id; nothing here relates the two.
         */
        private int page_id;
        /**
         * Only 1 carries the meaning given above; 0 is also its value when never set.
         */
        private int subs;
        /**
         * Free text; no set of allowed values is enforced here.
         */
        private String page_type;
        private String name;
        private String image;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPage_id() {
            return page_id;
        }

        public void setPage_id(int page_id) {
            this.page_id = page_id;
        }

        public int getSubs() {
            return subs;
        }

        public void setSubs(int subs) {
            this.subs = subs;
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
    }
}
