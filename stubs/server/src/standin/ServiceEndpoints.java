/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): the venue's services
 * (categories, lists, details) and its blog (categories, articles, one article) from the data
 * file, and service orders, checked and kept in memory.
 */
package standin;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/** Services, service orders and the blog. */
final class ServiceEndpoints {

    private ServiceEndpoints() {
    }

    static void register(VenueServer s) {
        // Stored orders, numbered from 1; tests read them back with find("service_orders", "N").
        JsonObject orders = new JsonObject();
        s.data.add("service_orders", orders);

        page(s, "service-subs", "service_subs");
        page(s, "services", "services");
        page(s, "blog-subs", "blog_subs");
        page(s, "blog-articles", "blog_articles");
        s.route("GET", "service-details/{serviceId}", r -> s.find("service_details", String.valueOf(r.intPath("serviceId"))));
        s.route("GET", "blog-article-details/{articleId}", r -> s.find("blog_article_details", String.valueOf(r.intPath("articleId"))));

        // A known service, a room (the form asks for it) and a date and time not yet past.
        s.route("POST", "order-service", r -> {
            JsonObject service = s.find("service_details", String.valueOf(r.integer("service_id")));
            s.checkLanguage(r.integer("lang_id"));
            JsonObject replies = s.find("service_order_replies", String.valueOf(r.integer("lang_id")));
            if (r.str("room").trim().isEmpty()) {
                return VenueServer.error(replies.get("room").getAsString());
            }
            LocalDateTime when;
            try {
                when = LocalDateTime.parse(r.str("date") + "T" + r.str("time"));
            } catch (DateTimeParseException e) {
                return VenueServer.error(replies.get("date").getAsString());
            }
            if (when.isBefore(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES))) {
                return VenueServer.error(replies.get("date").getAsString());
            }
            orders.add(String.valueOf(orders.size() + 1), r.body);
            return VenueServer.success(String.format(replies.get("success").getAsString(),
                    r.str("firstname"), service.get("name").getAsString(), r.str("date"), r.str("time")));
        });
    }

    /** A page GET {endpoint}/{langId}/{venueId}/{pageId}, served from data[key][pageId]. */
    private static void page(VenueServer s, String endpoint, String key) {
        s.route("GET", endpoint + "/{langId}/{venueId}/{pageId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find(key, String.valueOf(r.intPath("pageId")));
        });
    }
}
