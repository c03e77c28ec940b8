// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (obfuscated y0.j1_2): a MutableState the producer writes.
package y0;

public final class j1_2 extends c1_2 {
    public j1_2(Object value) {
        super(value, e_2.j);
    }
}
