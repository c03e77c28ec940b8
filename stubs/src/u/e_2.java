// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated u.e_2).
package u;

public final class e_2 implements h {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
