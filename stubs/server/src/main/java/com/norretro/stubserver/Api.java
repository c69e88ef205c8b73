// Stand-in server (stubs/): the resource endpoints of the stand-in (API, mobile BFF, dongle host, announcement host).
// Each answers in the JSON shape the app's *Raw/*Entity classes read, from the server's in-memory data, honouring
// the queries (limit/offset, groups, vehicles, waypointsFrom/waypointsTo, embed, application, timeZoneId).
package com.norretro.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

final class Api {
    private static final int DEFAULT_LIMIT = 100;
    private static final DateTimeFormatter EVENT_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm");

    private final Store store;

    Api(Store store) {
        this.store = store;
    }

    // ---- announcement host and domains ----

    void announcement(StubServer.Call c) throws IOException {
        c.send(200, store.announcement.getAsJsonObject("announcement"));
    }

    void domain(StubServer.Call c) throws IOException {
        c.send(200, Store.without(domainOf(c), "product"));
    }

    void configuration(StubServer.Call c) throws IOException {
        JsonObject configuration = new JsonObject();
        configuration.add("product", domainOf(c).get("product"));
        c.send(200, configuration);
    }

    private JsonObject domainOf(StubServer.Call c) {
        return Store.first(store.domains, "domains", "domain", c.p("d"));
    }

    // ---- vehicles, groups, trips, places ----

    /** GET geolocation/v1/domain/{d}/vehicle?embed=settings,lastPosition&limit&offset */
    void liveLocations(StubServer.Call c) throws IOException {
        if (!readsLocations(c)) return;
        Set<String> embed = Set.of(String.valueOf(c.q("embed")).split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Store.where(store.vehicles, "vehicles", "domain", c.p("d"))) {
            JsonObject embedded = new JsonObject();
            for (String part : new String[]{"settings", "lastPosition"}) {
                if (embed.contains(part) && v.has(part)) {
                    JsonObject o = v.getAsJsonObject(part).deepCopy();
                    o.add("vehicle", v.get("urn"));
                    embedded.add(part, o);
                }
            }
            JsonObject item = new JsonObject();
            item.add("urn", v.get("urn"));
            item.add("_embedded", embedded);
            out.add(item);
        }
        c.send(200, paged(c, out, list -> wrap("vehicle", list)));
    }

    /** GET vehicles/v2/domain/{d}/vehicle?limit&offset&groups=urn,urn */
    void vehicles(StubServer.Call c) throws IOException {
        Set<String> groups = split(c.q("groups"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Store.where(store.vehicles, "vehicles", "domain", c.p("d"))) {
            boolean inGroup = groups.isEmpty() || v.has("groups")
                    && v.getAsJsonArray("groups").asList().stream().anyMatch(g -> groups.contains(g.getAsString()));
            if (inGroup) out.add(Store.without(v, "domain", "settings", "lastPosition"));
        }
        c.send(200, paged(c, out, list -> wrap("vehicle", list)));
    }

    /** GET groups/v1/domain/{d}/group?limit&offset */
    void groups(StubServer.Call c) throws IOException {
        List<JsonObject> out = Store.where(store.groups, "groups", "domain", c.p("d")).stream()
                .map(g -> Store.without(g, "domain")).toList();
        c.send(200, paged(c, out, list -> wrap("group", list)));
    }

    /** GET contacts/v1/domain/{d}/location?limit&offset (the token needs the contacts scope: 403 otherwise). */
    void customLocations(StubServer.Call c) throws IOException {
        List<JsonObject> out = Store.where(store.locations, "locations", "domain", c.p("d")).stream()
                .map(l -> Store.without(l, "domain")).toList();
        c.send(200, paged(c, out, list -> wrap("properties", wrap("location", list))));
    }

    /** GET geolocation/v1/domain/{d}/trip?vehicles=urn,urn&waypointsFrom&waypointsTo&limit&offset */
    void trips(StubServer.Call c) throws IOException {
        if (!readsLocations(c)) return;
        Set<String> vehicles = split(c.q("vehicles"));
        Instant from = time(c, "waypointsFrom", Instant.MIN), to = time(c, "waypointsTo", Instant.MAX);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject trip : Store.where(store.trips, "trips", "domain", c.p("d"))) {
            List<JsonObject> points = waypoints(trip);
            if (points.isEmpty() || !vehicles.isEmpty() && !vehicles.contains(Store.str(trip, "vehicle"))) continue;
            Instant start = Store.parseTime(Store.str(points.get(0), "at"));
            Instant stop = Store.parseTime(Store.str(points.get(points.size() - 1), "at"));
            if (start.isBefore(to) && !stop.isBefore(from)) out.add(tripRaw(trip, points, from, to));
        }
        out.sort(Comparator.comparing(t -> Store.parseTime(t.getAsJsonObject("start").get("timestamp").getAsString())));
        c.send(200, paged(c, out, list -> wrap("trip", list)));
    }

