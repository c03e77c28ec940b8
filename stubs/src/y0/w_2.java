// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated y0.w_2): the reads it records (the stand-in's ComposeView keeps its own).
package y0;

import java.util.HashSet;
import java.util.Set;

public final class w_2 {
    /** The state objects read. */
    public final Set<Object> a = new HashSet<>();

    /** recordReadOf(value). */
    public void A(Object value) {
        a.add(value);
    }
}
