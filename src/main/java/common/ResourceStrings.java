package common;

import app.chat.core.AppContainer;
import app.core2.GuildSummary;
import app.chat.ui.ChatComponents;
import app.chat.ui.ChatScreenLambda;
import app.chat.ui2.NavigationAction;
import app.guild.ui.GuildComposerContent;
import app.moderation.ComposeBlockLambda;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The More tab (account header, profile/tickets/settings, market/crystals, website/about, log
 * out) and its settings page (theme, language).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The More tab's root screen. */
    public static void showContent(RouteActions navigator, y0.p_2 composer, int changed) {
        composer.Y(-1620357104);
        if (composer.O(changed & 1, changed != 0)) {
            AppContainer container = z5.a_2.a(composer);
            GuildSummary session = container.repository.currentSession();
            String username = session != null ? session.username : "";
            y0.o2 role = y0.q_2.m(container.sessionHolder.getRole(), composer);
            Object logout = composer.L();
            if (logout == y0.l_2.a) {
                logout = y0.q_2.x(Boolean.FALSE);
                composer.h0(logout);
            }
            y0.t0_2 logoutRequested = (y0.t0_2) logout;
            // Logging out leaves the main screen: the auth state turns to logged out.
            if ((Boolean) logoutRequested.getValue()) {
                logoutRequested.setValue(Boolean.FALSE);
                d7.y_2.s(container.scope, null, new app.chat.core.TournamentTask(container, 0), 3);
            }
            openColumn(w.d_2.y(q.o_2.r(w.x1_2.c, q.o_2.q(composer), true), 16), composer);
            card(new ComposeBlockLambda(3, username, role), composer);
            card(new NavigationAction(navigator, 12), composer);
            card(new NavigationAction(navigator, 11), composer);
            card(new ComposeBlockLambda(4, composer.j(n2.m1_2.r), container), composer);
            card(new GuildComposerContent(5, logoutRequested), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationAction(navigator, 10);
        }
    }

    /** The settings page: theme and app language; back returns to the More tab. */
    public static void showBackAction(r6.a_2 back, y0.p_2 composer, int changed) {
        composer.Y(-1620357105);
        AppContainer container = z5.a_2.a(composer);
        y0.o2 theme = l5.y_2.f(container.settings.settingsFlow, app.chat.core.ThemeMode.SYSTEM, composer);
        openColumn(q.o_2.r(w.x1_2.c, q.o_2.q(composer), true), composer);
        ChatComponents.renderTitledCard(s0.a_2.N(R.string.more_settings, composer), null, null, back, false, null, null, composer, 24576, 230);
        openColumn(w.d_2.y(m1.o_2.a, 16), composer);
        Object scope = composer.L();
        if (scope == y0.l_2.a) {
            scope = y0.q_2.o(composer);
            composer.h0(scope);
        }
        card(new ChatScreenLambda(scope, container, theme, 28), composer);
        card((Function2) (c, ch) -> {
            languages((y0.p_2) c);
            return e6.z_2.a;
        }, composer);
        composer.p(true);
        composer.p(true);
        y0.m1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                showBackAction(back, (y0.p_2) c, 1);
                return e6.z_2.a;
            };
        }
    }

    /** One row per supported language, named in that language; the chosen one becomes the app's locale. */
    private static void languages(y0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == y0.l_2.a) {
            remembered = y0.q_2.x(app.chat.core.LocaleUtils.currentLanguage());
            composer.h0(remembered);
        }
        y0.t0_2 chosen = (y0.t0_2) remembered;
        String current = (String) chosen.getValue();
        android.content.Context context = (android.content.Context) composer.j(n2.o0_2.b);
        int index = 0;
        for (Object entry : app.chat.core.LocaleUtils.supportedLanguages) {
            String language = (String) entry;
            if (index++ > 0) {
                s0.a_2.a(0, composer);
            }
            Locale locale = Locale.forLanguageTag(language);
            String name = locale.getDisplayLanguage(locale);
            r6.a_2 choose = () -> {
                Locale.setDefault(locale);
                chosen.setValue(language);
                context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(new android.os.LocaleList(locale));
                return e6.z_2.a;
            };
            s0.a_2.c(language.equals(current) ? l8.h.n() : s0.a_2.A(), name.substring(0, 1).toUpperCase(locale) + name.substring(1), choose, null, 0L, null, composer, 0, 56);
        }
    }

    private static void card(Function2 section, y0.p_2 composer) {
        Function3 content = (scope, c, ch) -> section.invoke(c, ch);
        u0.p5_2.m(w.x1_2.a, null, null, null, null, content, composer, 196614);
        w.d_2.f(w.x1_2.c(m1.o_2.a, 12), composer);
    }

    private static void openColumn(m1.r_2 modifier, y0.p_2 composer) {
        w.v_2 policy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
        int hash = Long.hashCode(composer.T);
        y0.h1_2 locals = composer.l();
        m1.r_2 materialized = m1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(m2.g_2.b);
        } else {
            composer.k0();
        }
        y0.q_2.D(policy, m2.g_2.f, composer);
        y0.q_2.D(locals, m2.g_2.e, composer);
        y0.q_2.v(composer, hash, m2.g_2.g);
        y0.q_2.z(composer, m2.g_2.h);
        y0.q_2.D(materialized, m2.g_2.d, composer);
    }
}
