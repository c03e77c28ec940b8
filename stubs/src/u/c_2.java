// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (obfuscated u.c_2).
package u;

public final class c_2 implements h {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
