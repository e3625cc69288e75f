/*
 * Request that saves a new address for a user: a label, floor, bell, address line, free comment
 * and a map position. The constructor fills every field at once, and the setters allow changes
 * before the object is sent.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Body of POST create-address; geoy is the latitude, geox the longitude.
 */
public class CreateAddressObject {
    private String name;
    private String floor;
    private String bell;
    private String address;
    private double geoy;
    private double geox;
    private String comment;
    private int user_id;
    private int lang_id;

    /**
     * The arguments run lat then lng, stored as geoy then geox: e.g. lat 37.98 and lng 23.73 give
     * geoy 37.98 and geox 23.73. MapSearchActivity hands these back as Strings under
     * MAP_SEARCH_GEOY and MAP_SEARCH_GEOX, so they must be parsed to double before this call.
     */
    public CreateAddressObject(String name, String floor, String bell, String address, double lat, double lng, String comment, int userId, int langId) {
        this.name = name;
        this.floor = floor;
        this.bell = bell;
        this.address = address;
        this.geoy = lat;
        this.geox = lng;
        this.comment = comment;
        this.user_id = userId;
        this.lang_id = langId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getGeoy() {
        return geoy;
    }

    public void setGeoy(double geoy) {
        this.geoy = geoy;
    }

    public double getGeox() {
        return geox;
    }

    public void setGeox(double geox) {
        this.geox = geox;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getLang_id() {
        return lang_id;
    }

    public void setLang_id(int lang_id) {
        this.lang_id = lang_id;
    }
}
