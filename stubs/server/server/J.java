// Stands in for the Neravia backend (Nakama-style server): JSON and map helpers of the stand-in server.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Plain-Java JSON (Map, List, String, Long, Double, Boolean, null) read through kotlinx-serialization-json. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class J {
    private J() {}

    /** An API error: HTTP status, gRPC-style code and message. */
    public static final class Err extends RuntimeException {
        public final int http, code;
        public Err(int http, int code, String message) { super(message); this.http = http; this.code = code; }
    }

    public static Err err(int http, int code, String message) { return new Err(http, code, message); }
    public static Err bad(String message) { return new Err(400, 3, message); }
    public static Err notFound(String message) { return new Err(404, 5, message); }
    public static Err forbidden(String message) { return new Err(403, 7, message); }

    public static Object parse(String text) {
        return text == null || text.isBlank() ? null : java(Json.Default.parseToJsonElement(text));
    }

    static Object java(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> m.put(k, java(v)));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(java(x));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("null")) return null;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c);
    }

    public static String str(Object o) {
        StringBuilder b = new StringBuilder();
        write(b, o);
        return b.toString();
    }

    static void write(StringBuilder b, Object o) {
        if (o == null || o instanceof Boolean || o instanceof Long || o instanceof Integer) b.append(o);
        else if (o instanceof Number) {
            double d = ((Number) o).doubleValue();
            b.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
        } else if (o instanceof Map) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> en : ((Map<?, ?>) o).entrySet()) {
                if (!first) b.append(',');
                first = false;
                write(b, String.valueOf(en.getKey()));
                b.append(':');
                write(b, en.getValue());
            }
            b.append('}');
        } else if (o instanceof List) {
            b.append('[');
            for (int i = 0; i < ((List) o).size(); i++) {
                if (i > 0) b.append(',');
                write(b, ((List) o).get(i));
            }
            b.append(']');
        } else {
            String s = o.toString();
            b.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }

    /** A map from alternating keys and values; null values are left out. */
    public static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    public static List<Object> list(Object... items) {
        List<Object> l = new ArrayList<>();
        for (Object o : items) l.add(o);
        return l;
    }

    public static String s(Map m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : v instanceof Double ? str(v) : v.toString().trim();
    }

    public static long n(Map m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Number) return ((Number) v).longValue();
        try { return v == null ? 0 : Long.parseLong(v.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    public static boolean b(Map m, String k) {
        Object v = m == null ? null : m.get(k);
        return v instanceof Boolean ? (Boolean) v : v != null && v.toString().equals("true");
    }

    /** The list under k, created (and stored) if missing. */
    public static List<Object> l(Map m, String k) {
        Object v = m.get(k);
        if (v instanceof List) return (List<Object>) v;
        List<Object> l = new ArrayList<>();
        m.put(k, l);
        return l;
    }

    /** The object under k, created (and stored) if missing. */
    public static Map<String, Object> o(Map m, String k) {
        Object v = m.get(k);
        if (v instanceof Map) return (Map<String, Object>) v;
        Map<String, Object> o = new LinkedHashMap<>();
        m.put(k, o);
        return o;
    }

    /** A string that must be present, else an invalid-argument error. */
    public static String need(Map m, String k) {
        String v = s(m, k);
        if (v.isEmpty()) throw bad(k + " required");
        return v;
    }

    public static Map<String, Object> copy(Map m) { return (Map<String, Object>) parse(str(m)); }

    public static String id() { return UUID.randomUUID().toString(); }

    public static long now() { return System.currentTimeMillis(); }

    /** ISO-8601 UTC with fixed millis, so times sort as text. */
    public static String iso(long ms) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(ms));
    }
}
