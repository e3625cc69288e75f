/*
 * Gathers everything one order is sent with: who orders, which venue, store and language, where it
 * goes, how it is paid, a coupon, the total, and the cart lines as CartList.ProductsBean. The
 * customer and address text fields have the same names as OrderUser's fields, and user_id,
 * venue_id, lang_id, email and total_cost have the same names as FirstOrderObj's fields, so values
 * can be copied across pair by pair. The class checks nothing, and each field is set on its own
 * before sending.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Body of POST order: the customer, where to deliver, how to pay, and the cart.
 */
public class OrderObject {
    private int user_id;
    private int venue_id;
    private int lang_id;
    private int store_id;
    /**
     * An int of the same type as OrderAddresses.AddressesBean's id, kept next to the free-text
     * address fields below. It reads 0 when unset.
     */
    private int address_id;
    /**
     * An int code rather than a named type, so what each value means is fixed outside this class.
     * It reads 0 when unset, like every int field here.
     */
    private int payment_type;
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    private String address;
    private String floor;
    private String bell;
    private String comment;
    /**
     * A String, like Init.TableBean's code, and not that bean's int id.
     */
    private String table_code;
    private String coupon;
    /**
     * Sent exactly as the caller sets it. Nothing here sums the products, so keep it in step with
     * the list before sending.
     */
    private double total_cost;
    private List<CartList.ProductsBean> products;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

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

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public int getAddress_id() {
        return address_id;
    }

    public void setAddress_id(int address_id) {
        this.address_id = address_id;
    }

    public int getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(int payment_type) {
        this.payment_type = payment_type;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getBell() {
        return bell;
    }

    public void setBell(String bell) {
        this.bell = bell;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTable_code() {
        return table_code;
    }

    public void setTable_code(String table_code) {
        this.table_code = table_code;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public double getTotal_cost() {
        return total_cost;
    }

    public void setTotal_cost(double total_cost) {
        this.total_cost = total_cost;
    }

    public List<CartList.ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<CartList.ProductsBean> products) {
        this.products = products;
    }
}
