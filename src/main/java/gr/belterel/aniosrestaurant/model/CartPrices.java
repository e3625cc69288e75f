/*
 * Server-side pricing of a cart sent as CartList; Cart.price is only a snapshot from when a
 * product was added. The cart passes this object to OrderActivity as JSON under ORDER_CART_PRICES.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of POST cart-prices: the price of each cart line and the total.
 */
public class CartPrices {
    /**
     * The cart total as the server priced it; the total after any first-order discount reaches
     * OrderActivity separately, under ORDER_TOTAL_COST.
     */
    private double total_cost;
    private double min_cost;
    private List<ProductsBean> products;

    public double getTotal_cost() {
        return total_cost;
    }

    public void setTotal_cost(double total_cost) {
        this.total_cost = total_cost;
    }

    public double getMin_cost() {
        return min_cost;
    }

    public void setMin_cost(double min_cost) {
        this.min_cost = min_cost;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * The price of one cart line.
     */
    public static class ProductsBean {
        private int product_id;
        private double price;
        private double total;

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getTotal() {
            return total;
        }

        public void setTotal(double total) {
            this.total = total;
        }
    }
}
