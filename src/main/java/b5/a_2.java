package b5;

/**
 * Small value factories, kind picks one: 22 and 23 are the defaults of the theme's
 * LocalExtendedColors and LocalDarkTheme (the dark theme, the app's default), 24 the default of
 * a text local nothing reads, 28 a fresh activity-result request code.
 */
public final class a_2 implements r6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                return app.theme.NeraviaColors.darkExtendedColors;
            case 23:
                return Boolean.TRUE;
            case 28:
                // Request codes stay above the 16-bit range that Activity.startActivityForResult uses.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            default:
                return null;
        }
    }
}
