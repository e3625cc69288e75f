/*
 * Full record of one product; it travels as JSON to ProductFeaturesActivity under
 * PRODUCT_FEATURES_PRODUCT, so every field here is part of that extra.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET catalog-details/{catalogId}: one catalog item (product).
 */
public class CatalogDetails {
    private int id;
    private String name;
    private String descr;
    private double price;
    /**
     * Can hold several images; null, not empty, when the reply has no images key.
     */
    private List<String> images;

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

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
