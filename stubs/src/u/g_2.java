// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated u.g_2).
package u;

public final class g_2 implements h {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}
