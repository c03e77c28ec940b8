// Stand-in for kotlin.text StringsKt.isBlank (invented name text.StringChecks).
package text;

public class StringChecks {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
