// Stand-in server (stubs/): the geographic work of the stand-in: distances, the nearest stored address (geocoder),
// Google-style directions (a street-grid route with encoded polyline, distance and duration) and Places search.
package com.norretro.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Locale;

final class Geo {
    private static final double EARTH_RADIUS_M = 6_371_008.8;
    /** Driving speeds of the computed routes: town traffic for the first kilometres, then main roads. */
    private static final double TOWN_M_PER_S = 30 / 3.6, ROAD_M_PER_S = 80 / 3.6, TOWN_METERS = 10_000;
    private static final double METERS_IN_MILE = 1609.344;

    private Geo() {
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static double length(List<double[]> path) {
        double sum = 0;
        for (int i = 1; i < path.size(); i++) {
            sum += distance(path.get(i - 1)[0], path.get(i - 1)[1], path.get(i)[0], path.get(i)[1]);
        }
        return sum;
    }

    /** Google's encoded polyline format (precision 1e-5). */
    static String encode(List<double[]> path) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : path) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    static JsonObject nearestAddress(Store store, double lat, double lng) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : store.addresses.getAsJsonArray("addresses")) {
            JsonObject a = e.getAsJsonObject();
            double[] p = point(a);
            double d = distance(lat, lng, p[0], p[1]);
            if (d < bestDistance) {
                bestDistance = d;
                best = a;
            }
        }
        return best;
    }

    /** The geocoder's address object (AddressRaw). */
    static JsonObject addressRaw(JsonObject a) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"formattedAddress", "venueName", "streetName", "postalCode", "city", "country"}) {
            if (a.has(k)) o.add(k, a.get(k));
        }
        return o;
    }

    /** The position {lat, lng} of a stored object with "lat" and "lng" fields (an address, a waypoint). */
    static double[] point(JsonObject o) {
        return new double[]{o.get("lat").getAsDouble(), o.get("lng").getAsDouble()};
    }

    /** Parses "lat,lng" (as the app's LatLng.toUrlValue() writes it) into a position, null when it is no such pair. */
    static double[] position(String where) {
        String[] parts = where.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static List<JsonObject> search(Store store, String input) {
        String needle = input.toLowerCase(Locale.ROOT).trim();
        return Store.where(store.addresses, "addresses", null, null).stream()
                .filter(a -> (name(a) + " " + Store.str(a, "formattedAddress")).toLowerCase(Locale.ROOT).contains(needle))
                .toList();
    }

    /** An address's short name: its venue, else its street. */
    private static String name(JsonObject a) {
        return Store.str(a, "venueName") != null ? Store.str(a, "venueName") : Store.str(a, "streetName");
    }

    /** GET maps/api/directions/json: origin → along the street grid (north-south, then east-west) → destination. */
    static JsonObject directions(String origin, String destination, String units) {
        JsonObject response = new JsonObject();
        JsonArray routes = new JsonArray();
        response.add("routes", routes);
        // No API key is asked for or checked. Google's Directions and Places endpoints answer
        // REQUEST_DENIED when the key is missing.
        if (origin == null || destination == null) {
            response.addProperty("status", "INVALID_REQUEST");
            return response;
        }
        double[] from = position(origin), to = position(destination);
        // An origin or destination that is not a "lat,lng" pair gets NOT_FOUND here. The Google
        // Directions API also geocodes addresses and place IDs given in those parameters.
        if (from == null || to == null) {
            response.addProperty("status", "NOT_FOUND");
            return response;
        }
        List<double[]> path = List.of(from, new double[]{to[0], from[1]}, to);
        double meters = length(path);
        long seconds = Math.round(Math.min(meters, TOWN_METERS) / TOWN_M_PER_S
                + Math.max(0, meters - TOWN_METERS) / ROAD_M_PER_S);
        boolean imperial = "imperial".equalsIgnoreCase(units);

        // The leg carries no steps, and the response has no geocoded_waypoints. A Google
        // Directions leg lists its steps.
        JsonObject leg = new JsonObject();
        leg.add("distance", text(distanceText(meters, imperial)));
        leg.add("duration", text(durationText(seconds)));
        leg.add("start_location", latLng(from));
        leg.add("end_location", latLng(to));
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", encode(path));
        JsonObject route = new JsonObject();
        route.add("legs", legs);
        route.add("overview_polyline", polyline);
        routes.add(route);
        response.addProperty("status", "OK");
        return response;
    }

    /** A leg's distance or duration: only the text, the one field the app reads. */
    private static JsonObject text(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        return o;
    }

    static JsonObject latLng(double[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", p[0]);
        o.addProperty("lng", p[1]);
        return o;
    }

    static String distanceText(double meters, boolean imperial) {
        if (imperial) return String.format(Locale.ROOT, "%.1f mi", meters / METERS_IN_MILE);
        if (meters < 1000) return Math.round(meters) + " m";
        return String.format(Locale.ROOT, "%.1f km", meters / 1000);
    }

    static String durationText(long seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        long hours = minutes / 60;
        minutes %= 60;
        String m = minutes == 1 ? "1 min" : minutes + " mins";
        if (hours == 0) return m;
        return (hours == 1 ? "1 hour" : hours + " hours") + (minutes == 0 ? "" : " " + m);
    }

    /** GET maps/api/place/autocomplete/json?input=…: the stored addresses whose text contains the input. */
    static JsonObject autocomplete(Store store, String input) {
        JsonObject response = new JsonObject();
        JsonArray predictions = new JsonArray();
        response.add("predictions", predictions);
        if (input == null || input.isBlank()) {
            response.addProperty("status", "INVALID_REQUEST");
            return response;
        }
        for (JsonObject a : search(store, input)) {
            // Each prediction holds only description and place_id. Google's Places Autocomplete
            // predictions also carry fields such as structured_formatting, terms and types.
            JsonObject p = new JsonObject();
            p.addProperty("description", Store.str(a, "formattedAddress"));
            p.addProperty("place_id", Store.str(a, "id"));
            predictions.add(p);
        }
        response.addProperty("status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK");
        return response;
    }

    /** GET maps/api/place/details/json?place_id=…: that address's position. */
    static JsonObject details(Store store, String placeId) {
        JsonObject response = new JsonObject();
        JsonObject a = placeId == null ? null : Store.first(store.addresses, "addresses", "id", placeId);
        if (a == null) {
            response.addProperty("status", placeId == null ? "INVALID_REQUEST" : "NOT_FOUND");
            return response;
        }
        // The result holds only geometry.location. A Google Place Details result also carries
        // fields such as name and formatted_address, unless the request narrows the fields.
        JsonObject geometry = new JsonObject();
        geometry.add("location", latLng(point(a)));
        JsonObject result = new JsonObject();
        result.add("geometry", geometry);
        response.add("result", result);
        response.addProperty("status", "OK");
        return response;
    }
}
