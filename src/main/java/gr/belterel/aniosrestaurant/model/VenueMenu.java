/*
 * Holds the drawer's item list; each item carries a page id and page type naming what it opens,
 * plus name, icon and the side it belongs on. The class does no sorting or filtering, so splitting
 * items by position is left to whoever reads the list.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET menu/{venueId}/{langId}: the drawer items; position is "left" or "right".
 */
public class VenueMenu {
    private List<MenuBean> menu;

    public List<MenuBean> getMenu() {
        return menu;
    }

    public void setMenu(List<MenuBean> menu) {
        this.menu = menu;
    }

    /**
     * One menu item; page_type names the kind of page it opens.
     */
    public static class MenuBean {
        private int id;
        private int page_id;
        /**
         * Kept as an int rather than a boolean, so any value, not just 0 or 1, is stored as given.
         */
        private int has_subs;
        private String page_type;
        private String name;
        private String icon;
        /**
         * A free string; a value other than the two documented sides is kept without complaint.
         */
        private String position;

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

        public int getHas_subs() {
            return has_subs;
        }

        public void setHas_subs(int has_subs) {
            this.has_subs = has_subs;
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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }
    }
}
