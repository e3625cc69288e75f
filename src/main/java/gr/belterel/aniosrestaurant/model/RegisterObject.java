/*
 * Gathers the account and contact fields of one user as mutable values, filled field by field
 * through setters with no validation anywhere.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Body of POST register and POST edit-profile; gender 1 is male, 2 female.
 */
public class RegisterObject {
    /**
     * An int, so an id never set reads as 0 and cannot be told apart from a real 0.
     */
    private int user_id;
    /**
     * Not checked against the 1 and 2 codes; left unset it stays 0.
     */
    private int gender;
    /**
     * Like lang_id, a plain int with 0 as its unset value.
     */
    private int venue_id;
    private int lang_id;
    /**
     * The String fields below start null, and their setters accept any text, empty included.
     */
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    /**
     * Held apart from email; nothing here ties or compares the two.
     */
    private String username;
    private String password;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
