/*
 * Holds seven customer strings with the same names as the customer and address fields of
 * OrderObject, so they can be copied into a new order one getter/setter pair at a time. It has no
 * comment, table code or ids, and any field left unset reads null.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * The customer details of the last order, kept by OrderRepo.
 */
public class OrderUser {
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    /**
     * The address here is free text only. There is no address_id to link it to a saved address.
     */
    private String address;
    private String floor;
    private String bell;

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
}
