// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (obfuscated k2.e_2).
package k2;

public interface e_2 {
    /** hasMoreContent */
    boolean a();
}
