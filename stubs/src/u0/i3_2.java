// Stand-in for androidx.compose.material3.MenuKt (obfuscated u0.i3_2): menu spacing constants.
package u0;

public final class i3_2 {
    /** MenuVerticalMargin and the menu's vertical padding (dp). */
    public static final float a = 48f, d = 8f;
}
