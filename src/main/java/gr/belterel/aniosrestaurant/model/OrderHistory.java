/*
 * Holds one page of a user's order history: a page count and the orders on this page, each with
 * its product lines. Each order carries its own total and status string, and each line keeps a
 * quantity, a price and the features it was ordered with. Nothing here works out totals from the
 * lines.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of POST order-history: one page of the user's past orders.
 */
public class OrderHistory {
    /**
     * The page count as the reply gives it. It is separate from orders.size(), which is only the
     * length of the current page.
     */
    private int pages;
    private List<OrdersBean> orders;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    /**
     * One past order; favorite is 1 when marked.
     */
    public static class OrdersBean {
        private int id;
        private int favorite;
        /**
         * The date and status are plain strings that are not parsed here, so sorting by date
         * compares text unless a caller parses the dates first.
         */
        private String date;
        private String status;
        private double total_cost;
        private List<ProductsBean> products;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getFavorite() {
            return favorite;
        }

        public void setFavorite(int favorite) {
            this.favorite = favorite;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public double getTotal_cost() {
            return total_cost;
        }

        public void setTotal_cost(double total_cost) {
            this.total_cost = total_cost;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }
    }

    /**
     * One product of a past order.
     */
    public static class ProductsBean {
        private int id;
        private int quantity;
        private String name;
        /**
         * Nothing here multiplies price by quantity or sums the lines into the order's total_cost,
         * so the line figures and the total are not kept in step.
         */
        private double price;
        /** The chosen feature option ids, comma-separated, and their names (as a cart line keeps them). */
        private String features;
        /**
         * Neither features nor feature_names has a setter, unlike the other fields of this bean,
         * so through these accessors they can be read but not written.
         */
        private String feature_names;

        public String getFeatures() {
            return features;
        }

        public String getFeature_names() {
            return feature_names;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