    /** A trip as RouteHistoryTripRaw: start, stop, distance from its waypoints; the waypoints inside the window. */
    private JsonObject tripRaw(JsonObject trip, List<JsonObject> points, Instant from, Instant to) {
        List<double[]> path = points.stream().map(Geo::point).toList();
        JsonArray waypoints = new JsonArray();
        for (int i = 0; i < points.size(); i++) {
            Instant at = Store.parseTime(Store.str(points.get(i), "at"));
            if (at.isBefore(from) || !at.isBefore(to)) continue;
            JsonObject speed = new JsonObject();
            speed.add("amount", points.get(i).get("kmh"));
            speed.addProperty("unit", "km/h");
            JsonObject w = new JsonObject();
            w.add("coordinates", Geo.latLng(path.get(i)));
            w.addProperty("isStart", i == 0);
            w.addProperty("isStop", i == points.size() - 1);
            w.add("speed", speed);
            w.addProperty("timestamp", Store.str(points.get(i), "at"));
            waypoints.add(w);
        }
        JsonObject out = new JsonObject();
        out.add("urn", trip.get("urn"));
        out.add("vehicle", trip.get("vehicle"));
        out.add("visible", trip.get("visible"));
        out.addProperty("distance", Math.round(Geo.length(path)));
        out.add("driver", trip.get("driver"));
        out.add("start", tripPoint(points.get(0), path.get(0)));
        out.add("stop", tripPoint(points.get(points.size() - 1), path.get(path.size() - 1)));
        out.add("_embedded", wrap("waypoints", waypoints));
        return out;
    }

