/*
 * Reads typed values out of JSON objects, returning null when a key is missing, holds JSON null,
 * or holds a value of the wrong kind. getPrimitive is the common gate for getBoolean, getDouble,
 * getLong and getString, and getInt narrows the result of getLong. parseElement and
 * parseJsonObject turn text into trees and return null instead of throwing on bad input.
 * parseJsonObject always uses the shared json instance configured in the static block.
 * emptyJsonObject is a shared object with no entries.
 */
package app.core2;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient typed accessors on JSON objects, plus the shared JSON parser instance.
 */
public abstract class JsonHelpers {

    /**
     * Built once in the static block; parseJsonObject uses it, while parseElement uses whichever
     * instance it is given.
     */
    public static final Json json;

    public static final JsonObject emptyJsonObject;

    /**
     * Null when the key is missing or its value is not an array, such as an object or a primitive.
     */
    public static final JsonArray getArray(final JsonObject jsonObject, final String key) {
        s6.j_2.f(jsonObject, "<this>");
        final Object value = jsonObject.get(key);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        return null;
    }

    /** The nested object under [key], or null. */
    public static final JsonObject getObject(final JsonObject jsonObject, final String key) {
        s6.j_2.f(jsonObject, "<this>");
        final Object value = jsonObject.get(key);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        return null;
    }

    /**
     * Null for null, blank or unparseable text, and also when the top level is not an object, so
     * "[1]" or "42" give null.
     */
    public static JsonObject parseJsonObject(String content) {
        final Json parser = json;
        s6.j_2.f(parser, "json");
        final JsonElement parseElement = parseElement(content, parser);
        JsonObject jsonObject;
        if (parseElement instanceof JsonObject) {
            jsonObject = (JsonObject) parseElement;
        }
        else {
            jsonObject = null;
        }
        return jsonObject;
    }

    /**
     * Null for anything but an object, including null input.
     */
    public static final JsonObject asJsonObject(final JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        return null;
    }

    static {
        // Lenient decoding of server models: unknown keys are skipped, defaults encoded, and
        // nulls or bad values for non-null fields fall back to the field's default.
        json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(true);
            // Properties that are null are written as explicit JSON null when encoding.
            b.setExplicitNulls(true);
            b.setIgnoreUnknownKeys(true);
            // Syntax stays strict: unquoted keys or single-quoted strings fail to parse, which
            // parseElement turns into null.
            b.setLenient(false);
            b.setCoerceInputValues(true);
            return kotlin.Unit.INSTANCE;
        });
        emptyJsonObject = new JsonObject(kotlin.collections.MapsKt.emptyMap());
    }

    /** Boolean under [key]; also accepts "1" and "0". */
    public static final Boolean getBoolean(final JsonObject jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        s6.j_2.f(s, "key");
        // A JSON number 1 and the string "1" both have content "1" and give TRUE. The number 1.0
        // has content "1.0" and, since it is neither a boolean nor "1" or "0", gives null.
        final JsonPrimitive primitive = getPrimitive(jsonObject, s);
        if (primitive != null) {
            final Boolean asBooleanOrNull = JsonElementKt.getBooleanOrNull(primitive);
            if (asBooleanOrNull != null) {
                return asBooleanOrNull;
            }
            final String content = primitive.getContent();
            if (s6.j_2.b(content, "1")) {
                return Boolean.TRUE;
            }
            if (s6.j_2.b(content, "0")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    public static final Double getDouble(final JsonObject jsonObject, final String s) {
        final JsonPrimitive primitive = getPrimitive(jsonObject, s);
        if (primitive != null) {
            // Parses the content, so the number 2.5 and the string "2.5" both give 2.5, while
            // non-numeric content gives null.
            final Double parseDoubleOrNull = StringsKt.toDoubleOrNull(primitive.getContent());
            if (parseDoubleOrNull == null) {
                return StringsKt.toDoubleOrNull(primitive.getContent());
            }
            return parseDoubleOrNull;
        }
        return null;
    }

    public static final Integer getInt(final JsonObject jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        s6.j_2.f(s, "key");
        final Long long1 = getLong(jsonObject, s);
        if (long1 != null) {
            // The narrowing cast keeps the low 32 bits: a stored 4294967297 yields 1, and a
            // decimal 3.9 yields 3 by way of getLong.
            return (int) (long) long1;
        }
        return null;
    }

    /** Long under [key]; decimal values are truncated. */
    public static final Long getLong(final JsonObject jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        s6.j_2.f(s, "key");
        final JsonPrimitive primitive = getPrimitive(jsonObject, s);
        Long value = null;
        if (primitive != null) {
            Long asLong = null;
            try {
                // Exceptions from the direct conversion are swallowed so that the parsing
                // fallbacks below can still run.
                asLong = JsonElementKt.getLongOrNull(primitive);
            }
            catch (final RuntimeException ex) {
            }
            if (asLong == null) {
                // The fallback through double truncates toward zero: "1e3" gives 1000 and "-3.9"
                // gives -3.
                final Double parseDoubleOrNull = StringsKt.toDoubleOrNull(primitive.getContent());
                if (parseDoubleOrNull != null) {
                    value = (long) (double) parseDoubleOrNull;
                }
                if (value == null) {
                    asLong = StringsKt.toLongOrNull(primitive.getContent());
                }
                else {
                    asLong = value;
                }
            }
            return asLong;
        }
        return null;
    }

    /** Parses [content] into a JSON element; null for blank or invalid input. */
    public static final JsonElement parseElement(String content, final Json json) {
        s6.j_2.f(json, "json");
        // Null or blank text returns null without calling the parser, and any exception during
        // parsing also yields null.
        if (content != null && !StringsKt.isBlank(content)) {
            try {
                return json.parseToJsonElement(content);
            }
            catch (final Exception ex) {
                return null;
            }
        }
        return null;
    }

    public static final String getString(final JsonObject jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        final JsonPrimitive primitive = getPrimitive(jsonObject, s);
        String content;
        if (primitive != null) {
            // The content is the raw text, so the number 42 gives "42" and true gives "true".
            content = primitive.getContent();
        }
        else {
            content = null;
        }
        return content;
    }

    /** The primitive under [s], or null when missing, not a primitive or JSON null. */
    public static final JsonPrimitive getPrimitive(final JsonObject jsonObject, final String s) {
        final Object value = jsonObject.get(s);
        JsonPrimitive jsonPrimitive;
        if (value instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) value;
        }
        else {
            jsonPrimitive = null;
        }
        // JsonNull is itself a JsonPrimitive, so it passes the instanceof test and needs this
        // separate check to be reported as null.
        if (jsonPrimitive == null || jsonPrimitive instanceof JsonNull) {
            return null;
        }
        return jsonPrimitive;
    }
}
