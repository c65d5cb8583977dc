// Stand-in for the app's server (can't be had here): JSON reading and writing with Moshi.
package stubs.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Plain JSON trees: objects are Maps, arrays Lists, whole numbers Longs. */
final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {}

    static Object parse(String text) throws IOException {
        if (text == null || text.isBlank()) return new LinkedHashMap<String, Object>();
        return wholeNumbers(ADAPTER.fromJson(text));
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    /** The object list under key, created (and kept) when missing. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> objects(Map<String, Object> owner, String key) {
        Object value = owner.get(key);
        if (!(value instanceof List)) {
            value = new ArrayList<>();
            owner.put(key, value);
        }
        return (List<Map<String, Object>>) value;
    }

    static String str(Map<String, Object> owner, String key) {
        Object value = owner.get(key);
        return value == null ? null : value.toString();
    }

    static long num(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        return Long.parseLong(String.valueOf(value));
    }

    /** Copies the named keys that are present, in that order. */
    static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys) {
            if (from.get(key) != null) out.put(key, from.get(key));
        }
        return out;
    }

    static Map<String, Object> status(String code, String description) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        if (description != null) out.put("description", description);
        return out;
    }

    /** Moshi reads every number as a Double; whole ones become Longs so they are written back as 12, not 12.0. */
    @SuppressWarnings("unchecked")
    private static Object wholeNumbers(Object value) {
        if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return d.longValue();
        if (value instanceof Map) {
            ((Map<String, Object>) value).replaceAll((k, v) -> wholeNumbers(v));
        } else if (value instanceof List) {
            ((List<Object>) value).replaceAll(Json::wholeNumbers);
        }
        return value;
    }
}
