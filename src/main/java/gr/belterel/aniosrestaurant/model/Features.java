/*
 * Holds the feature choices of one product as a tree: the reply names its product_id and lists
 * FeaturesBean groups, and each group lists the OptionsBean entries that can be picked from it.
 * Nothing here enforces the multiple flag or adds up prices. A caller that picks options applies
 * the one-or-many rule and sums the chosen option prices itself.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET features/{productId}/{langId}: the features a product can be ordered with.
 */
public class Features {
    private int product_id;
    private List<FeaturesBean> features;

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public List<FeaturesBean> getFeatures() {
        return features;
    }

    public void setFeatures(List<FeaturesBean> features) {
        this.features = features;
    }

    /**
     * One feature group; multiple 1 lets more than one option be picked.
     */
    public static class FeaturesBean {
        private int id;
        /**
         * An int flag, not a boolean. A check written as multiple == 1 treats every other value,
         * including the 0 an unset field holds, as single choice.
         */
        private int multiple;
        private String name;
        private List<OptionsBean> options;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMultiple() {
            return multiple;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }
    }

    /**
     * One option of a feature, with its extra price.
     */
    public static class OptionsBean {
        private int id;
        private String name;
        /**
         * The extra cost of this option. If two options of 0.5 and 1.2 are picked, their extras
         * total 1.7.
         */
        private double price;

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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
