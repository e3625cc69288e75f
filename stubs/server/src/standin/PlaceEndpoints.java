/*
 * Part of the stand-in (see VenueServer): the news feed (GET /news), the weather service
 * (GET /weather/weather and /weather/forecast, shaped like OpenWeatherMap's replies) and the
 * venue's points of interest (GET pois/{langId}/{venueId}), all from data/places.json.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/** News, weather and places endpoints. */
final class PlaceEndpoints {

    private static final long SLOT = 3 * 3600;

    private PlaceEndpoints() {
    }

    static void register(VenueServer s) {
        s.route("GET", "news", r -> s.find("news"));
        // No appid key is read here, whereas OpenWeatherMap refuses a request without a valid one
        // with 401.
        s.route("GET", "weather/weather", r -> current(s, r));
        s.route("GET", "weather/forecast", r -> forecast(s, r));
        s.route("GET", "pois/{langId}/{venueId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("pois", String.valueOf(r.intPath("venueId")), String.valueOf(r.intPath("langId")));
        });
    }

    /** Current weather of the data's place nearest to lat/lon, in the asked units. */
    private static JsonObject current(VenueServer s, VenueServer.Request r) {
        JsonObject place = nearest(s, r);
        String units = r.query.getOrDefault("units", "standard");
        JsonObject reply = new JsonObject();
        reply.add("weather", conditions(s, place.get("condition").getAsString(), r));
        JsonObject main = new JsonObject();
        main.addProperty("temp", temperature(place.get("temp").getAsDouble(), units));
        main.addProperty("temp_min", temperature(place.get("temp_min").getAsDouble(), units));
        main.addProperty("temp_max", temperature(place.get("temp_max").getAsDouble(), units));
        main.add("pressure", place.get("pressure"));
        main.add("humidity", place.get("humidity"));
        reply.add("main", main);
        JsonObject wind = new JsonObject();
        wind.addProperty("speed", round("imperial".equals(units) ? place.get("wind_speed").getAsDouble() * 2.23694 : place.get("wind_speed").getAsDouble()));
        wind.add("deg", place.get("wind_deg"));
        reply.add("wind", wind);
        // dt is the moment of the request here, whereas OpenWeatherMap gives the time its data was
        // calculated.
        reply.addProperty("dt", System.currentTimeMillis() / 1000);
        reply.add("id", place.get("id"));
        reply.add("name", place.get("name"));
        return reply;
    }

    /** Forecast of the nearest place: one entry every three hours from the next full slot. */
    private static JsonObject forecast(VenueServer s, VenueServer.Request r) {
        JsonObject place = nearest(s, r);
        String units = r.query.getOrDefault("units", "standard");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // OpenWeatherMap's forecast gives 40 entries by default and honours a cnt parameter; here
        // the count is the length of the data place's forecast, and cnt is ignored.
        long dt = (System.currentTimeMillis() / 1000 / SLOT + 1) * SLOT;
        JsonArray list = new JsonArray();
        for (JsonElement e : place.getAsJsonArray("forecast")) {
            JsonObject slot = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("dt", dt);
            item.addProperty("dt_txt", format.format(new Date(dt * 1000)));
            JsonObject main = new JsonObject();
            main.addProperty("temp", temperature(slot.get("temp").getAsDouble(), units));
            main.add("humidity", slot.get("humidity"));
            item.add("main", main);
            item.add("weather", conditions(s, slot.get("condition").getAsString(), r));
            list.add(item);
            dt += SLOT;
        }
        JsonObject city = new JsonObject();
        city.add("id", place.get("id"));
        city.add("name", place.get("name"));
        city.add("country", place.get("country"));
        JsonObject reply = new JsonObject();
        reply.addProperty("cnt", list.size());
        reply.add("list", list);
        reply.add("city", city);
        return reply;
    }

    private static JsonObject nearest(VenueServer s, VenueServer.Request r) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(r.query.get("lat"));
            lon = Double.parseDouble(r.query.get("lon"));
        } catch (NullPointerException | NumberFormatException e) {
            // A missing or unreadable lat or lon gets 404 with this server's error envelope, where
            // OpenWeatherMap answers 400.
            throw new VenueServer.NotFound("Nothing to geocode");
        }
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : s.find("weather").getAsJsonArray("places")) {
            JsonObject place = e.getAsJsonObject();
            double dLat = place.get("geoy").getAsDouble() - lat;
            double dLon = place.get("geox").getAsDouble() - lon;
            // The closest data place is chosen by flat squared degree difference, so the reply is
            // that place's fixed weather, not weather at the exact point as OpenWeatherMap gives.
            if (dLat * dLat + dLon * dLon < bestDistance) {
                bestDistance = dLat * dLat + dLon * dLon;
                best = place;
            }
        }
        return best;
    }

    /** The weather list of one condition, its description in the asked language (English else). */
    private static JsonArray conditions(VenueServer s, String id, VenueServer.Request r) {
        JsonObject condition = s.find("weather", "conditions", id);
        JsonObject descriptions = condition.getAsJsonObject("description");
        String lang = r.query.getOrDefault("lang", "en");
        JsonObject weather = new JsonObject();
        weather.addProperty("id", Integer.parseInt(id));
        weather.add("main", condition.get("main"));
        weather.add("description", descriptions.has(lang) ? descriptions.get(lang) : descriptions.get("en"));
        weather.add("icon", condition.get("icon"));
        JsonArray array = new JsonArray();
        array.add(weather);
        return array;
    }

    /** Data temperatures are in Celsius: metric keeps them, imperial gives Fahrenheit, else Kelvin. */
    private static double temperature(double celsius, String units) {
        if ("metric".equals(units)) {
            return celsius;
        }
        return round("imperial".equals(units) ? celsius * 9 / 5 + 32 : celsius + 273.15);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
