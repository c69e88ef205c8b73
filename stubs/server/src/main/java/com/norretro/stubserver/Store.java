// Stand-in server (stubs/): the server's data. Reads every stubs/data/*.json file into a mutable in-memory copy;
// POST/PUT/DELETE change that copy, never the files.
package com.norretro.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    // "@now", "@now-45m", "@now+2h", "@now-3d": relative to the start; "@day-1 08:15" (UTC): a time on a day.
    private static final Pattern NOW = Pattern.compile("@now(?:([+-]\\d+)([smhd]))?");
    private static final Pattern DAY = Pattern.compile("@day([+-]\\d+)? (\\d{2}:\\d{2}(?::\\d{2})?)");

    final JsonObject users, clients, domains, vehicles, groups, locations, addresses, trips, events, receivers, cars,
            dongles, flags, announcement;
    private final Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);

    Store(Path dir) throws IOException {
        users = load(dir, "users");
        clients = load(dir, "clients");
        domains = load(dir, "domains");
        vehicles = load(dir, "vehicles");
        groups = load(dir, "groups");
        locations = load(dir, "locations");
        addresses = load(dir, "addresses");
        trips = load(dir, "trips");
        events = load(dir, "events");
        receivers = load(dir, "receivers");
        cars = load(dir, "cars");
        dongles = load(dir, "dongles");
        flags = load(dir, "flags");
        announcement = load(dir, "announcement");
    }

    private JsonObject load(Path dir, String name) throws IOException {
        String text = Files.readString(dir.resolve(name + ".json"), StandardCharsets.UTF_8);
        return resolveTimes(JsonParser.parseString(text)).getAsJsonObject();
    }

    /** Replaces every "@now…"/"@day…" string by the ISO-8601 instant it names. */
    private JsonElement resolveTimes(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                entry.setValue(resolveTimes(entry.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) array.set(i, resolveTimes(array.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("@")) {
            return new JsonPrimitive(iso(resolve(e.getAsString())));
        }
        return e;
    }

    private Instant resolve(String s) {
        Matcher m = NOW.matcher(s);
        if (m.matches()) {
            if (m.group(1) == null) return now;
            long n = Long.parseLong(m.group(1));
            Duration unit = switch (m.group(2)) {
                case "s" -> Duration.ofSeconds(1);
                case "m" -> Duration.ofMinutes(1);
                case "h" -> Duration.ofHours(1);
                default -> Duration.ofDays(1);
            };
            return now.plus(unit.multipliedBy(n));
        }
        m = DAY.matcher(s);
        if (m.matches()) {
            long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
            return now.atOffset(ZoneOffset.UTC).toLocalDate().plusDays(days)
                    .atTime(LocalTime.parse(m.group(2))).toInstant(ZoneOffset.UTC);
        }
        throw new IllegalArgumentException("Bad time in data: " + s);
    }

    static String iso(Instant instant) {
        return instant.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static Instant parseTime(String s) {
        try {
            return Instant.parse(s);
        } catch (RuntimeException e) {
            return OffsetDateTime.parse(s).toInstant();
        }
    }

    /** The objects of list {@code key} in {@code file} whose field {@code field} equals {@code value} (all when null). */
    static List<JsonObject> where(JsonObject file, String key, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : file.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            if (value == null || value.equals(str(o, field))) out.add(o);
        }
        return out;
    }

    static JsonObject first(JsonObject file, String key, String field, String value) {
        List<JsonObject> found = where(file, key, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A deep copy of {@code o} without the server-side fields {@code drop}. */
    static JsonObject without(JsonObject o, String... drop) {
        JsonObject copy = o.deepCopy();
        for (String d : drop) copy.remove(d);
        return copy;
    }
}
