// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (obfuscated r.e_2).
package r;

public final class e_2 {
    /** IconSize (dp). */
    public static final float j = 24f;
}
