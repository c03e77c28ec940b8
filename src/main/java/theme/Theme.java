package theme;

import app.theme.NeraviaColors;
import app.theme.NeraviaTypography;
import app.theme.WindowThemeEffect;

/** The app's Material theme: the dark or light colour scheme with the app's shapes and type. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, r6.e_2 content, y0.p_2 composer, int changed) {
        composer.Y(1436413311);
        u0.c3_2.b(darkTheme ? NeraviaColors.darkColorScheme : NeraviaColors.lightColorScheme, WindowThemeEffect.shapes,
                NeraviaTypography.typography, content, composer, 0);
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.TabContent(darkTheme, content, changed);
        }
    }
}
