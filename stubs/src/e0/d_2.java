// Stand-in for the selection handle's draw lambda of androidx.compose.foundation.text (obfuscated e0.d_2); the stand-in UI draws no handles.
package e0;

public final class d_2 implements r6.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return e6.z_2.a;
    }
}
