// Stand-in for the lazy grid's semantic state (obfuscated z.v_2): reads scroll position from the grid state.
package z;

public final class v_2 {
    public final s_2 a;

    public v_2(s_2 state) {
        a = state;
    }
}
