// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated k2.h).
package k2;

public final class h {
    /** Crop, Fit. */
    public static final Object a = "Crop", b = "Fit";
}
