/*
 * Provides the app's shape scale and two p2 holders. applyTheme turns a ThemeMode into a dark
 * flag, applies it to the window through a remembered CheckoutRequest effect, and publishes the
 * matching ExtendedColors and the flag to the content. Ordinal 0 gives dark, 1 gives light, 2
 * follows the system night mode, and any other ordinal throws.
 */
package app.theme;

import app.chat.core.ThemeMode;
import app.chat.ui.RestartLambda;

import android.content.res.Configuration;
import android.view.Window;

import c0.CheckoutRequest;

import g1.h;
import g1.n_2;

import n2.o0_2;

import u0.d6_2;

import y0.l1_2;
import y0.l_2;
import y0.m1_2;
import y0.p2;
import y0.p_2;
import y0.q_2;

public abstract class WindowThemeEffect {

    /**
     * Five corner sizes from d0.e_2.a, rising from 6 to 28.
     */
    public static final d6_2 shapes = new d6_2(
        d0.e_2.a(6),
        d0.e_2.a(10),
        d0.e_2.a(14),
        d0.e_2.a(20),
        d0.e_2.a(28)
    );

    public static final p2 LocalExtendedColors = new p2(new b5.a_2(22));
    public static final p2 LocalDarkTheme      = new p2(new b5.a_2(23));

    public static final void applyTheme(ThemeMode themeMode, Window window, h content, p_2 composer, int changed) {
        composer.Y(-524305931);
        // Bit 4 or 2 records whether the mode ordinal changed (a null mode counts as -1), and bit
        // 32 or 16 whether the window changed; both are merged with the caller's bits.
        int dirty = (composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed | (composer.h(window) ? 32 : 16);
        boolean darkTheme = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A null themeMode throws NullPointerException here.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw r4.d_2.b(-1346821281, composer, false);
                    }
                    // Follow the system night mode
                    composer.X(-1346817846);
                    // UI_MODE_NIGHT_MASK is 0x30 and UI_MODE_NIGHT_YES is 32, so any other night
                    // value, undefined included, gives light.
                    if ((((Configuration) composer.j(o0_2.a)).uiMode & 0x30) != 32) {
                        darkTheme = false;
                    }
                    composer.p(false);
                } else {
                    composer.X(1198286747);
                    composer.p(false);
                    darkTheme = false;
                }
            } else {
                composer.X(1198254966);
                composer.p(false);
            }
            if (window != null) {
                composer.X(1198378078);
                boolean invalid = composer.h(window) | composer.g(darkTheme);
                Object effect = composer.L();
                // The effect is rebuilt only when the window or the flag changed, or when nothing
                // is remembered yet.
                if (invalid || effect == l_2.a) {
                    effect = new CheckoutRequest(window, darkTheme, 1);
                    composer.h0(effect);
                }
                q_2.h((r6.a_2) effect, composer);
            } else {
                composer.X(1196852909);
            }
            composer.p(false);
            ExtendedColors extendedColors = darkTheme ? NeraviaColors.darkExtendedColors : NeraviaColors.lightExtendedColors;
            q_2.b(new l1_2[]{LocalExtendedColors.a(extendedColors), LocalDarkTheme.a(darkTheme)}, n_2.c(-1372991819, new app.ui.compose.TabContent(darkTheme, content, 2), composer), composer, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(themeMode, window, content, changed, 3);
        }
    }
}
