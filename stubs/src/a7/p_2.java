// Stand-in for kotlin.text.StringsKt (obfuscated facade a7.p_2).
package a7;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method hands on to kotlin.text.StringsKt, some with arguments fixed.
 */
public final class p_2 {
    private p_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean Y0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean Z0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf$default(string, startIndex, ignoreCase); mask bit 1: default startIndex, bit 2: default ignoreCase. */
    public static int g1(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 resets startIndex to 0; mask bit 4 forces a case-sensitive search.
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean i1(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** padStart(length, '0'). */
    public static String l1(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** removePrefix. */
    public static String n1(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(delimiters). */
    public static List<String> p1(CharSequence s, char[] delimiters) {
        // Always case-sensitive, with no limit.
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfterLast('.', ""): a file name's extension. */
    public static String t1(String s) {
        return StringsKt.substringAfterLast(s, '.', "");
    }

    /** take. */
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim. */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String u1(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringBefore(s, delimiter, missingDelimiterValue);
    }

    /** take. */
    public static String v1(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim. */
    public static CharSequence w1(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd. */
    public static CharSequence x1(CharSequence s) {
        return StringsKt.trimEnd(s);
    }

    /** trimEnd(chars). */
    public static String y1(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** indexOf$default(char, startIndex, ignoreCase); mask bit 2: default startIndex, bit 4: default ignoreCase. */
    public static int f1(CharSequence s, char c, int startIndex, int mask) {
        // ignoreCase is always false here; mask bit 2 resets startIndex to 0.
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
