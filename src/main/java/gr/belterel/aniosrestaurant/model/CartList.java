/*
 * Request that has the server price a cart: venue_id and lang_id pick the venue and language, and
 * products lists the lines. The cart also passes this object to OrderActivity as JSON under
 * ORDER_CART_LIST, so its field names are part of that extra's format.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Body of POST cart-prices: the products in the cart.
 */
public class CartList {
    private int venue_id;
    private int lang_id;
    private List<ProductsBean> products;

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

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * One cart line: product, quantity and the chosen feature option ids, comma-separated.
     */
    public static class ProductsBean {
        private int product_id;
        private int quantity;
        /**
         * Same comma-separated id form as Cart.featureIds, e.g. "12,15" for two chosen options or
         * "" for none.
         */
        private String features;

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getFeatures() {
            return features;
        }

        public void setFeatures(String features) {
            this.features = features;
        }
    }
}
