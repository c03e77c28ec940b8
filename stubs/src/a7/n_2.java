// Stand-in for kotlin.text.Regex (obfuscated a7.n_2), handing on to the real one.
package a7;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class n_2 {
    private final Regex regex;

    public n_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, option), the option given by its ordinal. */
    public n_2(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    /** find. */
    public l_2 b(CharSequence input) {
        return l_2.of(regex.find(input, 0));
    }

    /** findAll. */
    public static c_2 c(n_2 regex, CharSequence input) {
        return new c_2(regex.regex.findAll(input, 0));
    }

    /** matchEntire. */
    public l_2 e(CharSequence input) {
        return l_2.of(regex.matchEntire(input));
    }

    /** matches. */
    public boolean f(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, replacement). */
    public String g(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace(input, transform), the transform getting a7.l_2 matches. */
    public String h(CharSequence input, r6.c_2 transform) {
        return regex.replace(input, match -> (CharSequence) transform.g(new l_2(match)));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
