// Stand-in for kotlin.text.StringsKt, JVM part (obfuscated facade a7.w_2).
package a7;

import kotlin.text.StringsKt;

/**
 * Calls go straight to kotlin.text.StringsKt; both replace methods are case-sensitive.
 */
public final class w_2 {
    private w_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean O0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return O0(a, b, ignoreCase);
    }

    /** replace(oldChar, newChar). */
    public static String S0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String T0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean V0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer W0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer toIntOrNull(String s) {
        return W0(s);
    }

    /** toLongOrNull. */
    public static Long X0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
