package app.theme;

import t1.y_2;

/**
 * The login screen's background gradients (top, middle, bottom; dark and light theme) and the
 * logo tile's gradient start.
 */
public final class ColorSwatches {
    private ColorSwatches() {
    }

    public static final long darkGradientStart = y_2.d(0xFF1B1F2AL);
    public static final long darkGradientMiddle = y_2.d(0xFF141720L);
    public static final long darkGradientEnd = y_2.d(0xFF0C0E14L);
    public static final long lightGradientStart = y_2.d(0xFFFBF6EAL);
    public static final long lightGradientMiddle = y_2.d(0xFFF3EBD8L);
    public static final long lightGradientEnd = y_2.d(0xFFE9DEC4L);
    public static final long logoGradientStart = y_2.d(0xFFD4A84BL);
}
