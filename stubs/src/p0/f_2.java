// Stand-in for the text-field cursor handle's draw lambda of androidx.compose.foundation.text.selection (obfuscated p0.f_2); the stand-in UI draws no handles.
package p0;

public final class f_2 implements r6.c_2 {
    public final long color;
    public final r6.a_2 offset;
    public final boolean visible;

    public f_2(long color, r6.a_2 offset, boolean visible) {
        this.color = color;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public Object g(Object drawScope) {
        return e6.z_2.a;
    }
}
