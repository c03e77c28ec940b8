// Stand-in for an unidentified material3 internal bottom-sheet composable (obfuscated v0.i_2; d(sheetState, state, content), a0.s0_2 kind 17, which nothing constructs); composes content.
package v0;

public final class i_2 {
    public static void d(u0.ba sheetState, y0.t0_2 state, g1.h content, y0.p_2 c, int changed) {
        content.d(c, 0);
    }
}
