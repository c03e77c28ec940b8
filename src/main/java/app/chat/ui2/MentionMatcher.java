/*
 * Compares the name captured from each @-match in text, in order, with the user name and returns
 * true at the first equal one.
 */
package app.chat.ui2;

public abstract class MentionMatcher {
    /**
     * Group 1 holds a name of 3 to 20 characters that starts with a letter or digit and ends with
     * a letter, digit or underscore; the lookbehind skips an @ right after a name character, as in
     * x@abc.
     */
    public static final a7.n_2 MENTION_PATTERN = new a7.n_2("(?<![A-Za-z0-9_.\\-])@([A-Za-z0-9][A-Za-z0-9_.\\-]{1,18}[A-Za-z0-9_])");

    /** Whether the text contains an @-mention of the given user name, ignoring case. */
    public static boolean containsMention(String text, String username) {
        if (text == null || text.length() == 0 || username == null || a7.p_2.i1(username)) {
            return false;
        }
        a7.c_2 matches = a7.n_2.c(MENTION_PATTERN, text);
        e1.c_2 iterator = new e1.c_2(matches);
        while (iterator.hasNext()) {
            a7.l_2 next = (a7.l_2) iterator.next();
            a7.j_2 destructured = (a7.j_2) next.a();
            if (a7.w_2.O0((String) destructured.get(1), username, true)) {
                return true;
            }
        }
        return false;
    }
}
