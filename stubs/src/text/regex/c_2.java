// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated text.regex.c_2): generateSequence(seedFunction, nextFunction); kind 2 is that form.
package text.regex;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public c_2(int kind, Function0 seed, Function1 next) {
        this.sequence = SequencesKt.generateSequence((Function0<Object>) seed, (Function1<Object, Object>) next);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
