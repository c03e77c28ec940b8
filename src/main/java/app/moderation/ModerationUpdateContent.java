/*
 * Packs three unrelated composable bodies behind one d(composerArg, changedArg) entry point. Each
 * constructor fixes kind to 0, 1 or 2 and parks its arguments in flag and the untyped slots first
 * to fourth. d() switches on kind and casts the slots back to the types that constructor stored.
 * Kind 0 draws a two-step form whose step is chosen by a Boolean state. Kind 1 forwards to g9.a,
 * and kind 2 draws a scrollable column describing an UpdateState, with every branch returning
 * e6.z_2.a.
 */
package app.moderation;

import app.http.Request;
import app.market.StateSetter2;
import app.update.Downloading;
import app.update.Failed;
import app.update.IdleState;
import app.update.PermissionNeeded;
import app.update.ReadyToInstall;
import app.update.UpdateComposables;
import app.update.UpdatePrompt;
import app.update.UpdateState;
import app.update.Verifying;

import de.milatra.neravia.chat.R;


import u0.a8_2;
import u0.d6_2;
import u0.d9;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.g9;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.r9;

import w.n1_2;
import w.x1_2;

import y0.h1_2;
import y0.p2;

public final class ModerationUpdateContent implements r6.e_2 {
    // selects which composable body d() renders
    public final int kind;
    /**
     * Untyped slots shared by every kind: first holds a String in kinds 0 and 2 but a g9 in kind
     * 1, so a slot is only valid when read through the cast d() applies for the same kind.
     */
    public final Object first;
    public final Object second;
    /**
     * In kind 0 flag disables the buttons and the text field, in kind 1 it is the first argument
     * to g9.a, and in kind 2 it picks the metered size string.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: mutableState holds the text edited in the input step and handed to ValueCallback
     * together with function1, and mutableState2 holds the Boolean that switches between the two
     * steps.
     */
    public ModerationUpdateContent(String str, y0.t0_2 mutableState, boolean z, y0.t0_2 mutableState2, r6.c_2 function1) {
        this.kind = 0;
        this.first = str;
        this.second = mutableState;
        this.flag = z;
        this.third = mutableState2;
        this.fourth = function1;
    }

    public ModerationUpdateContent(g9 defaults, boolean z, u.i_2 interactionSource, d9 colors, t1.m0_2 shape, int changed) {
        this.kind = 1;
        this.first = defaults;
        this.flag = z;
        this.second = interactionSource;
        this.third = colors;
        this.fourth = shape;
    }

