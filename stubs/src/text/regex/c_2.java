// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated text.regex.c_2): generateSequence(seedFunction, nextFunction); kind 2 is that form.
package text.regex;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public c_2(int kind, Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    /** The seed is asked for when iteration starts; a null seed gives an empty sequence. */
    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.generateSequence((Object) seed.invoke(), (Function1<Object, Object>) next).iterator();
    }
}
