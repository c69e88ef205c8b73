// Stand-in server (stubs/): one small JDK HttpServer on one loopback port that stands in for every host the app calls
// (the API, the mobile BFF, the dongle host, the announcement host, Google directions/places and the identity pages),
// serving their paths from its own data (stubs/data) and doing the real work: OAuth codes and tokens, Bearer checks,
// queries, changes on POST/PUT/DELETE. Run it in-process with start(...) or alone with main(port, dataDir).
package com.norretro.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;
    private final OAuth oauth;
    private final Api api;
    private final List<Route> routes = new ArrayList<>();
    private String failing;
    private final List<Request> requests = new ArrayList<>();

    /** A request the server received: method, path and headers (names in any case). */
    public record Request(String method, String path, Map<String, List<String>> headers) {
        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    private StubServer(int port, Path dataDir) throws IOException {
        store = new Store(dataDir);
        oauth = new OAuth(store);
        api = new Api(store);
        // scope null: no Bearer token checked here; "": any live token; else the token must hold that scope.
        route("GET", "", null, api::announcement);
        route("GET", "generate_204", null, Call::noContent); // the connectivity probe (clients3.google.com)
        route("GET", "oauth/authorize", null, oauth::authorizePage);
        route("POST", "oauth/authorize", null, oauth::login);
        route("GET", "session/logout", null, oauth::logout);
        route("GET", "session/login", null, oauth::sessionLogin);
        route("POST", "oauth/token", null, oauth::token);
        route("POST", "oauth/revoke", null, oauth::revoke);
        route("GET", "oauth/userinfo", "", oauth::userinfo);
        route("GET", "domains/v1/domain/{d}", "", api::domain);
        route("GET", "domains/v1/domain/{d}/configuration", "", api::configuration);
        route("GET", "geolocation/v1/domain/{d}/vehicle", "vehicles", api::liveLocations);
        route("GET", "geolocation/v1/domain/{d}/trip", "vehicles", api::trips);
        route("GET", "search/v1/domain/{d}/trip", "vehicles", api::searchTrips);
        route("GET", "vehicles/v2/domain/{d}/vehicle", "vehicles", api::vehicles);
        route("POST", "vehicles/v2/dongle/{imei}/validation", "vehicles", api::validateDongle);
        route("GET", "groups/v1/domain/{d}/group", "vehicles", api::groups);
        route("GET", "geocoder/v2/lng/{lng}/lat/{lat}", "", api::geocode);
        route("GET", "contacts/v1/domain/{d}/location", "contacts", api::customLocations);
        route("GET", "notifications/v3/domain/{d}/user/{uuid}/receiver", "notifications", api::receivers);
        route("POST", "notifications/v3/domain/{d}/user/{uuid}/receiver", "notifications", api::createReceiver);
        route("PUT", "notifications/v3/domain/{d}/user/{uuid}/receiver/{id}", "notifications", api::updateReceiver);
        route("DELETE", "notifications/v3/domain/{d}/user/{uuid}/receiver/{id}", "notifications", api::deleteReceiver);
        route("GET", "mobile-bff/eventcenter/domain/{d}/user/{uuid}/event", "", api::events);
        route("GET", "mobile-bff/eventcenter/domain/{d}/user/{uuid}/event/{urn}", "", api::eventDetails);
        route("GET", "mobile-bff/feature-flag", "", api::featureFlags);
        route("GET", "-/v3/userdata/car/{id}", "cars", api::car);
        route("PUT", "-/v3/userdata/car/{id}", "cars", api::updateCar);
        route("GET", "maps/api/directions/json", null,
                c -> c.send(200, Geo.directions(c.q("origin"), c.q("destination"), c.q("units"))));
        route("GET", "maps/api/place/autocomplete/json", null, c -> c.send(200, Geo.autocomplete(store, c.q("input"))));
        route("GET", "maps/api/place/details/json", null, c -> c.send(200, Geo.details(store, c.q("place_id"))));

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on {@code port} (0: a free port) of the loopback address, with the data of {@code dataDir}. */
    public static StubServer start(int port, Path dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    /** Starts the server on a free loopback port. */
    public static StubServer start(Path dataDir) throws IOException {
        return start(0, dataDir);
    }

    /** The value for the app's {@code fleet.server} property, e.g. {@code http://127.0.0.1:40123}. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    /** Ends the life of every access token issued so far (their refresh tokens stay good). */
    public synchronized void expireAccessTokens() {
        oauth.expireAccessTokens();
    }

    /** Ends every login: the access and refresh tokens issued so far are refused from now on. */
    public synchronized void revokeTokens() {
        oauth.revokeTokens();
    }

    /** The requests received so far, oldest first. */
    public synchronized List<Request> requests() {
        return List.copyOf(requests);
    }

    /** Puts the vehicle at a new position, moving or parked, with the time of now. */
    public synchronized void moveVehicle(String vehicleUrn, double lat, double lng, boolean moving) {
        api.moveVehicle(vehicleUrn, lat, lng, moving);
    }

    /** Adds an event for the user (type e.g. "dongleconnected") and returns its URN. */
    public synchronized String addEvent(String domain, String userUuid, String type, String title, String description) {
        return api.addEvent(domain, userUuid, type, title, description);
    }

    /** Turns a remote feature flag of the application (e.g. "fleet") on or off; the flag must be in the data. */
    public synchronized void setFeatureFlag(String application, String key, boolean enabled) {
        api.setFeatureFlag(application, key, enabled);
    }

    /** Requests whose path starts with {@code pathPrefix} answer 503, as a failing service does; null: none. */
    public synchronized void setFailing(String pathPrefix) {
        failing = pathPrefix;
    }

    /** A copy of the user's notification receivers, as the API lists them. */
    public synchronized JsonArray receivers(String domain, String userUuid) {
        return api.receiverList(domain, userUuid);
    }

    /** Forgets the user's notification receivers of the device with this label, as if it had never registered. */
    public synchronized void removeReceivers(String domain, String userUuid, String label) {
        api.removeReceivers(domain, userUuid, label);
    }

    /** A copy of the dongle host's car, as GET answers it; null when there is none. */
    public synchronized JsonObject car(long id) {
        JsonObject car = api.findCar(id);
        return car == null ? null : Store.without(car, "domain");
    }

    /** Runs the server alone: {@code main [port (8089)] [data dir (stubs/data)]}. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/data");
        StubServer server = start(port, data);
        System.out.println("Stub server at " + server.baseUrl() + " with the data of " + data.toAbsolutePath());
    }

    // ---- routing ----

    interface Handler {
        void handle(Call c) throws IOException;
    }

    private record Route(String method, String[] pattern, String scope, Handler handler) {
        Map<String, String> match(List<String> path) {
            if (path.size() != pattern.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) params.put(pattern[i].substring(1, pattern[i].length() - 1), path.get(i));
                else if (!pattern[i].equals(path.get(i))) return null;
            }
            return params;
        }
    }

    private void route(String method, String pattern, String scope, Handler handler) {
        routes.add(new Route(method, pattern.split("/", -1), scope, handler));
    }

    private void handle(HttpExchange exchange) {
        try {
            Call c = new Call(exchange);
            synchronized (this) {
                dispatch(c);
            }
        } catch (Exception e) {
            // A number, time or zone the request got wrong is the client's fault; anything else the server's.
            boolean bad = e instanceof NumberFormatException || e instanceof DateTimeException;
            try {
                Call.sendBytes(exchange, bad ? 400 : 500, "application/json; charset=utf-8",
                        GSON.toJson(Call.error(bad ? "bad_request" : "server_error", String.valueOf(e)))
                                .getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client went away
            }
        } finally {
            exchange.close();
        }
    }

    private void dispatch(Call c) throws IOException {
        // The exchange's Headers: their get() is case-insensitive, as Request.header needs.
        requests.add(new Request(c.method, "/" + String.join("/", c.path), c.exchange.getRequestHeaders()));
        if (failing != null && String.join("/", c.path).startsWith(failing)) {
            c.send(503, Call.error("unavailable", "The service is unavailable"));
            return;
        }
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = r.match(c.path);
            if (params == null) continue;
            pathKnown = true;
            if (!r.method.equals(c.method)) continue;
            c.params = params;
            if (r.scope == null || oauth.checkBearer(c, r.scope)) r.handler.handle(c);
            return;
        }
        if (pathKnown) c.send(405, Call.error("method_not_allowed", c.method + " is not served here"));
        else c.send(404, Call.error("not_found", "No such path: /" + String.join("/", c.path)));
    }

    /** One request and its answer. */
    static final class Call {
        final HttpExchange exchange;
        final String method;
        final List<String> path;
        final Map<String, String> query;
        Map<String, String> params = Map.of();
        /** The token's user, once the Bearer token is checked. */
        JsonObject user;
        private String body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath();
            path = Arrays.stream(raw.substring(1).split("/", -1)).map(Call::decodeSegment).toList();
            query = parse(exchange.getRequestURI().getRawQuery());
        }

        private static String decodeSegment(String s) {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        static Map<String, String> parse(String form) {
            Map<String, String> out = new LinkedHashMap<>();
            if (form == null || form.isEmpty()) return out;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                out.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return out;
        }

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            return query.get(name);
        }

        int qInt(String name, int fallback) {
            String v = query.get(name);
            return v == null || v.isBlank() ? fallback : Integer.parseInt(v.trim());
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String body() throws IOException {
            if (body == null) body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            return body;
        }

        Map<String, String> form() throws IOException {
            return parse(body());
        }

        /** The JSON object of the body, or null when the body is no JSON object. */
        JsonObject json() throws IOException {
            try {
                JsonElement e = JsonParser.parseString(body());
                return e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                return null;
            }
        }

        /** Scheme, host and port the client called, e.g. http://127.0.0.1:8089. */
        String origin() {
            String host = header("Host");
            return "http://" + (host != null ? host : exchange.getLocalAddress().getHostString() + ":"
                    + exchange.getLocalAddress().getPort());
        }

        void send(int status, JsonElement json) throws IOException {
            sendBytes(exchange, status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        void html(int status, String html) throws IOException {
            sendBytes(exchange, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        void redirect(String location) throws IOException {
            exchange.getResponseHeaders().set("Location", location);
            sendBytes(exchange, 302, null, new byte[0]);
        }

        void noContent() throws IOException {
            sendBytes(exchange, 204, null, new byte[0]);
        }

        void setHeader(String name, String value) {
            exchange.getResponseHeaders().add(name, value);
        }

        static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
            if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        }

        static JsonObject error(String error, String description) {
            JsonObject o = new JsonObject();
            o.addProperty("error", error);
            o.addProperty("error_description", description);
            return o;
        }
    }
}
