/*
 * Builds the full-screen login layout and connects it to a LoginViewModel. loginContent first gets
 * the view model from a factory whose only initializer is a ViewModelInitializer of kind 0. It
 * then emits three nested nodes: an outer box, a card column and a logo box. Each node is opened
 * with a0 and later matched by a p(true), and the logo, title texts and card are placed inside
 * them. The card's content is a LoginScreenLambda built from the enabled flag, the view model and
 * the value read from m1_2.i. The four static h fields are built once, at class load, from
 * ComposeContentLambda kinds 8 to 11.
 */
package app.chat.dispatch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.coroutines.ComposeContentLambda;
import app.chat.core.AppContainer;
import app.chat.ui.LoginScreenLambda;
import app.chat.ui.SendButtonContent;
import app.theme.ColorSwatches;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import de.milatra.neravia.chat.R;

import f6.m_2;

import g1.h;
import g1.n_2;

import java.util.List;
import java.util.WeakHashMap;

import k2.q0;

import l5.l_2;

import m1.r_2;

import n2.m1_2;

import q.o_2;

import s6.v_2;

import t1.c0_2;
import t1.h0_2;
import t1.s_2;

import u0.a8_2;
import u0.d6_2;
import u0.e6_2;
import u0.p5_2;
import u0.r9;

import w.d0_2;
import w.i2;
import w.n0_2;
import w.u_2;
import w.x1_2;

import x2.m0_2;

import y0.h1_2;
import y0.p_2;
import y0.q_2;

/**
 * The class is abstract and holds only static members, so callers reach it through the four fields
 * and loginContent.
 */
public abstract class LoginScreen {
    /**
     * Each field is assigned exactly once, in the static initializer below, and pairs one
     * ComposeContentLambda kind (8, 9, 10 or 11) with its own fixed int key.
     */
    public static final h contentLambdaEight;
    public static final h contentLambdaNine;
    public static final h contentLambdaTen;
    public static final h contentLambdaEleven;

    static {
        // All four wrappers get false as their second argument; only the kind and the int key
        // differ, and each key must stay with its kind when editing.
        ComposeContentLambda composedLambda0 = new ComposeContentLambda(8);
        h composableLambdaImpl0 = new h(composedLambda0, false, 696897775);
        contentLambdaEight = composableLambdaImpl0;
        ComposeContentLambda composedLambda1 = new ComposeContentLambda(9);
        h composableLambdaImpl1 = new h(composedLambda1, false, 1965495793);
        contentLambdaNine = composableLambdaImpl1;
        ComposeContentLambda composedLambda2 = new ComposeContentLambda(10);
        h composableLambdaImpl2 = new h(composedLambda2, false, -1532149672);
        contentLambdaTen = composableLambdaImpl2;
        ComposeContentLambda composedLambda3 = new ComposeContentLambda(11);
        h composableLambdaImpl3 = new h(composedLambda3, false, 2114800858);
        contentLambdaEleven = composableLambdaImpl3;
    }

