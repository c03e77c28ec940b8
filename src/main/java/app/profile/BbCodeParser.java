/*
 * Builds the patterns and lookup tables for a bracket-tag markup language once, in the static
 * initializer, and checks link targets in sanitizeUrl. Among the tables are the tag names allowed
 * bare or with a value, the alignment tags with their block kinds, and the color names with their
 * values. sanitizeUrl stands alone and reads none of these tables.
 */
package app.profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import a7.p_2;

import e6.i_2;

import f6.z_2;

import a.a_2;

import g8.g_2;


public abstract class BbCodeParser {
    public static final Object ALIGNMENTS;
    public static final a7.n_2 HEX_COLOR_PATTERN;
    public static final Object NAMED_COLORS;
    public static final Set SIMPLE_TAGS;
    public static final a7.n_2 SIZE_PATTERN;
    public static final a7.n_2 TAG_NAME_PATTERN;
    public static final Pattern TAG_PATTERN;
    public static final LinkedHashSet VALUE_TAGS;

    static {
        // Group 1 is an optional slash that marks a closing tag. Group 2 is a name of 1 to 10
        // letters. Group 3 is an optional value after '=' of 1 to 500 characters with no ']' or
        // newline. For example, "[color=red]" gives "", "color", "red", and "[/b]" gives "/", "b"
        // and no value.
        Pattern compile = Pattern.compile("\\[(/?)([a-zA-Z]{1,10})(?:=([^\\]\\n]{1,500}))?]");
        s6.j_2.e(compile, "compile(...)");
        TAG_PATTERN = compile;
        HEX_COLOR_PATTERN = new a7.n_2("^#([0-9a-fA-F]{6})$");
        TAG_NAME_PATTERN = new a7.n_2("^[a-zA-Z]{1,20}$");
        SIZE_PATTERN = new a7.n_2("^\\d{1,3}$");
        SIMPLE_TAGS = a_2.F0(new String[]{"b", "i", "u", "s"});
        // Derived from SIMPLE_TAGS and the three names color, size and url. The result must be a
        // LinkedHashSet or this cast throws at class load.
        VALUE_TAGS = (LinkedHashSet) a_2.x0(SIMPLE_TAGS, (Iterable) a_2.F0(new String[]{"color", "size", "url"}));
        // Only "center" and "quote" have entries, so NORMAL has no tag of its own here.
        ALIGNMENTS = z_2.B0(new i_2("center", BbBlockKind.CENTER), new i_2("quote", BbBlockKind.QUOTE));
        // "gray" and "grey" carry the same value, so both spellings give one color.
        NAMED_COLORS = z_2.B0(new i_2("black", 4278190080L), new i_2("white", 4294967295L), new i_2("red", 4293212469L), new i_2("green", 4282622023L), new i_2("blue", 4280191205L), new i_2("yellow", 4294826037L), new i_2("orange", 4294675456L), new i_2("purple", 4287505578L), new i_2("brown", 4287458915L), new i_2("pink", 4293673082L), new i_2("cyan", 4278234305L), new i_2("magenta", 4292352864L), new i_2("gray", 4288585374L), new i_2("grey", 4288585374L), new i_2("gold", 4292457562L), new i_2("silver", 4290624957L), new i_2("lime", 4290824755L), new i_2("navy", 4280825235L), new i_2("teal", 4278225275L), new i_2("maroon", 4287507006L), new i_2("olive", 4286740247L), new i_2("lightblue", 4286698746L), new i_2("darkred", 4290190364L), new i_2("darkgreen", 4281236786L));
    }

    /**
     * Returns the trimmed URL if it is an http(s) URL of at most 500 characters with a non-blank host
     * and without whitespace, quotes, angle brackets or control characters; otherwise null.
     */
    public static final String sanitizeUrl(String str) {
        // A null input becomes "" and is then rejected by the length check instead of throwing.
        String trimmed = str != null ? p_2.w1(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0 || trimmed.length() > 500) {
            return null;
        }
        int length = trimmed.length();
        // One bad character rejects the whole string. Characters below space cover control
        // characters such as tab and newline.
        for (int i = 0; i < length; i++) {
            char charAt = trimmed.charAt(i);
            if (g_2.G(charAt) || charAt == '\"' || charAt == '<' || charAt == '>' || charAt < ' ') {
                return null;
            }
        }
        String scheme = p_2.u1(':', trimmed, "");
        Locale locale = Locale.ROOT;
        s6.j_2.e(locale, "ROOT");
        String lowerCase = scheme.toLowerCase(locale);
        s6.j_2.e(lowerCase, "toLowerCase(...)");
        if (!lowerCase.equals("http") && !lowerCase.equals("https")) {
            return null;
        }
        try {
            // The scheme check alone is not enough. "http:foo" passes it but is an opaque URI
            // whose getHost is null, so it is rejected below. Malformed strings end in the catch.
            String host = new URI(trimmed).getHost();
            if (host == null || p_2.i1(host)) {
                return null;
            }
            return trimmed;
        } catch (URISyntaxException unused) {
            return null;
        }
    }
}
