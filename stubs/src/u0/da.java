// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated u0.da).
package u0;

public final class da {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    /** topAppBarColors(containerColor, titleContentColor, ...): the stand-in keeps the (container, title) pair. */
    public static y_2 a(long container, long title, long scrolledContainer, long navigationIcon, long actionIcon,
            y0.p_2 c, int defaults) {
        e1_2 s = p5_2.scheme(c);
        return new y_2((defaults & 1) != 0 ? s.p : container, (defaults & 2) != 0 ? s.q : title);
    }
}
