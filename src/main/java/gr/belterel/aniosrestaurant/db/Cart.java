package gr.belterel.aniosrestaurant.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One cart line kept in the local database: a product of a venue with its quantity and the
 * features chosen for it. Lines are kept per venue, so each venue has its own cart.
 */
@Entity(tableName = "cart")
public class Cart {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private int venueId;
    private int productId;
    private String name;
    /** Unit price as shown when the product was added; the server prices the cart again. */
    private double price;
    private int quantity;
    /** Ids of the chosen features, comma-separated ("" when none). */
    private String featureIds;
    /** Names of the chosen features for display, comma-separated ("" when none). */
    private String featureNames;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getFeatureIds() {
        return featureIds;
    }

    public void setFeatureIds(String featureIds) {
        this.featureIds = featureIds;
    }

    public String getFeatureNames() {
        return featureNames;
    }

    public void setFeatureNames(String featureNames) {
        this.featureNames = featureNames;
    }
}
