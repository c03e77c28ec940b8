// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (obfuscated u.a_2).
package u;

public final class a_2 implements h {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
