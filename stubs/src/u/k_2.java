// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated u.k_2).
package u;

public final class k_2 implements h {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
