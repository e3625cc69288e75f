/*
 * Product list of one catalog page; each CatalogsBean carries what a list row needs, while the
 * full product, with its description and all its images, comes as CatalogDetails.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET catalogs/{langId}/{venueId}/{pageId}: the catalog items (products) of a page.
 */
public class Catalogs {
    private List<CatalogsBean> catalogs;

    public List<CatalogsBean> getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(List<CatalogsBean> catalogs) {
        this.catalogs = catalogs;
    }

    /**
     * One catalog item.
     */
    public static class CatalogsBean {
        private int id;
        /**
         * Kept as the server's string under its underscore name; nothing here checks its value.
         */
        private String page_type;
        private String name;
        private String image;
        /**
         * Price as listed; the cart is priced again by the server through CartList and CartPrices.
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
