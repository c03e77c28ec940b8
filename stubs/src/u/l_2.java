// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated u.l_2).
package u;

public final class l_2 implements h {
    /** pressPosition (packed Offset). */
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
