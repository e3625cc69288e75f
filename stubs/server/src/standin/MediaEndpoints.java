/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): gallery, videos,
 * testimonials and ratings from the data file; posted ratings, contact messages and banner clicks
 * kept in the server's data (under "rates", "contact_messages" and "banner_clicks").
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Media, ratings, contact and ad endpoints. */
final class MediaEndpoints {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private MediaEndpoints() {
    }

    static void register(VenueServer s) {
        s.route("GET", "gallery-list/{pageId}", r -> s.find("galleries", String.valueOf(r.intPath("pageId"))));
        s.route("GET", "video/{pageId}", r -> s.find("videos", String.valueOf(r.intPath("pageId"))));
        s.route("GET", "testimonials/{venueId}/{langId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("testimonials", String.valueOf(r.intPath("venueId")), String.valueOf(r.intPath("langId")));
        });
        s.route("GET", "rates/{venueId}", r -> rates(ratesOf(s, r.intPath("venueId"))));
        s.route("POST", "rate", r -> rate(s, r));
        s.route("POST", "contact", r -> contact(s, r));
        s.route("POST", "banner-click", r -> {
            int bannerId = r.integer("banner_id");
            if (bannerId <= 0) {
                return VenueServer.error("Unknown banner");
            }
            JsonObject clicks = s.find("banner_clicks");
            String key = String.valueOf(bannerId);
            clicks.addProperty(key, clicks.has(key) ? clicks.get(key).getAsInt() + 1 : 1);
            return VenueServer.success("Click recorded");
        });
    }

    /** The stored ratings of a known venue, newest first. */
    private static JsonArray ratesOf(VenueServer s, int venueId) {
        s.find("venues", String.valueOf(venueId));
        JsonObject all = s.find("rates");
        String key = String.valueOf(venueId);
        if (!all.has(key)) {
            all.add(key, new JsonArray());
        }
        return all.getAsJsonArray(key);
    }

    /** {average (one decimal, 0 without ratings), rates} */
    private static JsonObject rates(JsonArray list) {
        List<JsonElement> items = new ArrayList<>();
        list.forEach(items::add);
        items.sort((a, b) -> b.getAsJsonObject().get("date").getAsString().compareTo(a.getAsJsonObject().get("date").getAsString()));
        double sum = 0;
        JsonArray rates = new JsonArray();
        for (JsonElement e : items) {
            sum += e.getAsJsonObject().get("score").getAsInt();
            rates.add(e);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("average", items.isEmpty() ? 0 : Math.round(sum / items.size() * 10) / 10.0);
        reply.add("rates", rates);
        return reply;
    }

    /** Checks the rating as the form does, then stores it. */
    private static JsonObject rate(VenueServer s, VenueServer.Request r) {
        int score = r.integer("score");
        int gender = r.integer("gender_id");
        if (r.str("name").trim().isEmpty()) {
            return VenueServer.error("Please fill in your name");
        } else if (!EMAIL.matcher(r.str("email").trim()).matches()) {
            return VenueServer.error("Please enter a valid email");
        } else if (gender != 1 && gender != 2) {
            return VenueServer.error("Please choose a gender");
        } else if (r.str("descr").trim().isEmpty()) {
            return VenueServer.error("Please write your review");
        } else if (score < 1 || score > 5) {
            return VenueServer.error("Please give a score from 1 to 5");
        }
        JsonArray list = ratesOf(s, r.integer("venue_id"));
        int id = 1;
        for (JsonElement e : list) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("id", id);
        rating.addProperty("score", score);
        rating.addProperty("gender_id", gender);
        rating.addProperty("name", r.str("name").trim());
        rating.addProperty("descr", r.str("descr").trim());
        rating.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        list.add(rating);
        return VenueServer.success("Thank you for your rating!");
    }

    /** Checks the contact form and keeps the message under its venue. */
    private static JsonObject contact(VenueServer s, VenueServer.Request r) {
        if (r.str("name").trim().isEmpty() || r.str("message").trim().isEmpty()) {
            return VenueServer.error("Please fill in your name and message");
        } else if (!EMAIL.matcher(r.str("email").trim()).matches()) {
            return VenueServer.error("Please enter a valid email");
        }
        String venue = String.valueOf(r.integer("venue_id"));
        s.find("venues", venue);
        JsonObject messages = s.find("contact_messages");
        if (!messages.has(venue)) {
            messages.add(venue, new JsonArray());
        }
        messages.getAsJsonArray(venue).add(r.body);
        return VenueServer.success("Thank you! Your message has been sent.");
    }
}