    /**
     * Kind 2 stores updateState in second and the message in first, the reverse of the parameter
     * order; d() reads them back with the same swap.
     */
    public ModerationUpdateContent(UpdateState updateState, String str, UpdatePrompt updatePrompt, boolean z, Request request) {
        this.kind = 2;
        this.second = updateState;
        this.first = str;
        this.third = updatePrompt;
        this.flag = z;
        this.fourth = request;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.e_2 composerCompanion = y0.l_2.a;
        boolean booleanValue = this.flag;
        e6.z_2 unit = e6.z_2.a;
        Object capturedFourth = this.fourth;
        Object capturedThird = this.third;
        Object capturedFirst = this.first;
        Object capturedSecond = this.second;
        switch (kind) {
            case 0:
                String str = (String) capturedFirst;
                y0.t0_2 mutableState = (y0.t0_2) capturedSecond;
                y0.t0_2 mutableState2 = (y0.t0_2) capturedThird;
                r6.c_2 function1 = (r6.c_2) capturedFourth;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Bit 0 of changed goes to O, along with whether the low two bits differ from 2;
                // e.g. changed 2 gives false, while 0 or 3 gives true. When O returns false, R()
                // is called and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // True shows the confirm step and false shows the input step. Each step opens
                    // a group with its own X key and closes it with p(false), so either path opens
                    // and closes exactly one group.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.X(-1963094757);
                        d0.d_2 surfaceShape = ((d6_2) composer.j(e6_2.a)).c;
                        p2 compositionLocal = f1_2.a;
                        long containerColor = ((e1_2) composer.j(compositionLocal)).y;
                        long contentColor = ((e1_2) composer.j(compositionLocal)).z;
                        w.d0_2 modifierBuilder = x1_2.a;
                        // The surface's content is a ComposeBlockLambda over str and mutableState.
                        // Its shape is field c of the e6_2.a local, and its two colors are fields
                        // y and z of the f1_2.a local.
                        a8_2.a(modifierBuilder, surfaceShape, containerColor, contentColor, 0.0f, 0.0f, null, g1.n_2.c(1288550716, new ComposeBlockLambda(0, str, mutableState), composer), composer, 12582918, 112);
                        boolean enabled = !booleanValue;
                        n1_2 buttonDefaults = u0.z_2.a;
                        u0.y_2 buttonColors = u0.z_2.a(((e1_2) composer.j(compositionLocal)).w, ((e1_2) composer.j(compositionLocal)).x, composer);
                        // Uses | rather than || so both f() checks always run. The ValueCallback
                        // is rebuilt and stored with h0 only when either check reports a change or
                        // L() returns the y0.l_2.a marker; otherwise the stored instance is
                        // reused.
                        boolean confirmChanged = composer.f(function1) | composer.f(mutableState);
                        Object confirmCallback = composer.L();
                        if (confirmChanged || confirmCallback == composerCompanion) {
                            confirmCallback = new ValueCallback(function1, mutableState, 0);
                            composer.h0(confirmCallback);
                        }
                        p5_2.b((r6.a_2) confirmCallback, modifierBuilder, enabled, null, buttonColors, null, null, null, ModerationDialogsKt.contentLambda14, composer, 805306416, 488);
                        boolean backChanged = composer.f(mutableState2);
                        Object backCallback = composer.L();
                        if (backChanged || backCallback == composerCompanion) {
                            // Same reuse rule, keyed on mutableState2 alone; StateSetter2 gets 17
                            // here and 16 for the input step's button, so the two buttons get
                            // different callbacks over the same state.
                            backCallback = new StateSetter2(17, mutableState2);
                            composer.h0(backCallback);
                        }
                        p5_2.v((r6.a_2) backCallback, modifierBuilder, enabled, null, null, null, ModerationDialogsKt.contentLambda15, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.X(-1963715191);
                        ModerationDialogsKt.showModerationText(0, s0.a_2.O(R.string.moderation_ban_hint, new Object[]{str}, composer), composer);
                        // The field shows mutableState's current value and writes edits through an
                        // e0.r_2 setter, which is rebuilt only when mutableState changes or
                        // nothing is stored yet.
                        String str2 = (String) mutableState.getValue();
                        boolean reasonChanged = composer.f(mutableState);
                        Object reasonSetter = composer.L();
                        if (reasonChanged || reasonSetter == composerCompanion) {
                            reasonSetter = new e0.r_2(18, mutableState);
                            composer.h0(reasonSetter);
                        }
                        r6.c_2 function12 = (r6.c_2) reasonSetter;
                        boolean enabled = !booleanValue;
                        ModerationDialogsKt.showSuspendDialog(str2, function12, enabled, composer, 0);
                        n1_2 buttonDefaults = u0.z_2.a;
                        // Unlike the confirm step, these button colors come from u0.z_2.e and take
                        // only the w color.
                        u0.y_2 buttonColors = u0.z_2.e(((e1_2) composer.j(f1_2.a)).w, composer);
                        w.d0_2 modifierBuilder2 = x1_2.a;
                        boolean nextChanged = composer.f(mutableState2);
                        Object nextCallback = composer.L();
                        if (nextChanged || nextCallback == composerCompanion) {
                            nextCallback = new StateSetter2(16, mutableState2);
                            composer.h0(nextCallback);
                        }
                        p5_2.l((r6.a_2) nextCallback, modifierBuilder2, enabled, null, buttonColors, null, null, ModerationDialogsKt.contentLambda13, composer, 805306416, 488);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                g9 defaults = (g9) capturedFirst;
                u.i_2 interactionSource = (u.i_2) capturedSecond;
                d9 colors = (d9) capturedThird;
                t1.m0_2 shape = (t1.m0_2) capturedFourth;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                defaults.a(booleanValue, interactionSource, colors, shape, composer2, y0.q_2.G(114822145));
                return unit;
            // Kind 2, and any other kind value, lands here, because the switch uses default rather
            // than case 2.
            default:
                UpdateState updateState = (UpdateState) capturedSecond;
                String message = (String) capturedFirst;
                UpdatePrompt updatePrompt = (UpdatePrompt) capturedThird;
                // sha256, apkUrl and size are read once and used both by the size line and by the
                // action-button test near the end.
                String sha256 = updatePrompt.sha256;
                String apkUrl = updatePrompt.apkUrl;
                long size = updatePrompt.size;
                Request request = (Request) capturedFourth;
                y0.p_2 composer3 = (y0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds scrollModifier from scrollState, and then a0() is followed by
                    // k(composeNodeFactory) when S is true or by k0() otherwise. The D, v and z
                    // calls then write the measure policy, local map, hash and modifiers into the
                    // m2.g_2 slots.
                    q.b2_2 scrollState = q.o_2.q(composer3);
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 scrollModifier = q.o_2.r(modifier, scrollState, true);
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    h1_2 localMap = composer3.l();
                    m1.r_2 modifiers = m1.a_2.c(scrollModifier, composer3);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory = m2.g_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, m2.g_2.f, composer3);
                    y0.q_2.D(localMap, m2.g_2.e, composer3);
                    y0.q_2.v(composer3, hashCode, m2.g_2.g);
                    y0.q_2.z(composer3, m2.g_2.h);
                    y0.q_2.D(modifiers, m2.g_2.d, composer3);
                    x2.m0_2 bodyStyle = ((ga) composer3.j(ha.a)).k;
                    // Idle, Verifying, PermissionNeeded and ReadyToInstall are compared as
                    // singletons, while Downloading and Failed are matched by type because they
                    // carry data. Each branch opens a keyed group and closes it with p(false).
                    if (s6.j_2.b(updateState, IdleState.INSTANCE)) {
                        composer3.X(1815608567);
                        // A null message falls back to the update_text string fetched through
                        // a0.g2_2.q, while the non-null path opens and closes key 889852111 at
                        // once, so both paths open and close a group.
                        if (message == null) {
                            message = a0.g2_2.q(composer3, 889852390, R.string.update_text, composer3, false);
                        } else {
                            composer3.X(889852111);
                            composer3.p(false);
                        }
                        r9.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131070);
                        // forced adds a gap from x1_2.c(modifier, 12) and the update_forced line
                        // in color w. The else path opens key 1811511328 empty, and the p(false)
                        // after the if closes whichever key was opened.
                        if (updatePrompt.forced) {
                            composer3.X(1815720074);
                            w.d_2.f(x1_2.c(modifier, 12), composer3);
                            r9.b(s0.a_2.N(R.string.update_forced, composer3), null, ((e1_2) composer3.j(f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                        } else {
                            composer3.X(1811511328);
                        }
                        composer3.p(false);
                        // The size line needs a non-null apkUrl, a non-null sha256 and size > 0.
                        // E.g. size 0 with both strings present shows no size line, and the button
                        // test below is also false, so the idle view shows neither.
                        if (apkUrl != null && sha256 != null && size > 0) {
                            composer3.X(1816012466);
                            w.d_2.f(x1_2.c(modifier, 12), composer3);
                            // flag chooses update_size_metered over update_size, and both get
                            // formatSize(size) as their argument.
                            String sizeText = s0.a_2.O(booleanValue ? R.string.update_size_metered : R.string.update_size, new Object[]{UpdateComposables.formatSize(size)}, composer3);
                            x2.m0_2 smallStyle = ((ga) composer3.j(ha.a)).l;
                            r9.b(sizeText, null, ((e1_2) composer3.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0, 131066);
                            composer3.p(false);
                        } else {
                            composer3.X(1811511328);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else if (updateState instanceof Downloading) {
                        composer3.X(1816590740);
                        r9.b(s0.a_2.N(R.string.update_downloading, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131070);
                        w.d_2.f(x1_2.c(modifier, 12), composer3);
                        Downloading downloading = (Downloading) updateState;
                        long totalBytes = downloading.totalBytes;
                        // With totalBytes > 0, l5_2.b gets an o0.p_2 lambda over updateState,
                        // rebuilt when h(updateState) reports a change, and a line shows
                        // bytesDownloaded / totalBytes through formatSize. With totalBytes of 0 or
                        // less, l5_2.c runs instead with no progress value, even if
                        // bytesDownloaded is positive.
                        if (totalBytes > 0) {
                            composer3.X(1816769238);
                            boolean progressChanged = composer3.h(updateState);
                            Object progressLambda = composer3.L();
                            if (progressChanged || progressLambda == composerCompanion) {
                                progressLambda = new o0.p_2(21, updateState);
                                composer3.h0(progressLambda);
                            }
                            l5_2.b((r6.a_2) progressLambda, x1_2.a, 0L, 0L, 0, 0.0f, null, composer3, 48, 124);
                            w.d_2.f(x1_2.c(modifier, 6), composer3);
                            String progressText = UpdateComposables.formatSize(downloading.bytesDownloaded) + " / " + UpdateComposables.formatSize(totalBytes);
                            x2.m0_2 smallStyle = ((ga) composer3.j(ha.a)).l;
                            r9.b(progressText, null, ((e1_2) composer3.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0, 131066);
                            composer3.p(false);
                        } else {
                            composer3.X(1817403064);
                            l5_2.c(x1_2.a, 0L, 0L, 0, 0.0f, composer3, 6);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else if (s6.j_2.b(updateState, Verifying.INSTANCE)) {
                        composer3.X(1817578803);
                        r9.b(s0.a_2.N(R.string.update_verifying, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131070);
                        w.d_2.f(x1_2.c(modifier, 12), composer3);
                        l5_2.c(x1_2.a, 0L, 0L, 0, 0.0f, composer3, 6);
                        composer3.p(false);
                    } else if (s6.j_2.b(updateState, PermissionNeeded.INSTANCE)) {
                        composer3.X(889924672);
                        r9.b(s0.a_2.N(R.string.update_permission, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131070);
                        composer3.p(false);
                    } else if (s6.j_2.b(updateState, ReadyToInstall.INSTANCE)) {
                        composer3.X(889928315);
                        r9.b(s0.a_2.N(R.string.update_ready, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131070);
                        composer3.p(false);
                    } else {
                        // Any UpdateState outside the six handled kinds ends in throwing what
                        // r4.d_2.b returns, so a new state type needs its own branch here.
                        if (!(updateState instanceof Failed)) {
                            throw r4.d_2.b(889852019, composer3, false);
                        }
                        composer3.X(1818104253);
                        int errorRes;
                        // The message follows the ordinal of Failed.reason, from 0 (network) to 4
                        // (installer). Any other ordinal throws d5.c_2, so reordering or adding
                        // reason constants changes or breaks this mapping.
                        switch (((Failed) updateState).reason.ordinal()) {
                            case 0:
                                errorRes = R.string.update_error_network;
                                break;
                            case 1:
                                errorRes = R.string.update_error_storage;
                                break;
                            case 2:
                                errorRes = R.string.update_error_hash;
                                break;
                            case 3:
                                errorRes = R.string.update_error_verify;
                                break;
                            case 4:
                                errorRes = R.string.update_error_installer;
                                break;
                            default:
                                throw new d5.c_2();
                        }
                        // The error line uses color w from the f1_2.a local, the same color as the
                        // forced notice.
                        r9.b(s0.a_2.N(errorRes, composer3), null, ((e1_2) composer3.j(f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                        composer3.p(false);
                    }
                    // the action button shows on failure, or while idle without a complete download
                    if ((updateState instanceof Failed) || (s6.j_2.b(updateState, IdleState.INSTANCE) && (apkUrl == null || sha256 == null))) {
                        composer3.X(1818442959);
                        w.d_2.f(x1_2.c(modifier, 8), composer3);
                        // request.job is cast to r6.a_2 and passed as the button's callback.
                        p5_2.v((r6.a_2) request.job, null, false, null, null, null, UpdateComposables.actionContent, composer3, 805306368, 510);
                        composer3.p(false);
                    } else {
                        composer3.X(1811511328);
                        composer3.p(false);
                    }
                    // Closes the column opened by a0() above.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
