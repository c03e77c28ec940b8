// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated z1.f_2); paths are not drawn.
package z1;

public final class f_2 {
    public final String a;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(f_2 builder, java.util.List nodes, t1.o0_2 fill) {
    }

    /** build(). */
    public g_2 b() {
        return new g_2(a);
    }

    /** addPath under its real name (some callers use it). */
    public static void addPath(f_2 builder, java.util.List nodes, t1.o0_2 fill) {
        a(builder, nodes, fill);
    }

    /** build() under its real name. */
    public g_2 build() {
        return b();
    }
}
