/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): the plain pages the main
 * screen opens (article, sub-pages, web content, telephone, PDF), served from the data file by
 * page id.
 */
package standin;

import com.google.gson.JsonObject;

/** Page endpoints of the main screen, served from the data file. */
final class MainEndpoints {

    private MainEndpoints() {
    }

    static void register(VenueServer s) {
        s.route("GET", "article/{langId}/{venueId}/{pageId}", r -> page(s, r, "articles"));
        s.route("GET", "subs/{langId}/{venueId}/{pageId}", r -> page(s, r, "sub_pages"));
        s.route("GET", "web-content/{langId}/{venueId}/{pageId}", r -> page(s, r, "web_contents"));
        s.route("GET", "telephone/{langId}/{venueId}/{pageId}", r -> page(s, r, "telephones"));
        s.route("GET", "pdf/{pageId}", r -> s.find("pdfs", String.valueOf(r.intPath("pageId"))));
    }

    /** The page of the given data key, for a known language and venue; else NotFound (404). */
    private static JsonObject page(VenueServer s, VenueServer.Request r, String key) {
        s.checkLanguage(r.intPath("langId"));
        s.find("venues", String.valueOf(r.intPath("venueId")));
        return s.find(key, String.valueOf(r.intPath("pageId")));
    }
}
