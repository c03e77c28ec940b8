// Stand-in for the lazy grid's beyond-bounds state (obfuscated z.d_2); every item is composed, so nothing lies beyond.
package z;

public final class d_2 {
    public final s_2 a;

    public d_2(s_2 state) {
        a = state;
    }
}
