// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated t1.e0_2).
package t1;

public final class e0_2 extends y_2 {
    public final i_2 f;

    public e0_2(i_2 path) {
        this.f = path;
    }
}
