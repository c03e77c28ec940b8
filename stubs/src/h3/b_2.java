// Stand-in for a Compose node that maps a position state to a value (obfuscated h3.b_2): f = position (Offset state), d = mapping.
package h3;

public class b_2 {
    /** Maps a packed Offset to its value. */
    public interface Mapping {
        Object b(long offset);
    }

    public y0.t0_2 f;
    public Mapping d;
}
