/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): hotel rooms (rooms, room
 * sub-categories, room details from the data file) and the two bookings, table reservations and
 * room reservations, kept in memory.
 */
package standin;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/** Rooms and bookings. */
final class BookingEndpoints {

    private BookingEndpoints() {
    }

    static void register(VenueServer s) {
        List<JsonObject> tables = new ArrayList<>();
        List<JsonObject> rooms = new ArrayList<>();

        s.route("GET", "rooms/{langId}/{venueId}/{pageId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("rooms", String.valueOf(r.intPath("pageId")));
        });
        s.route("GET", "room-subs/{langId}/{venueId}/{pageId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("room_subs", String.valueOf(r.intPath("pageId")));
        });
        s.route("GET", "room-details/{roomId}", r -> s.find("room_details", String.valueOf(r.intPath("roomId"))));

        // A table: every field but subject and comment is required, and the time must be ahead.
        s.route("POST", "reservation", r -> {
            String missing = missing(r, "firstname", "lastname", "email", "phone", "persons", "date", "time");
            if (missing != null) {
                return VenueServer.error("Please fill in the " + missing + ".");
            }
            LocalDateTime when;
            try {
                when = LocalDateTime.parse(r.str("date") + "T" + r.str("time"));
            } catch (DateTimeParseException e) {
                return VenueServer.error("The date or time is not valid.");
            }
            if (when.isBefore(LocalDateTime.now())) {
                return VenueServer.error("The date and time you chose have passed.");
            }
            tables.add(r.body);
            return VenueServer.success("Thank you " + r.str("firstname") + ", your table for " + r.integer("persons")
                    + " on " + r.str("date") + " at " + r.str("time") + " is booked.");
        });

        // A room of the data: required fields, departure after arrival, arrival not past, and no
        // overlap with a stay already booked in that room.
        s.route("POST", "hotel-reservation", r -> {
            JsonObject room = s.find("room_details", String.valueOf(r.integer("room_id")));
            String missing = missing(r, "firstname", "lastname", "email", "phone", "persons", "date_from", "date_to");
            if (missing != null) {
                return VenueServer.error("Please fill in the " + missing + ".");
            }
            LocalDate from;
            LocalDate to;
            try {
                from = LocalDate.parse(r.str("date_from"));
                to = LocalDate.parse(r.str("date_to"));
            } catch (DateTimeParseException e) {
                return VenueServer.error("The dates are not valid.");
            }
            if (!to.isAfter(from)) {
                return VenueServer.error("The departure must come after the arrival.");
            }
            if (from.isBefore(LocalDate.now())) {
                return VenueServer.error("The arrival date has passed.");
            }
            for (JsonObject held : rooms) {
                if (held.get("room_id").getAsInt() == r.integer("room_id")
                        && from.isBefore(LocalDate.parse(held.get("date_to").getAsString()))
                        && LocalDate.parse(held.get("date_from").getAsString()).isBefore(to)) {
                    return VenueServer.error("This room is already booked for those dates.");
                }
            }
            rooms.add(r.body);
            return VenueServer.success("Thank you " + r.str("firstname") + ", " + room.get("name").getAsString()
                    + " is booked from " + from + " to " + to + ".");
        });
    }

    /** The first of the keys that is absent, blank or (for a number of people) not above 0. */
    private static String missing(VenueServer.Request r, String... keys) {
        for (String key : keys) {
            if (r.str(key).trim().isEmpty() || ("persons".equals(key) && r.integer(key) <= 0)) {
                return key;
            }
        }
        return null;
    }
}
