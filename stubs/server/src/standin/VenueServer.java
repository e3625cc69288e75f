/*
 * Stand-in for the venue's REST backend, the weather service and the news feed, which can't be
 * had here. A small HTTP server (the JDK's com.sun.net.httpserver + Gson) on 127.0.0.1 that
 * answers the app's endpoints from its data files (stubs/server/data/*.json, merged key by key) and
 * keeps what the app posts in memory. Images named in the data are plain placeholder PNGs from stubs/server/images.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.VenueServer [-Dexec.args=PORT]
 * Tests start it in-process with VenueServer.start(0) (a free port).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The stand-in server: routes, the reply envelope and the data it serves. */
public class VenueServer {

    /** Prefix of the venue API; the app's api_base_url setting points here. */
    public static final String API = "/api/";

    /** Thrown by a handler to answer 404 with the error envelope (unknown id). */
    public static class NotFound extends RuntimeException {
        public NotFound(String reason) {
            super(reason);
        }
    }

    /** One request as a handler sees it. */
    public static class Request {
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();

        public int intPath(String name) {
            try {
                return Integer.parseInt(path.get(name));
            } catch (NumberFormatException e) {
                throw new NotFound("Unknown " + name + ": " + path.get(name));
            }
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        public int integer(String key) {
            String s = str(key);
            try {
                return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** A route's work: the reply body as JSON. */
    public interface Handler {
        JsonElement handle(Request request);
    }

    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        boolean matches(String method, String[] actual, Request request) {
            if (!this.method.equals(method) || actual.length != parts.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    request.path.put(parts[i].substring(1, parts[i].length() - 1), actual[i]);
                } else if (!parts[i].equals(actual[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    final Gson gson = new Gson();
    final JsonObject data;
    private final Path home;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private String base;

    public VenueServer(Path home) throws IOException {
        this.home = home;
        this.data = new JsonObject();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(home.resolve("data"), "*.json")) {
            List<Path> sorted = new ArrayList<>();
            files.forEach(sorted::add);
            Collections.sort(sorted);
            for (Path file : sorted) {
                merge(data, JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject());
            }
        }
        StartupEndpoints.register(this);
        MainEndpoints.register(this);
        AccountEndpoints.register(this);
        CartEndpoints.register(this);
        MediaEndpoints.register(this);
        ServiceEndpoints.register(this);
        PlaceEndpoints.register(this);
        BookingEndpoints.register(this);
        OrderEndpoints.register(this);
    }

    /** Merges the objects of one data file into another, key by key; other values are replaced. */
    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = into.get(e.getKey());
            if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    /** Adds a route; pattern parts in braces are path parameters, e.g. "venue/{langId}/{venueId}". */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one) with the data in stubs/server. */
    public static VenueServer start(int port) throws IOException {
        Path home = Paths.get(System.getProperty("standin.home", "stubs/server"));
        VenueServer server = new VenueServer(home);
        server.listen(port);
        return server;
    }

    void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app's settings take: http://127.0.0.1:PORT */
    public String base() {
        return base;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String uri = exchange.getRequestURI().getRawPath();
        try {
            if (uri.startsWith("/images/")) {
                Path file = home.resolve("images").resolve(Paths.get(uri.substring(8)).getFileName());
                if (!Files.exists(file)) {
                    throw new NotFound("No such image");
                }
                reply(exchange, 200, "image/png", Files.readAllBytes(file));
                return;
            }
            Request request = new Request();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    request.query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            byte[] body = readAll(exchange.getRequestBody());
            if (body.length > 0) {
                JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) {
                    request.body = parsed.getAsJsonObject();
                }
            }
            String path = uri.startsWith(API) ? uri.substring(API.length()) : uri.substring(1);
            String[] parts = path.split("/");
            for (Route route : routes) {
                Request candidate = new Request();
                candidate.query.putAll(request.query);
                candidate.body = request.body;
                if (route.matches(exchange.getRequestMethod(), parts, candidate)) {
                    JsonElement result;
                    synchronized (this) {
                        result = route.handler.handle(candidate);
                    }
                    String json = gson.toJson(result).replace("@HOST@", base);
                    reply(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            throw new NotFound("No such endpoint: " + path);
        } catch (NotFound e) {
            reply(exchange, 404, "application/json; charset=utf-8", gson.toJson(error(e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            reply(exchange, 500, "application/json; charset=utf-8", gson.toJson(error(String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {status: "success", message} */
    public static JsonObject success(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        return o;
    }

    /** {status: "error", reason} */
    public static JsonObject error(String reason) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("reason", reason);
        return o;
    }

    /** The data file's object at the given keys, or NotFound. */
    public JsonObject find(String... keys) {
        JsonElement e = data;
        for (String key : keys) {
            e = e.isJsonObject() ? e.getAsJsonObject().get(key) : null;
            if (e == null) {
                throw new NotFound("Unknown id: " + String.join("/", keys));
            }
        }
        return e.getAsJsonObject();
    }

    /** Makes sure the language id exists in init's languages. */
    public void checkLanguage(int langId) {
        for (JsonElement l : data.getAsJsonObject("init").getAsJsonArray("languages")) {
            if (l.getAsJsonObject().get("language_id").getAsInt() == langId) {
                return;
            }
        }
        throw new NotFound("Unknown language: " + langId);
    }

    public static void main(String[] args) throws Exception {
        VenueServer server = new VenueServer(Paths.get(System.getProperty("standin.home", "stubs/server")));
        server.listen(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on " + server.base() + API);
        Thread.currentThread().join();
    }
}