    // Full-screen login layout: gradient background, logo, titles and the login card.
    public static final void loginContent(int $changed, p_2 $composer, boolean enabled) {
        // Y here is matched by the r() call at the end of the method, which runs on both paths,
        // including the one that only calls R().
        $composer.Y(825591720);
        // The caller's bits are kept and 4 is added when g(enabled) is true, otherwise 2. Example:
        // $changed 0 with g false gives 2, so (2 & 3) != 2 passes false to O. With g true it gives
        // 4, (4 & 3) is 0, and O gets true.
        int _$dirty = $changed | ($composer.g(enabled) ? 4 : 2);
        if (!$composer.O(_$dirty & 1, (_$dirty & 3) != 2)) {
            $composer.R();
        } else {
            // The container becomes the initializer's owner, and kind 0 returns new
            // LoginViewModel(owner), so the view model is built around this AppContainer.
            AppContainer appContainer = z5.a_2.a($composer);
            ViewModelInitializer initializer = new ViewModelInitializer(appContainer, 0);
            // Only the LoginViewModel class is registered before b() produces the factory, so this
            // factory has an initializer for that one class.
            m.c_2 $this$addInitializer$iv = new m.c_2(1);
            $this$addInitializer$iv.a(v_2.a(LoginViewModel.class), initializer);
            p4.c_2 viewModelFactory = $this$addInitializer$iv.b();
            ViewModelStoreOwner owner = q4.a_2.a($composer);
            // A null owner throws IllegalStateException before any layout node is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets p4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
            LoginViewModel viewModel = (LoginViewModel) l_2.w(v_2.a(LoginViewModel.class), owner, null, viewModelFactory, creationExtras, $composer);
            r1.l_2 dpadState = (r1.l_2) $composer.j(m1_2.i);
            // The dark theme picks the three dark swatches and the light theme the three light
            // ones, in start, middle, end order; that list is what m.b_2.w receives for the
            // background.
            List loginGradColors = ((Boolean) $composer.j(WindowThemeEffect.LocalDarkTheme)).booleanValue() ? m_2.K0(new s_2[]{new s_2(ColorSwatches.darkGradientStart), new s_2(ColorSwatches.darkGradientMiddle), new s_2(ColorSwatches.darkGradientEnd)}) : m_2.K0(new s_2[]{new s_2(ColorSwatches.lightGradientStart), new s_2(ColorSwatches.lightGradientMiddle), new s_2(ColorSwatches.lightGradientEnd)});
            c0_2 loginGrad = m.b_2.w(loginGradColors);
            r_2 backgroundModifier = o_2.f(x1_2.c, loginGrad);
            WeakHashMap insetsHolders = i2.w_3;
            r_2 insetsModifier = w.d_2.s(w.d_2.H(backgroundModifier, n0_2.e($composer).l));
            q0 boxMeasurePolicy = w.p_2.d(m1.c_2.h, false);
            // Every node below repeats one sequence: read the key and the locals, call a0, call
            // k(nodeConstructor) when S is true or k0() otherwise, then write the policy, locals,
            // key and modifier. Keep this order when adding a node.
            int groupAttributeKey = Long.hashCode($composer.T);
            h1_2 someExpensiveComputationInvolvingLocals = $composer.l();
            r_2 modifier = m1.a_2.c(insetsModifier, $composer);
            m2.f_2 nodeConstructor = m2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            q_2.D(boxMeasurePolicy, m2.g_2.f, $composer);
            q_2.D(someExpensiveComputationInvolvingLocals, m2.g_2.e, $composer);
            q_2.v($composer, groupAttributeKey, m2.g_2.g);
            q_2.z($composer, m2.g_2.h);
            q_2.D(modifier, m2.g_2.d, $composer);

            m1.o_2 modifierCompanion = m1.o_2.a;
            // cardWidthModifier is joined with fillWidth through e, and the same fillWidth object
            // is passed again as the first argument for the card.
            r_2 cardWidthModifier = x1_2.p(modifierCompanion, 0.0F, 460, 1);
            d0_2 fillWidth = x1_2.a;
            r_2 loginContent$cardModifier = o_2.r(cardWidthModifier.e(fillWidth), o_2.q($composer), true);
            // largeSpacing (24) feeds both the card padding, paired with 32, and the gap before
            // the card, so changing it moves both.
            float largeSpacing = 24;
            r_2 loginCardPaddingChain = w.d_2.z(loginContent$cardModifier, largeSpacing, 32);
            w.v_2 colState = u_2.a(w.j_2.c, m1.c_2.q, $composer, 48);
            int groupAttributeKey2 = Long.hashCode($composer.T);
            h1_2 someExpensiveComputationInvolvingLocals2 = $composer.l();
            r_2 columnModifier = m1.a_2.c(loginCardPaddingChain, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            q_2.D(colState, m2.g_2.f, $composer);
            q_2.D(someExpensiveComputationInvolvingLocals2, m2.g_2.e, $composer);
            a0.g2_2.u(groupAttributeKey2, $composer, m2.g_2.g, $composer, m2.g_2.h);
            q_2.D(columnModifier, m2.g_2.d, $composer);
            // The logo box takes x1_2.k with 104, while the image inside it is given x1_2.k with
            // 150.
            r_2 logoSizeModifier = x1_2.k(modifierCompanion, 104);
            d0.d_2 logoShape = d0.e_2.a;
            r_2 logoClipModifier = q1.g_2.a(q1.g_2.g(logoSizeModifier, 16, logoShape), logoShape);
            // The logo gradient ends with darkGradientStart in both themes, unlike the background,
            // which switches on LocalDarkTheme.
            List logoGradColors = m_2.K0(new s_2[]{new s_2(ColorSwatches.logoGradientStart), new s_2(ColorSwatches.darkGradientStart)});
            r_2 logoModifier = o_2.f(logoClipModifier, new h0_2(logoGradColors));
            q0 logoMeasurePolicy = w.p_2.d(m1.c_2.h, false);
            int groupAttributeKey3 = Long.hashCode($composer.T);
            h1_2 someExpensiveComputationInvolvingLocals3 = $composer.l();
            r_2 logoBoxModifier = m1.a_2.c(logoModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            q_2.D(logoMeasurePolicy, m2.g_2.f, $composer);
            q_2.D(someExpensiveComputationInvolvingLocals3, m2.g_2.e, $composer);
            a0.g2_2.u(groupAttributeKey3, $composer, m2.g_2.g, $composer, m2.g_2.h);
            q_2.D(logoBoxModifier, m2.g_2.d, $composer);
            o_2.c(s0.c_2.F(R.drawable.ic_launcher_foreground, $composer), null, x1_2.k(modifierCompanion, 150), null, null, 0.0F, $composer, 440, 120);
            // Closes the logo box, whose only child is the image above; the two p(true) calls at
            // the end close the column and then the outer box.
            $composer.p(true);
            float mediumSpacing = 20;
            w.d_2.f(x1_2.c(modifierCompanion, mediumSpacing), $composer);
            // The brand title is a literal rather than a string resource, so it is the same in
            // every locale. It is the only text colored with the gold extended color and the only
            // one passed without an i3.k_2(3) argument.
            String loginTitle = "NERAVIA";
            m0_2 titleStyle = p5_2.y($composer).c;
            r9.b(loginTitle, null, ((ExtendedColors) $composer.j(WindowThemeEffect.LocalExtendedColors)).gold, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            String loginTitle2 = s0.a_2.N(R.string.login_title, $composer);
            m0_2 headlineStyle = p5_2.y($composer).h;
            r9.b(loginTitle2, null, p5_2.x($composer).o, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, headlineStyle, $composer, 0, 0, 130042);
            w.d_2.f(x1_2.c(modifierCompanion, 4), $composer);
            String loginSubtitle = s0.a_2.N(R.string.login_subtitle, $composer);
            m0_2 subtitleStyle = p5_2.y($composer).k;
            r9.b(loginSubtitle, null, p5_2.x($composer).s, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 130042);
            w.d_2.f(x1_2.c(modifierCompanion, largeSpacing), $composer);
            // The card's content lambda receives enabled, viewModel and dpadState from this
            // method.
            a8_2.a(fillWidth, ((d6_2) $composer.j(e6_2.a)).e, s_2.b(0.92F, p5_2.x($composer).I), 0L, 2, 8, null, n_2.c(-1652187777, new LoginScreenLambda(enabled, viewModel, dpadState), $composer), $composer, 12804102, 72);
            w.d_2.f(x1_2.c(modifierCompanion, mediumSpacing), $composer);
            String loginFooter = s0.a_2.N(R.string.login_no_account, $composer);
            m0_2 footerStyle = p5_2.y($composer).l;
            r9.b(loginFooter, null, p5_2.x($composer).s, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, footerStyle, $composer, 0, 0, 130042);
            $composer.p(true);
            $composer.p(true);
        }
        // When r() returns a group, its d gets a SendButtonContent holding the caller's original
        // $changed and enabled, not _$dirty, so whatever later runs it starts from the same
        // inputs.
        y0.m1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SendButtonContent($changed, enabled);
        }
    }
}
