/*
 * Compares letters by effectiveTimestamp with the operands swapped, so the letter with the later
 * timestamp sorts first.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;

import java.util.Comparator;

/** Orders letters newest first. */
public final class LetterDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return u6.a_2.P(((Letter) obj2).effectiveTimestamp(), ((Letter) obj).effectiveTimestamp());
    }
}
