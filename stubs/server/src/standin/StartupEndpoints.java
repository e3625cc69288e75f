/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): the endpoints the app's
 * start-up calls (splash, init, venue, translations, menu, home grid).
 */
package standin;

/** Start-up endpoints, served from the data file. */
final class StartupEndpoints {

    private StartupEndpoints() {
    }

    static void register(VenueServer s) {
        s.route("GET", "splash", r -> s.find("splash"));
        s.route("GET", "init", r -> s.find("init"));
        s.route("GET", "venue/{langId}/{venueId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("venues", String.valueOf(r.intPath("venueId")));
        });
        s.route("POST", "translations-app", r -> {
            s.checkLanguage(r.integer("lang_id"));
            return s.find("translations", String.valueOf(r.integer("lang_id")));
        });
        s.route("GET", "menu/{venueId}/{langId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("menus", String.valueOf(r.intPath("venueId")));
        });
        s.route("GET", "home-grid/{langId}/{venueId}", r -> {
            s.checkLanguage(r.intPath("langId"));
            return s.find("home_grids", String.valueOf(r.intPath("venueId")));
        });
    }
}
