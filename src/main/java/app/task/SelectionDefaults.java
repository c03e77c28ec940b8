/*
 * Builds the default selection theme from j1.g_2(26) and the default SelectionColors, whose handle
 * comes from one packed colour constant and whose background is derived from it.
 */
package app.task;

public abstract class SelectionDefaults {

    public static final SelectionColors defaultColors;

    public static final y0.z_2 defaultTheme;

    static {
        j1.g_2 defaultFactory = new j1.g_2(26);
        defaultTheme = new y0.z_2(defaultFactory);
        long handleColor = t1.y_2.d(4282550004L);
        // The background is the handle colour at 40% alpha.
        defaultColors = new SelectionColors(handleColor, t1.s_2.b(0.4f, handleColor));
    }
}
