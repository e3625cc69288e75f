/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): the catalog pages, product
 * features and the cart's checks (prices, opening hours, first order, stores). The orders the
 * server holds are the "orders" array of its data (seeded from catalog.json); an order endpoint
 * adds to that same array.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Catalog and cart endpoints, served from the data file. */
final class CartEndpoints {

    private CartEndpoints() {
    }

    static void register(VenueServer s) {
        s.route("GET", "catalogs/{langId}/{venueId}/{pageId}", r -> page(s, r, "catalogs"));
        s.route("GET", "catalog-subs/{langId}/{venueId}/{pageId}", r -> page(s, r, "catalog_subs"));
        s.route("GET", "catalog-details/{catalogId}", r -> s.find("catalog_details", String.valueOf(r.intPath("catalogId"))));
        s.route("GET", "features/{productId}/{langId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return features(s, r.intPath("productId"));
        });
        s.route("POST", "cart-prices", r -> cartPrices(s, r));
        s.route("POST", "validate-date", r -> validateDate(s, r));
        s.route("POST", "validate-first-order", r -> validateFirstOrder(s, r));
        s.route("POST", "store-list", r -> storeList(s, r));
    }

    /**
     * A catalog page of a venue, keyed in the data by its page id. Module tiles ask with page id
     * 0: that is the venue's own page of the module (data "module_pages").
     */
    private static JsonElement page(VenueServer s, VenueServer.Request r, String key) {
        s.checkLanguage(r.intPath("langId"));
        String venue = String.valueOf(r.intPath("venueId"));
        s.find("venues", venue);
        int pageId = r.intPath("pageId") == 0 ? s.find("module_pages", venue).get(key).getAsInt() : r.intPath("pageId");
        return s.find(key, String.valueOf(pageId));
    }

    /** The product's features; a product that has none gets an empty list. */
    private static JsonObject features(VenueServer s, int productId) {
        s.find("catalog_details", String.valueOf(productId));
        JsonObject all = s.data.getAsJsonObject("features");
        if (all.has(String.valueOf(productId))) {
            return all.getAsJsonObject(String.valueOf(productId));
        }
        JsonObject none = new JsonObject();
        none.addProperty("product_id", productId);
        none.add("features", new JsonArray());
        return none;
    }

    /**
     * Each line's unit price is the product's price plus its chosen options' prices; its total is
     * that times the quantity. Lines come back in the order sent.
     */
    private static JsonObject cartPrices(VenueServer s, VenueServer.Request r) {
        s.checkLanguage(r.integer("lang_id"));
        String venue = String.valueOf(r.integer("venue_id"));
        s.find("venues", venue);
        JsonArray lines = new JsonArray();
        double total = 0;
        JsonArray products = r.body.has("products") ? r.body.getAsJsonArray("products") : new JsonArray();
        for (JsonElement e : products) {
            JsonObject product = e.getAsJsonObject();
            int productId = product.get("product_id").getAsInt();
            double price = s.find("catalog_details", String.valueOf(productId)).get("price").getAsDouble();
            String chosen = product.has("features") && !product.get("features").isJsonNull() ? product.get("features").getAsString() : "";
            for (String optionId : chosen.split(",")) {
                if (!optionId.trim().isEmpty()) {
                    price += optionPrice(s, productId, Integer.parseInt(optionId.trim()));
                }
            }
            double lineTotal = round(price * product.get("quantity").getAsInt());
            JsonObject line = new JsonObject();
            line.addProperty("product_id", productId);
            line.addProperty("price", round(price));
            line.addProperty("total", lineTotal);
            lines.add(line);
            total += lineTotal;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total_cost", round(total));
        JsonObject minCost = s.data.getAsJsonObject("cart_min_cost");
        reply.addProperty("min_cost", minCost.has(venue) ? minCost.get(venue).getAsDouble() : 0);
        reply.add("products", lines);
        return reply;
    }

    private static double optionPrice(VenueServer s, int productId, int optionId) {
        for (JsonElement feature : features(s, productId).getAsJsonArray("features")) {
            for (JsonElement option : feature.getAsJsonObject().getAsJsonArray("options")) {
                if (option.getAsJsonObject().get("id").getAsInt() == optionId) {
                    return option.getAsJsonObject().get("price").getAsDouble();
                }
            }
        }
        throw new VenueServer.NotFound("Unknown feature option " + optionId + " of product " + productId);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /**
     * Orders are taken between the opening hours "from" (inclusive) and "to" (exclusive), in the
     * venue's time zone; hours that pass midnight (to before from) wrap. The request carries no
     * venue, so one set of hours serves all venues.
     */
    private static JsonObject validateDate(VenueServer s, VenueServer.Request r) {
        int lang = r.integer("lang_id");
        s.checkLanguage(lang);
        JsonObject hours = s.data.getAsJsonObject("opening_hours");
        LocalTime from = LocalTime.parse(hours.get("from").getAsString());
        LocalTime to = LocalTime.parse(hours.get("to").getAsString());
        long seconds = Long.parseLong(r.str("timestamp"));
        LocalTime at = Instant.ofEpochSecond(seconds).atZone(ZoneId.of(hours.get("timezone").getAsString())).toLocalTime();
        boolean open = from.isBefore(to)
                ? !at.isBefore(from) && at.isBefore(to)
                : !at.isBefore(from) || at.isBefore(to);
        if (open) {
            return VenueServer.success(hours.getAsJsonObject("open_message").get(String.valueOf(lang)).getAsString());
        }
        return VenueServer.error(String.format(hours.getAsJsonObject("closed_message").get(String.valueOf(lang)).getAsString(),
                hours.get("from").getAsString(), hours.get("to").getAsString()));
    }

    /**
     * A user (by id, or by email when there is no id) with no order held yet gets the first-order
     * discount (percent) off the total; anyone else, or an unknown user, gets none.
     */
    private static JsonObject validateFirstOrder(VenueServer s, VenueServer.Request r) {
        s.checkLanguage(r.integer("lang_id"));
        int userId = r.integer("user_id");
        String email = r.str("email").trim();
        double total = Double.parseDouble(r.str("total_cost").isEmpty() ? "0" : r.str("total_cost"));
        boolean known = userId != 0 || !email.isEmpty();
        boolean ordered = false;
        for (JsonElement e : s.data.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            boolean sameId = userId != 0 && order.has("user_id") && order.get("user_id").getAsInt() == userId;
            boolean sameEmail = !email.isEmpty() && order.has("email") && email.equalsIgnoreCase(order.get("email").getAsString());
            ordered |= sameId || sameEmail;
        }
        int discount = known && !ordered ? s.data.get("first_order_discount").getAsInt() : 0;
        JsonObject reply = new JsonObject();
        reply.addProperty("discount", discount);
        reply.addProperty("total_cost", round(total * (100 - discount) / 100));
        return reply;
    }

    /** The venue's stores, nearest first when the request has a position (geoy/geox not 0). */
    private static JsonObject storeList(VenueServer s, VenueServer.Request r) {
        s.checkLanguage(r.integer("lang_id"));
        JsonObject venue = s.find("venues", String.valueOf(r.integer("venue_id")));
        List<JsonObject> stores = new ArrayList<>();
        if (venue.has("stores")) {
            venue.getAsJsonArray("stores").forEach(e -> stores.add(e.getAsJsonObject()));
        }
        double lat = number(r, "geoy");
        double lng = number(r, "geox");
        if (lat != 0 || lng != 0) {
            stores.sort(Comparator.comparingDouble(store -> Math.hypot(
                    store.get("geoy").getAsDouble() - lat, store.get("geox").getAsDouble() - lng)));
        }
        JsonArray list = new JsonArray();
        stores.forEach(list::add);
        JsonObject reply = new JsonObject();
        reply.add("stores", list);
        return reply;
    }

    private static double number(VenueServer.Request r, String key) {
        return r.str(key).isEmpty() ? 0 : Double.parseDouble(r.str(key));
    }
}
