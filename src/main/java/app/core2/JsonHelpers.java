package app.core2;

/**
 * Lenient typed accessors on JSON objects, plus the shared JSON parser instance.
 */
public abstract class JsonHelpers {

    public static final s7.s_2 json;

    public static final s7.z_2 emptyJsonObject;

    /**
     * Null when the key is missing or holds anything but an array.
     */
    public static final s7.e_2 getArray(final s7.z_2 jsonObject, final String key) {
        s6.j_2.f(jsonObject, "<this>");
        final Object value = jsonObject.get(key);
        if (value instanceof s7.e_2) {
            return (s7.e_2) value;
        }
        return null;
    }

    /** The nested object under [key], or null. */
    public static final s7.z_2 getObject(final s7.z_2 jsonObject, final String key) {
        s6.j_2.f(jsonObject, "<this>");
        final Object value = jsonObject.get(key);
        if (value instanceof s7.z_2) {
            return (s7.z_2) value;
        }
        return null;
    }

    /**
     * Null for null, blank or unparsable content, and for valid JSON whose top level is not an
     * object, such as "[1]".
     */
    public static s7.z_2 parseJsonObject(String content) {
        final s7.s_2 parser = json;
        s6.j_2.f(parser, "json");
        final s7.m_2 parseElement = parseElement(content, parser);
        s7.z_2 jsonObject;
        if (parseElement instanceof s7.z_2) {
            jsonObject = (s7.z_2) parseElement;
        }
        else {
            jsonObject = null;
        }
        return jsonObject;
    }

    /**
     * Null for null input and for arrays or primitives.
     */
    public static final s7.z_2 asJsonObject(final s7.m_2 element) {
        if (element instanceof s7.z_2) {
            return (s7.z_2) element;
        }
        return null;
    }

    static {
        final s7.c_2 defaultJson = s7.c_2.d;
        s6.j_2.f(defaultJson, "from");
        final s7.h jsonBuilder = new s7.h();
        final s7.j_2 configuration = defaultJson.a;
        jsonBuilder.a = configuration.a;
        jsonBuilder.b = configuration.d;
        jsonBuilder.c = configuration.b;
        jsonBuilder.d = configuration.c;
        final String indent = configuration.e;
        jsonBuilder.e = configuration.f;
        final String classDiscriminator = configuration.g;
        final s7.a_2 namingStrategy = configuration.i;
        final boolean useArrayPolymorphism = configuration.h;
        final m.b_2 module = defaultJson.b;
        // Every builder flag is set here, so none of the flags copied from the default
        // configuration above carry over.
        jsonBuilder.c = true;
        jsonBuilder.b = false;
        jsonBuilder.e = true;
        jsonBuilder.d = true;
        jsonBuilder.a = true;
        // The indent is taken unchanged from the default configuration, so this throws only if
        // that default is not four spaces.
        if (!s6.j_2.b(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        final boolean encodeDefaults = jsonBuilder.a;
        final boolean explicitNulls = jsonBuilder.c;
        final boolean ignoreUnknownKeys = jsonBuilder.d;
        final boolean isLenient = jsonBuilder.b;
        final boolean prettyPrint = jsonBuilder.e;
        final s7.j_2 jsonConfiguration = new s7.j_2(encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, indent, prettyPrint, classDiscriminator, useArrayPolymorphism, namingStrategy);
        s6.j_2.f(module, "module");
        json = new s7.s_2(jsonConfiguration, module);
        // One shared empty object for callers that need a non-null default.
        emptyJsonObject = new s7.z_2(f6.t_2.d);
    }

    /** Boolean under [key]; also accepts "1" and "0". */
    public static final Boolean getBoolean(final s7.z_2 jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        s6.j_2.f(s, "key");
        final s7.e0_2 primitive = getPrimitive(jsonObject, s);
        if (primitive != null) {
            final Boolean asBooleanOrNull = s7.n_2.d(primitive);
            if (asBooleanOrNull != null) {
                return asBooleanOrNull;
            }
            final String content = primitive.a();
            // Only the exact texts "1" and "0" are mapped; "yes" or "2" give null.
            if (s6.j_2.b(content, "1")) {
                return Boolean.TRUE;
            }
            if (s6.j_2.b(content, "0")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    public static final Double getDouble(final s7.z_2 jsonObject, final String s) {
        final s7.e0_2 primitive = getPrimitive(jsonObject, s);
        if (primitive != null) {
            final r7.e0_2 numberFormat = s7.n_2.a;
            final Double parseDoubleOrNull = a7.v_2.N0(primitive.a());
            if (parseDoubleOrNull == null) {
                return a7.v_2.N0(primitive.a());
            }
            return parseDoubleOrNull;
        }
        return null;
    }

    public static final Integer getInt(final s7.z_2 jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        s6.j_2.f(s, "key");
        final Long long1 = getLong(jsonObject, s);
        if (long1 != null) {
            // The cast keeps the low 32 bits, so a stored 4294967297 comes back as 1.
            return (int) (long) long1;
        }
        return null;
    }

    /** Long under [key]; decimal values are truncated. */
    public static final Long getLong(final s7.z_2 jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        s6.j_2.f(s, "key");
        final s7.e0_2 primitive = getPrimitive(jsonObject, s);
        Long value = null;
        if (primitive != null) {
            Long asLong = null;
            // A failure of the strict conversion is swallowed so the fallback parsing below still
            // runs.
            try {
                asLong = s7.n_2.g(primitive);
            }
            catch (final t7.j_2 ex) {
            }
            if (asLong == null) {
                final Double parseDoubleOrNull = a7.v_2.N0(primitive.a());
                if (parseDoubleOrNull != null) {
                    // The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3. NaN gives
                    // 0, and values beyond the long range clamp to Long.MIN_VALUE or
                    // Long.MAX_VALUE.
                    value = (long) (double) parseDoubleOrNull;
                }
                if (value == null) {
                    asLong = a7.w_2.X0(primitive.a());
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
    public static final s7.m_2 parseElement(String content, final s7.c_2 json) {
        s6.j_2.f(json, "json");
        if (content != null && !a7.p_2.i1(content)) {
            // Any exception from the parser becomes null, so callers cannot tell malformed input
            // from blank input.
            try {
                return (s7.m_2) json.b(content, s7.o_2.a);
            }
            catch (final Exception ex) {
                return null;
            }
        }
        return null;
    }

    public static final String getString(final s7.z_2 jsonObject, final String s) {
        s6.j_2.f(jsonObject, "<this>");
        // JSON null and non-primitive values yield null via getPrimitive.
        final s7.e0_2 primitive = getPrimitive(jsonObject, s);
        String content;
        if (primitive != null) {
            content = primitive.a();
        }
        else {
            content = null;
        }
        return content;
    }

    /** The primitive under [s], or null when missing, not a primitive or JSON null. */
    public static final s7.e0_2 getPrimitive(final s7.z_2 jsonObject, final String s) {
        final Object value = jsonObject.get(s);
        s7.e0_2 jsonPrimitive;
        if (value instanceof s7.e0_2) {
            jsonPrimitive = (s7.e0_2) value;
        }
        else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null || jsonPrimitive instanceof s7.w_2) {
            return null;
        }
        return jsonPrimitive;
    }
}
