// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated n.z_2).
package n;

public class z_2 {
    public static final z_2 a = new z_2();
}
