/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): delivery addresses per
 * user, the order form's checks (delivery distance, coupon, guest details), the orders with their
 * history and favourites, and the payment provider's client token. Placed orders go to the
 * "orders" array of the data (seeded from catalog.json), where validate-first-order sees them.
 * The payment provider is a billing service that can't be had here: client-token answers unpaid,
 * so only cash orders are taken.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Address, order and history endpoints, over data/orders.json and the data's "orders". */
final class OrderEndpoints {

    private static final int PAGE_SIZE = 10;
    private static final int PAYMENT_CASH = 1;

    private OrderEndpoints() {
    }

    static void register(VenueServer s) {
        s.route("POST", "address-list", r -> {
            JsonObject reply = new JsonObject();
            reply.add("addresses", addresses(s, r.integer("user_id")));
            return reply;
        });
        s.route("POST", "create-address", r -> createAddress(s, r));
        s.route("POST", "delete-address", r -> {
            JsonArray list = addresses(s, r.integer("user_id"));
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAsJsonObject().get("id").getAsInt() == r.integer("address_id")) {
                    list.remove(i);
                    return VenueServer.success(text(s, "address_deleted", r));
                }
            }
            throw new VenueServer.NotFound("Unknown address: " + r.str("address_id"));
        });
        s.route("POST", "validate-distance", r -> {
            double km = distance(s, r);
            int max = s.data.getAsJsonObject("delivery_max_km").get(String.valueOf(r.integer("venue_id"))).getAsInt();
            return km <= max ? VenueServer.success(text(s, "distance_ok", r)) : VenueServer.error(text(s, "too_far", r, km, max));
        });
        s.route("POST", "validate-coupon", r -> {
            JsonObject coupon = coupon(s, r.str("coupon"), r.integer("venue_id"));
            return coupon == null ? VenueServer.error(text(s, "coupon_invalid", r))
                    : VenueServer.success(text(s, "coupon_ok", r, coupon.get("code").getAsString(), coupon.get("percent").getAsInt()));
        });
        s.route("POST", "validate-user", r -> {
            String problem = guestProblem(s, r.str("email").trim());
            return problem == null ? VenueServer.success(text(s, "user_ok", r)) : VenueServer.error(text(s, problem, r));
        });
        s.route("POST", "client-token", r -> VenueServer.error(text(s, "card_unpaid", r)));
        s.route("POST", "order", r -> order(s, r));
        s.route("POST", "order-history", r -> history(s, r));
        s.route("POST", "order-favorite", r -> {
            JsonObject order = orderById(s, r.integer("id"));
            order.addProperty("favorite", r.integer("favorite") == 1 ? 1 : 0);
            return VenueServer.success(text(s, "favorite_saved", 1));
        });
    }

    /** A message of order_messages in the request's language, formatted with the arguments. */
    private static String text(VenueServer s, String key, VenueServer.Request r, Object... args) {
        return text(s, key, r.integer("lang_id"), args);
    }

    private static String text(VenueServer s, String key, int lang, Object... args) {
        s.checkLanguage(lang);
        return String.format(Locale.ROOT, s.find("order_messages", key).get(String.valueOf(lang)).getAsString(), args);
    }

    /** The account with this id, or NotFound: addresses belong to signed-in users only. */
    private static JsonObject account(VenueServer s, int userId) {
        for (JsonElement e : s.data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("id").getAsInt() == userId) {
                return e.getAsJsonObject();
            }
        }
        throw new VenueServer.NotFound("Unknown user: " + userId);
    }

    /** The user's address list (kept in the data, so changes stay while the server runs). */
    private static JsonArray addresses(VenueServer s, int userId) {
        account(s, userId);
        JsonObject all = s.data.getAsJsonObject("addresses");
        if (!all.has(String.valueOf(userId))) {
            all.add(String.valueOf(userId), new JsonArray());
        }
        return all.getAsJsonArray(String.valueOf(userId));
    }

    /** Name, floor, bell and street are required, and the street's position (geoy, geox). */
    private static JsonObject createAddress(VenueServer s, VenueServer.Request r) {
        JsonArray list = addresses(s, r.integer("user_id"));
        for (String key : new String[]{"name", "floor", "bell", "address"}) {
            if (r.str(key).trim().isEmpty()) {
                return VenueServer.error(text(s, "address_missing", r, key));
            }
        }
        if (number(r, "geoy") == 0 || number(r, "geox") == 0) {
            return VenueServer.error(text(s, "no_location", r));
        }
        int id = 0;
        for (Map.Entry<String, JsonElement> user : s.data.getAsJsonObject("addresses").entrySet()) {
            for (JsonElement a : user.getValue().getAsJsonArray()) {
                id = Math.max(id, a.getAsJsonObject().get("id").getAsInt());
            }
        }
        JsonObject address = new JsonObject();
        address.addProperty("id", id + 1);
        for (String key : new String[]{"name", "floor", "bell", "address", "comment"}) {
            address.addProperty(key, r.str(key).trim());
        }
        address.addProperty("geoy", number(r, "geoy"));
        address.addProperty("geox", number(r, "geox"));
        list.add(address);
        return VenueServer.success(text(s, "address_created", r));
    }

    private static double number(VenueServer.Request r, String key) {
        return r.str(key).isEmpty() ? 0 : Double.parseDouble(r.str(key));
    }

    /**
     * Great-circle distance in km from the store (store_id, else the venue's first store, else the
     * venue itself) to the point geoy/geox.
     */
    private static double distance(VenueServer s, VenueServer.Request r) {
        JsonObject venue = s.find("venues", String.valueOf(r.integer("venue_id")));
        JsonObject from = venue;
        if (venue.has("stores")) {
            for (JsonElement e : venue.getAsJsonArray("stores")) {
                if (from == venue || e.getAsJsonObject().get("id").getAsInt() == r.integer("store_id")) {
                    from = e.getAsJsonObject();
                }
            }
        }
        double lat1 = Math.toRadians(from.get("geoy").getAsDouble());
        double lat2 = Math.toRadians(number(r, "geoy"));
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(number(r, "geox") - from.get("geox").getAsDouble());
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** The coupon with this code (any case) valid at the venue, or null. */
    private static JsonObject coupon(VenueServer s, String code, int venueId) {
        for (JsonElement e : s.data.getAsJsonArray("coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            if (coupon.get("code").getAsString().equalsIgnoreCase(code.trim())) {
                for (JsonElement venue : coupon.getAsJsonArray("venues")) {
                    if (venue.getAsInt() == venueId) {
                        return coupon;
                    }
                }
            }
        }
        return null;
    }

    /** Why a guest can't order with this email (a message key), or null when they can. */
    private static String guestProblem(VenueServer s, String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return "email_invalid";
        }
        for (JsonElement e : s.data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) {
                return "email_taken";
            }
        }
        return null;
    }

    /**
     * Checks the order, prices it from the data (options included), takes off the first-order
     * discount (a signed-in user with no order held yet for their id or email) and the coupon's,
     * and stores it.
     * Only cash is taken: a card order would need the payment provider, which answers unpaid.
     */
    private static JsonObject order(VenueServer s, VenueServer.Request r) {
        int lang = r.integer("lang_id");
        s.checkLanguage(lang);
        int venueId = r.integer("venue_id");
        s.find("venues", String.valueOf(venueId));
        int userId = r.integer("user_id");
        String email = r.str("email").trim();
        for (String key : new String[]{"firstname", "lastname", "email", "phone"}) {
            if (r.str(key).trim().isEmpty()) {
                return VenueServer.error(text(s, "field_missing", lang, key));
            }
        }
        if (r.str("address").trim().isEmpty() && r.str("table_code").trim().isEmpty()) {
            return VenueServer.error(text(s, "field_missing", lang, "address"));
        }
        if (userId != 0) {
            account(s, userId);
        } else if (guestProblem(s, email) != null) {
            return VenueServer.error(text(s, guestProblem(s, email), lang));
        }
        JsonArray products = r.body.has("products") ? r.body.getAsJsonArray("products") : new JsonArray();
        if (products.size() == 0) {
            return VenueServer.error(text(s, "cart_empty", lang));
        }
        double cost = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            String features = p.has("features") && !p.get("features").isJsonNull() ? p.get("features").getAsString() : "";
            cost += unitPrice(s, p.get("product_id").getAsInt(), features, null) * p.get("quantity").getAsInt();
            JsonObject line = new JsonObject();
            line.addProperty("product_id", p.get("product_id").getAsInt());
            line.addProperty("quantity", p.get("quantity").getAsInt());
            line.addProperty("features", features);
            lines.add(line);
        }
        JsonObject minCost = s.data.getAsJsonObject("cart_min_cost");
        double min = minCost.has(String.valueOf(venueId)) ? minCost.get(String.valueOf(venueId)).getAsDouble() : 0;
        if (cost < min) {
            return VenueServer.error(text(s, "below_min", lang, min));
        }
        JsonObject coupon = null;
        if (!r.str("coupon").trim().isEmpty() && (coupon = coupon(s, r.str("coupon"), venueId)) == null) {
            return VenueServer.error(text(s, "coupon_invalid", lang));
        }
        if (r.integer("payment_type") != PAYMENT_CASH) {
            return VenueServer.error(text(s, "card_unpaid", lang));
        }
        JsonArray orders = s.data.getAsJsonArray("orders");
        boolean ordered = false;
        int id = 0;
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            ordered |= userId != 0 && o.has("user_id") && o.get("user_id").getAsInt() == userId
                    || o.has("email") && email.equalsIgnoreCase(o.get("email").getAsString());
            id = Math.max(id, o.get("id").getAsInt());
        }
        // The app shows (and asks validate-first-order about) the discount for signed-in users only.
        int firstOrder = userId == 0 || ordered ? 0 : s.data.get("first_order_discount").getAsInt();
        double total = Math.round(cost * (100 - firstOrder) * (100 - (coupon == null ? 0 : coupon.get("percent").getAsInt())) / 100.0) / 100.0;
        JsonObject order = new JsonObject();
        order.addProperty("id", id + 1);
        order.addProperty("user_id", userId);
        order.addProperty("email", email);
        order.addProperty("venue_id", venueId);
        order.addProperty("date", LocalDateTime.now(ZoneId.of("Europe/Athens")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        order.addProperty("favorite", 0);
        order.addProperty("total_cost", total);
        for (String key : new String[]{"firstname", "lastname", "phone", "address", "floor", "bell", "comment", "table_code", "coupon"}) {
            order.addProperty(key, r.str(key).trim());
        }
        order.addProperty("store_id", r.integer("store_id"));
        order.addProperty("address_id", r.integer("address_id"));
        order.addProperty("payment_type", PAYMENT_CASH);
        order.add("products", lines);
        orders.add(order);
        return VenueServer.success(text(s, "order_placed", lang, id + 1, total));
    }

    /** The product's price plus its chosen options'; their names go to names when given. */
    private static double unitPrice(VenueServer s, int productId, String optionIds, List<String> names) {
        double price = s.find("catalog_details", String.valueOf(productId)).get("price").getAsDouble();
        JsonObject features = s.data.getAsJsonObject("features");
        for (String optionId : optionIds.split(",")) {
            if (optionId.trim().isEmpty()) {
                continue;
            }
            JsonObject option = null;
            if (features.has(String.valueOf(productId))) {
                for (JsonElement f : features.getAsJsonObject(String.valueOf(productId)).getAsJsonArray("features")) {
                    for (JsonElement o : f.getAsJsonObject().getAsJsonArray("options")) {
                        if (o.getAsJsonObject().get("id").getAsString().equals(optionId.trim())) {
                            option = o.getAsJsonObject();
                        }
                    }
                }
            }
            if (option == null) {
                throw new VenueServer.NotFound("Unknown feature option " + optionId + " of product " + productId);
            }
            price += option.get("price").getAsDouble();
            if (names != null) {
                names.add(option.get("name").getAsString());
            }
        }
        return Math.round(price * 100) / 100.0;
    }

    private static JsonObject orderById(VenueServer s, int id) {
        for (JsonElement e : s.data.getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new VenueServer.NotFound("Unknown order: " + id);
    }

    /**
     * The account's orders (by its id or email), newest first, PAGE_SIZE a page (page counts from
     * 1); favoritesMode 1 keeps the favourites only. A wrong email or password gets the error.
     */
    private static JsonObject history(VenueServer s, VenueServer.Request r) {
        int lang = r.integer("lang_id");
        s.checkLanguage(lang);
        JsonObject account = null;
        for (JsonElement e : s.data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("email").getAsString().equalsIgnoreCase(r.str("email")) && a.get("password").getAsString().equals(r.str("pass"))) {
                account = a;
            }
        }
        if (account == null) {
            return VenueServer.error(text(s, "wrong_login", lang));
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            boolean own = o.has("user_id") && o.get("user_id").getAsInt() == account.get("id").getAsInt()
                    || o.has("email") && o.get("email").getAsString().equalsIgnoreCase(account.get("email").getAsString());
            if (own && (r.integer("favoritesMode") != 1 || o.has("favorite") && o.get("favorite").getAsInt() == 1)) {
                mine.add(0, o);
            }
        }
        int page = Math.max(1, r.integer("page"));
        JsonArray list = new JsonArray();
        for (JsonObject o : mine.subList(Math.min(mine.size(), (page - 1) * PAGE_SIZE), Math.min(mine.size(), page * PAGE_SIZE))) {
            JsonObject item = new JsonObject();
            item.addProperty("id", o.get("id").getAsInt());
            item.addProperty("favorite", o.has("favorite") ? o.get("favorite").getAsInt() : 0);
            item.addProperty("date", o.has("date") ? o.get("date").getAsString() : "");
            item.add("status", s.find("order_statuses").get(String.valueOf(lang)));
            item.addProperty("total_cost", o.get("total_cost").getAsDouble());
            JsonArray products = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("products")) {
                JsonObject line = e.getAsJsonObject();
                int productId = line.get("product_id").getAsInt();
                List<String> names = new ArrayList<>();
                JsonObject product = new JsonObject();
                product.addProperty("id", productId);
                product.addProperty("quantity", line.get("quantity").getAsInt());
                product.addProperty("name", s.find("catalog_details", String.valueOf(productId)).get("name").getAsString());
                product.addProperty("price", unitPrice(s, productId, line.get("features").getAsString(), names));
                product.addProperty("features", line.get("features").getAsString());
                product.addProperty("feature_names", String.join(", ", names));
                products.add(product);
            }
            item.add("products", products);
            list.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("pages", (mine.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        reply.add("orders", list);
        return reply;
    }
}
