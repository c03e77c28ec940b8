// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated t1.o0_2).
package t1;

public final class o0_2 extends o_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
