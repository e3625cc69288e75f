/*
 * Collects one service request: service, user, venue and language ids, contact details, a room, a
 * destination, a comment, and a date and time, all as unchecked mutable values filled through
 * setters.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Body of POST order-service: a service request.
 */
public class ServiceObj {
    /**
     * 0 when never set, like every int id here.
     */
    private int service_id;
    /**
     * Carried next to the contact fields; nothing here checks that they belong to the same user.
     */
    private int user_id;
    private int venue_id;
    private int lang_id;
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    /**
     * Text, not an int id, so any String, letters included, is stored unchanged.
     */
    private String room;
    private String destination;
    /**
     * Starts null unless setComment is called.
     */
    private String comment;
    /**
     * Date and time are separate Strings; nothing here joins or parses them, so a missing half
     * stays null on its own.
     */
    private String date;
    private String time;

    public int getService_id() {
        return service_id;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
    }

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

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
