// Stand-in for the Sequence<MatchResult> of Regex.findAll (obfuscated a7.c_2); yields a7.l_2 matches.
package a7;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

/**
 * Iteration runs the findAll sequence lazily, wrapping each match in a7.l_2.
 */
public final class c_2 implements Sequence<Object> {
    private final Sequence<MatchResult> matches;

    c_2(Sequence<MatchResult> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<MatchResult> it = matches.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new l_2(it.next());
            }
        };
    }
}
