// Stand-in for a holder of combined window insets (obfuscated v0.m0_2): a = the current value.
package v0;

public final class m0_2 {
    public final y0.c1_2 a = y0.q_2.x(null);
}
