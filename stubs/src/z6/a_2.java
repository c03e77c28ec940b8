// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated z6.a_2): a sequence that can be iterated once, handing on to the real one.
package z6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