    /**
     * GET search/v1/domain/{d}/trip?vehicle&limit&offset&category&driver_partial (case-insensitive): the logbook's
     * trips as FilteredTrip.
     */
    void searchTrips(StubServer.Call c) throws IOException {
        if (!readsLocations(c)) return;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject trip : Store.where(store.trips, "trips", "domain", c.p("d"))) {
            if (c.q("vehicle") != null && !c.q("vehicle").equals(Store.str(trip, "vehicle"))
                    || c.q("category") != null && !c.q("category").equals(Store.str(trip, "category"))) continue;
            List<JsonObject> points = waypoints(trip);
            List<double[]> path = points.stream().map(Geo::point).toList();
            JsonObject t = new JsonObject();
            for (String k : new String[]{"urn", "foxboxId", "category", "vehicle"}) t.add(k, trip.get(k));
            t.addProperty("driver", String.join(", ", trip.getAsJsonArray("driver").asList().stream().map(JsonElement::getAsString).toList()));
            t.add("identifiedDrivers", trip.get("driver"));
            JsonObject vehicle = Store.first(store.vehicles, "vehicles", "urn", Store.str(trip, "vehicle"));
            if (vehicle != null) t.add("carId", vehicle.get("foxboxId"));
            t.addProperty("adjustedDistanceInMeter", Math.round(Geo.length(path)));
            t.add("start", searchPoint(points.get(0), path.get(0)));
            t.add("end", searchPoint(points.get(points.size() - 1), path.get(path.size() - 1)));
            if (matches(c, "driver_partial", Store.str(t, "driver"))) out.add(t);
        }
        out.sort(Comparator.comparing(t -> Store.parseTime(t.getAsJsonObject("start").get("time").getAsString())));
        c.send(200, paged(c, out, list -> wrap("trip", list)));
    }

    private static boolean matches(StubServer.Call c, String filter, String value) {
        String part = c.q(filter);
        return part == null || value != null && value.toLowerCase().contains(part.toLowerCase());
    }

    private JsonObject searchPoint(JsonObject point, double[] position) {
        JsonObject nearest = Geo.nearestAddress(store, position[0], position[1]), address = new JsonObject();
        String[][] names = {{"formatted", "formattedAddress"}, {"streetAddress", "streetName"}, {"locality", "city"},
                {"postalCode", "postalCode"}, {"country", "country"}, {"venueName", "venueName"}};
        for (String[] n : names) if (nearest.has(n[1])) address.add(n[0], nearest.get(n[1]));
        JsonObject coordinate = new JsonObject();
        coordinate.addProperty("latitude", position[0]);
        coordinate.addProperty("longitude", position[1]);
        JsonObject o = new JsonObject();
        o.add("time", point.get("at"));
        o.add("coordinate", coordinate);
        o.add("address", address);
        return o;
    }

    private JsonObject tripPoint(JsonObject point, double[] position) {
        JsonObject address = new JsonObject();
        address.add("formattedAddress", Geo.nearestAddress(store, position[0], position[1]).get("formattedAddress"));
        JsonObject o = new JsonObject();
        o.add("address", address);
        o.add("timestamp", point.get("at"));
        o.add("coordinates", Geo.latLng(position));
        return o;
    }

    /** GET geocoder/v2/lng/{lng}/lat/{lat}?locale: the stored address nearest to the position. */
    void geocode(StubServer.Call c) throws IOException {
        JsonObject nearest = Geo.nearestAddress(store, Double.parseDouble(c.p("lat")), Double.parseDouble(c.p("lng")));
        JsonArray addresses = new JsonArray();
        if (nearest != null) addresses.add(Geo.addressRaw(nearest));
        JsonObject out = new JsonObject();
        out.add("addresses", addresses);
        c.send(200, out);
    }

    /** Live positions and trips need a "vehicle/…read.location" permission in the user's "per" claim. */
    private static boolean readsLocations(StubServer.Call c) throws IOException {
        boolean may = Arrays.stream(String.valueOf(Store.str(c.user, "per")).split(" "))
                .anyMatch(p -> p.contains("vehicle/") && p.contains("read.location"));
        if (!may) c.send(403, StubServer.Call.error("forbidden", "The user lacks the read.location permission"));
        return may;
    }

    // ---- dongles and the dongle host's cars ----

    /** POST vehicles/v2/dongle/{imei}/validation: 404 unknown; 200 with status free or in_use (and the vehicle). */
    void validateDongle(StubServer.Call c) throws IOException {
        String imei = c.p("imei");
        if (Store.first(store.dongles, "dongles", "imei", imei) == null) {
            c.send(404, StubServer.Call.error("unknown_dongle", "No dongle with IMEI " + imei));
            return;
        }
        JsonObject out = new JsonObject();
        out.addProperty("imei", imei);
        JsonObject car = carWithDongle(imei);
        out.addProperty("status", car == null ? "free" : "in_use");
        if (car != null) {
            JsonObject vehicle = Store.first(store.vehicles, "vehicles", "foxboxId", car.get("id").getAsString());
            if (vehicle != null) out.add("vehicle", vehicle.get("urn"));
        }
        c.send(200, out);
    }

    private JsonObject carWithDongle(String imei) {
        for (JsonObject car : Store.where(store.cars, "cars", null, null)) {
            JsonObject payload = car.getAsJsonObject("payload");
            if (payload != null && imei.equals(Store.str(payload, "foreignId"))) return car;
        }
        return null;
    }

    /** GET -/v3/userdata/car/{id} */
    void car(StubServer.Call c) throws IOException {
        JsonObject car = ownCar(c);
        if (car != null) c.send(200, Store.without(car, "domain"));
    }

    /** PUT -/v3/userdata/car/{id}: stores the car's payload, with its hardware id (foreignId). */
    void updateCar(StubServer.Call c) throws IOException {
        JsonObject car = ownCar(c);
        if (car == null) return;
        JsonObject body = c.json();
        if (body == null || !body.has("payload") || !body.get("payload").isJsonObject()) {
            c.send(400, StubServer.Call.error("bad_request", "A car with a payload is expected"));
            return;
        }
        JsonObject payload = body.getAsJsonObject("payload").deepCopy();
        String dongle = Store.str(payload, "foreignId");
        if (dongle != null && !dongle.isEmpty()) {
            // A dongle sits in one car only: linking it here unlinks it from any other car.
            JsonObject other = carWithDongle(dongle);
            if (other != null && other != car) other.getAsJsonObject("payload").addProperty("foreignId", "");
        }
        car.add("payload", payload);
        c.send(200, Store.without(car, "domain"));
    }

    private JsonObject ownCar(StubServer.Call c) throws IOException {
        JsonObject car = findCar(Long.parseLong(c.p("id")));
        if (car == null || !Store.str(c.user, "domain").equals(Store.str(car, "domain"))) {
            c.send(404, StubServer.Call.error("not_found", "No car " + c.p("id")));
            return null;
        }
        return car;
    }

    JsonObject findCar(long id) {
        return Store.first(store.cars, "cars", "id", String.valueOf(id));
    }

    // ---- notification receivers ----

    void receivers(StubServer.Call c) throws IOException {
        List<JsonObject> out = receiverList(c.p("d"), c.p("uuid")).asList().stream().map(JsonElement::getAsJsonObject)
                .toList();
        c.send(200, paged(c, out, list -> wrap("receiver", list)));
    }

    JsonArray receiverList(String domain, String uuid) {
        JsonArray out = new JsonArray();
        for (JsonObject r : userReceivers(domain, uuid)) out.add(Store.without(r, "domain", "user"));
        return out;
    }

    /** Forgets the user's receivers of the device with this label. */
    void removeReceivers(String domain, String uuid, String label) {
        JsonArray all = store.receivers.getAsJsonArray("receivers");
        for (JsonObject r : userReceivers(domain, uuid)) {
            if (label.equals(Store.str(r, "label"))) all.remove(r);
        }
    }

    private List<JsonObject> userReceivers(String domain, String uuid) {
        return Store.where(store.receivers, "receivers", "domain", domain).stream()
                .filter(r -> uuid.equals(Store.str(r, "user"))).toList();
    }

    /** POST …/receiver: creates it and answers 201 with its URL in the Location header. */
    void createReceiver(StubServer.Call c) throws IOException {
        JsonObject body = receiverBody(c);
        if (body == null) return;
        String id = UUID.randomUUID().toString();
        String now = Store.iso(Instant.now());
        JsonObject r = new JsonObject();
        r.addProperty("domain", c.p("d"));
        r.addProperty("user", c.p("uuid"));
        r.addProperty("urn", "urn:fleet:receiver/" + id);
        for (String k : new String[]{"platform", "label", "token"}) r.add(k, body.get(k));
        r.add("creator", c.user.get("sub"));
        r.addProperty("created", now);
        r.addProperty("modified", now);
        store.receivers.getAsJsonArray("receivers").add(r);
        c.setHeader("Location", c.origin() + "/notifications/v3/domain/" + c.p("d") + "/user/" + c.p("uuid")
                + "/receiver/" + id);
        c.send(201, Store.without(r, "domain", "user"));
    }

    void updateReceiver(StubServer.Call c) throws IOException {
        JsonObject r = ownReceiver(c);
        if (r == null) return;
        JsonObject body = receiverBody(c);
        if (body == null) return;
        for (String k : new String[]{"platform", "label", "token"}) r.add(k, body.get(k));
        r.addProperty("modified", Store.iso(Instant.now()));
        c.send(200, Store.without(r, "domain", "user"));
    }

    void deleteReceiver(StubServer.Call c) throws IOException {
        JsonObject r = ownReceiver(c);
        if (r == null) return;
        store.receivers.getAsJsonArray("receivers").remove(r);
        c.noContent();
    }

    private JsonObject ownReceiver(StubServer.Call c) throws IOException {
        for (JsonObject r : Store.where(store.receivers, "receivers", "domain", c.p("d"))) {
            String urn = Store.str(r, "urn");
            if (c.p("uuid").equals(Store.str(r, "user")) && c.p("id").equals(urn.substring(urn.indexOf('/') + 1))) {
                return r;
            }
        }
        c.send(404, StubServer.Call.error("not_found", "No receiver " + c.p("id")));
        return null;
    }

    private static JsonObject receiverBody(StubServer.Call c) throws IOException {
        JsonObject body = c.json();
        boolean ok = body != null;
        for (String k : new String[]{"platform", "label", "token"}) {
            ok = ok && body.has(k) && body.get(k).isJsonPrimitive() && !body.get(k).getAsString().isBlank();
        }
        if (!ok) c.send(400, StubServer.Call.error("bad_request", "platform, label and token are expected"));
        return ok ? body : null;
    }

    // ---- BFF: event center and feature flags ----

    /** GET mobile-bff/eventcenter/domain/{d}/user/{uuid}/event (header timeZoneId): newest first. */
    void events(StubServer.Call c) throws IOException {
        ZoneId zone = c.header("timeZoneId") == null ? ZoneOffset.UTC : ZoneId.of(c.header("timeZoneId"));
        JsonArray events = new JsonArray();
        userEvents(c).stream()
                .sorted(Comparator.comparing((JsonObject e) -> Store.parseTime(Store.str(e, "at"))).reversed())
                .forEach(e -> {
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"urn", "type", "title", "description"}) o.add(k, e.get(k));
                    o.addProperty("timestampString", EVENT_TIME.format(Store.parseTime(Store.str(e, "at")).atZone(zone)));
                    events.add(o);
                });
        JsonObject out = new JsonObject();
        out.add("events", events);
        c.send(200, out);
    }

    /** GET mobile-bff/eventcenter/domain/{d}/user/{uuid}/event/{urn} */
    void eventDetails(StubServer.Call c) throws IOException {
        for (JsonObject e : userEvents(c)) {
            if (c.p("urn").equals(Store.str(e, "urn"))) {
                c.send(200, e.has("details") ? e.get("details") : new JsonObject());
                return;
            }
        }
        c.send(404, StubServer.Call.error("not_found", "No event " + c.p("urn")));
    }

    private List<JsonObject> userEvents(StubServer.Call c) {
        return Store.where(store.events, "events", "domain", c.p("d")).stream()
                .filter(e -> c.p("uuid").equals(Store.str(e, "user"))).toList();
    }

    /** GET mobile-bff/feature-flag?application=fleet|logbook */
    void featureFlags(StubServer.Call c) throws IOException {
        String application = c.q("application");
        JsonObject applications = store.flags.getAsJsonObject("applications");
        if (application == null || !applications.has(application)) {
            c.send(application == null ? 400 : 404, StubServer.Call.error("unknown_application", "application=" + application));
            return;
        }
        JsonObject out = new JsonObject();
        out.add("featureFlags", applications.get(application));
        c.send(200, out);
    }

    // ---- direct data access (StubServer's Java API) ----

    void moveVehicle(String urn, double lat, double lng, boolean moving) {
        JsonObject v = Store.first(store.vehicles, "vehicles", "urn", urn);
        if (v == null) throw new IllegalArgumentException("No vehicle " + urn);
        JsonObject position = v.has("lastPosition") ? v.getAsJsonObject("lastPosition") : new JsonObject();
        position.add("coordinates", Geo.latLng(new double[]{lat, lng}));
        position.addProperty("moving", moving);
        position.addProperty("timestamp", Store.iso(Instant.now()));
        JsonObject speed = new JsonObject();
        speed.addProperty("amount", moving ? 30.0 : 0.0);
        speed.addProperty("unit", "km/h");
        position.add("speed", speed);
        v.add("lastPosition", position);
    }

    String addEvent(String domain, String uuid, String type, String title, String description) {
        JsonObject info = new JsonObject();
        info.addProperty("type", "INFO");
        info.addProperty("title", title);
        info.addProperty("description", description);
        JsonObject details = new JsonObject();
        details.add("eventInfoBox", info);
        JsonObject e = new JsonObject();
        String urn = "urn:fleet:event/" + UUID.randomUUID();
        e.addProperty("domain", domain);
        e.addProperty("user", uuid);
        e.addProperty("urn", urn);
        e.addProperty("type", type);
        e.addProperty("title", title);
        e.addProperty("description", description);
        e.addProperty("at", Store.iso(Instant.now()));
        e.add("details", details);
        store.events.getAsJsonArray("events").add(e);
        return urn;
    }

    void setFeatureFlag(String application, String key, boolean enabled) {
        JsonObject applications = store.flags.getAsJsonObject("applications");
        if (applications.has(application)) {
            for (JsonElement f : applications.getAsJsonArray(application)) {
                if (key.equals(Store.str(f.getAsJsonObject(), "key"))) {
                    f.getAsJsonObject().addProperty("enabled", enabled);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No feature flag " + key + " of " + application);
    }

    // ---- helpers ----

    /** The collection envelope: {"_embedded": …, "count", "limit", "offset", "total"} with one page of items. */
    private static JsonObject paged(StubServer.Call c, List<JsonObject> items, Function<JsonArray, JsonObject> embed) {
        int limit = c.qInt("limit", DEFAULT_LIMIT), offset = c.qInt("offset", 0);
        if (limit < 0 || offset < 0) throw new NumberFormatException("negative limit or offset");
        JsonArray page = new JsonArray();
        items.stream().skip(offset).limit(limit).forEach(page::add);
        JsonObject out = new JsonObject();
        out.add("_embedded", embed.apply(page));
        out.addProperty("count", page.size());
        out.addProperty("limit", limit);
        out.addProperty("offset", offset);
        out.addProperty("total", items.size());
        return out;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    /** A trip's waypoints, oldest first. */
    private static List<JsonObject> waypoints(JsonObject trip) {
        return trip.getAsJsonArray("waypoints").asList().stream().map(JsonElement::getAsJsonObject)
                .sorted(Comparator.comparing(p -> Store.parseTime(Store.str(p, "at")))).toList();
    }

    /** The time in query parameter {@code name}, or {@code fallback} when there is none. */
    private static Instant time(StubServer.Call c, String name, Instant fallback) {
        return c.q(name) == null ? fallback : Store.parseTime(c.q(name));
    }

    private static Set<String> split(String csv) {
        return csv == null ? Set.of() : Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty())
                .collect(Collectors.toSet());
    }
}
