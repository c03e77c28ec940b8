/*
 * Holds the named colour tones as static longs, each built once when the class loads by passing a
 * hex literal to y_2.d. The Dark or Light suffix names the scheme a tone belongs to.
 */
package app.theme;

import t1.y_2;

/** The named tones of the app's colour schemes (burgundy primary, gold secondary, warm dark and parchment surfaces). */
public final class NeraviaPalette {
    /**
     * The private constructor leaves the class with its static fields only.
     */
    private NeraviaPalette() {
    }

    /**
     * Some tones, such as primaryDark, have only one variant in this class.
     */
    public static final long primaryDark = y_2.d(0xFFFFB2BEL);
    public static final long primaryContainerDark = y_2.d(0xFF6B1A2CL);
    public static final long onPrimaryContainerDark = y_2.d(0xFFFFD9DFL);
    public static final long onPrimaryContainerLight = y_2.d(0xFF3F0013L);
    public static final long secondaryDark = y_2.d(0xFFE6C36AL);
    public static final long secondaryLight = y_2.d(0xFF8A6A1FL);
    public static final long onSecondaryContainerDark = y_2.d(0xFFF6E3AEL);
    public static final long backgroundDark = y_2.d(0xFF1A1411L);
    /**
     * backgroundLight and surfaceBrightLight use the same literal but are separate fields, so
     * editing one does not change the other.
     */
    public static final long backgroundLight = y_2.d(0xFFFBF6EEL);
    public static final long onBackgroundLight = y_2.d(0xFF231A15L);
    public static final long onlineDark = y_2.d(0xFF7BD88FL);
    public static final long onlineLight = y_2.d(0xFF2E7D32L);
    public static final long surfaceBrightLight = y_2.d(0xFFFBF6EEL);
    public static final long surfaceContainerDark = y_2.d(0xFF2A211CL);
    public static final long surfaceContainerHighDark = y_2.d(0xFF352B25L);
    public static final long surfaceContainerHighestDark = y_2.d(0xFF40352FL);
    public static final long surfaceContainerLowDark = y_2.d(0xFF221A16L);
    public static final long surfaceContainerLowestDark = y_2.d(0xFF140F0CL);
    public static final long surfaceContainerLight = y_2.d(0xFFF1E8DAL);
    public static final long surfaceContainerHighLight = y_2.d(0xFFEBE1D1L);
    public static final long surfaceContainerHighestLight = y_2.d(0xFFE5DAC8L);
    public static final long surfaceContainerLowLight = y_2.d(0xFFF7F0E4L);
}
