// Stand-in for kotlin.text.StringsKt number conversions (obfuscated facade a7.v_2).
package a7;

public final class v_2 {
    private v_2() {
    }

    /** toDoubleOrNull. */
    public static Double N0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
