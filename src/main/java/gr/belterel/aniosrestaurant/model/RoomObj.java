/*
 * Collects one booking request: room and venue ids, the guest's contact details, a party size and
 * a stay range, all as unchecked mutable values.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Body of POST hotel-reservation: a room booking.
 */
public class RoomObj {
    private int room_id;
    /**
     * No range check, so 0 (the unset value) or a negative count is stored as is.
     */
    private int persons;
    private int venue_id;
    /**
     * Has the same unset value, 0, as the other int ids.
     */
    private int lang_id;
    /**
     * The name and contact fields repeat those of RegisterObject and ServiceObj but share no type
     * with them, so a change to one class does not reach the others.
     */
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    /**
     * Dates are kept as text; nothing here checks their format or that date_from comes before
     * date_to.
     */
    private String date_from;
    private String date_to;
    /**
     * Starts null and stays so unless setComment is called.
     */
    private String comment;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getPersons() {
        return persons;
    }

    public void setPersons(int persons) {
        this.persons = persons;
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

    public String getDate_from() {
        return date_from;
    }

    public void setDate_from(String date_from) {
        this.date_from = date_from;
    }

    public String getDate_to() {
        return date_to;
    }

    public void setDate_to(String date_to) {
        this.date_to = date_to;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
