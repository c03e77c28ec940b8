// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated z1.g_2); the stand-in keeps its name only.
package z1;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
