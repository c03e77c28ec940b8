// Stand-in for a text input session (obfuscated n0.b_2): i = its flow of events, or null.
package n0;

public abstract class b_2 {
    public abstract kotlinx.coroutines.flow.Flow i();
}
