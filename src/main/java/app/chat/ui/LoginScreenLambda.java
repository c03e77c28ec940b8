/*
 * Packs five composable callbacks into one class, selected by kind. d casts arg and callback back
 * according to kind and returns e6.z_2.INSTANCE from every branch. Kinds 0, 2, 3 and the default
 * each forward arg, callback and flag to a single existing composable along with a y0.q_2.G value.
 * Kind 1, built by the three-argument constructor, emits a whole login form: an optional
 * session-expired message, the identifier and password fields, error text and a submit button. All
 * of them read a LoginViewModel and use callbacks cached in the composer.
 */
package app.chat.ui;

import app.chat.coroutines.TaskRunner;
import app.chat.coroutines.n0_2;

import c3.i0_2;
import c3.j0_2;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.Ticket;

import u0.a5_2;
import u0.d6_2;
import u0.d9;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.p5_2;
import u0.u4;

import w.x1_2;

import y0.h1_2;
import y0.p2;

public final class LoginScreenLambda implements r6.e_2 {
    public final int kind;
    public final Object arg;
    public final Object callback;
    public final boolean flag;

    /**
     * kind comes from the caller and picks the branch in d. arg and callback must have the types
     * that branch casts them to, or d throws ClassCastException.
     */
    public LoginScreenLambda(Object arg, Object callback, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Matches the other constructor except for argument order. callback is typed r6.a_2 here,
     * which is what kind 3 and the default branch cast it to.
     */
    public LoginScreenLambda(Object arg, boolean flag, r6.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Always builds kind 1. arg holds the view model, and callback holds dpad, which goes into the
     * next, done and click callbacks.
     */
    public LoginScreenLambda(boolean flag, app.chat.dispatch.LoginViewModel viewModel, r1.l_2 dpad) {
        this.kind = 1;
        this.flag = flag;
        this.arg = viewModel;
        this.callback = dpad;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        e6.z_2 unit = e6.z_2.INSTANCE;
        Object callback = this.callback;
        boolean flag = this.flag;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                app.chat.core.ApState provider = (app.chat.core.ApState) arg;
                m1.r_2 preference = (m1.r_2) callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                ChatComponents.renderChip(provider, preference, flag, composer, y0.q_2.G(49));
                return unit;
            }
            case 1: {
                app.chat.dispatch.LoginViewModel viewModel = (app.chat.dispatch.LoginViewModel) arg;
                r1.l_2 dpad = (r1.l_2) callback;
                y0.p_2 instance = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when instance.O returns true for bit 0 of changed and the
                // test (changed & 3) != 2. For example, changed 2 gives (0, false) and changed 3
                // gives (1, true). When O returns false, instance.R runs instead and nothing below
                // is emitted.
                if (instance.O(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 padded = w.d_2.y(m1.o_2.a, 20);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(14), m1.c_2.p, instance, 6);
                    int hashCode = Long.hashCode(instance.T);
                    h1_2 locals = instance.l();
                    m1.r_2 columnModifier = m1.a_2.c(padded, instance);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // Calls run in this order: a0, then k(factory) when instance.S is set or k0
                    // otherwise, then the D, v and z calls. These hand columnPolicy, locals,
                    // hashCode and columnModifier to the m2.g_2 entries, and the branch ends with
                    // p(true).
                    instance.a0();
                    if (instance.S) {
                        instance.k(factory);
                    } else {
                        instance.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, instance);
                    y0.q_2.D(locals, m2.g_2.e, instance);
                    y0.q_2.v(instance, hashCode, m2.g_2.g);
                    y0.q_2.z(instance, m2.g_2.h);
                    y0.q_2.D(columnModifier, m2.g_2.d, instance);
                    // The session-expired message shows only when flag is set and the view model
                    // has no error, so a real error takes its place. Both paths call X with their
                    // own key and are followed by the same p(false).
                    if (flag && (String) viewModel.error.getValue() == null) {
                        instance.X(694110511);
                        ChatComponents.renderMessage(s0.a_2.N(R.string.login_session_expired, instance), null, null, instance, 0, 6);
                    } else {
                        instance.X(688223673);
                    }
                    instance.p(false);
                    u4 textFieldDefaults = u4.a;
                    p2 colorsLocal = app.theme.WindowThemeEffect.LocalExtendedColors;
                    // Cursor, border and label colors all come from the extended colors' gold
                    // entry. Every other color slot of the a(...) call gets t1.s_2.g, and the one
                    // remaining slot gets null.
                    long borderColor = ((app.theme.ExtendedColors) instance.j(colorsLocal)).gold;
                    long labelColor = ((app.theme.ExtendedColors) instance.j(colorsLocal)).gold;
                    long cursorColor = ((app.theme.ExtendedColors) instance.j(colorsLocal)).gold;
                    long unset = t1.s_2.g;
                    d9 colors = u4.c((e1_2) instance.j(f1_2.a), instance)
                            .a(unset, unset, unset, unset, unset, unset, unset, unset, cursorColor, unset, null, borderColor, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, labelColor, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
                    String str = (String) viewModel.identifier.getValue();
                    // Cache pattern used for each callback below: when h reports the key as
                    // changed, or L returns the y0.l_2.a sentinel, a new object is built and
                    // stored with h0. Otherwise the object returned by L is reused, so the same
                    // instance survives later passes while its keys are unchanged.
                    boolean viewModelChanged = instance.h(viewModel);
                    Object remembered = instance.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (viewModelChanged || remembered == empty) {
                        // Bound reference to LoginViewModel.onIdentifierChange, so text typed in
                        // the field goes straight to the view model.
                        app.chat.dispatch.ChatCallback reference = new app.chat.dispatch.ChatCallback(1, viewModel, app.chat.dispatch.LoginViewModel.class, "onIdentifierChange",
                                "onIdentifierChange(Ljava/lang/String;)V", 0, 0, 0);
                        instance.h0(reference);
                        remembered = reference;
                    }
                    s6.h onIdentifierChange = (s6.h) remembered;
                    // Both fields and the button are disabled while viewModel.isLoading() returns
                    // true.
                    boolean identifierEnabled = !viewModel.isLoading();
                    e0.g1_2 identifierOptions = new e0.g1_2(0, 6, 6, 113);
                    boolean dpadChanged = instance.h(dpad);
                    Object rememberedNext = instance.L();
                    if (dpadChanged || rememberedNext == empty) {
                        // The identifier field's next action wraps dpad in an n0_2, so it is
                        // rebuilt whenever dpad changes.
                        rememberedNext = new n0_2(5, dpad);
                        instance.h0(rememberedNext);
                    }
                    r6.c_2 onNext = (r6.c_2) rememberedNext;
                    e0.f1_2 identifierActions = new e0.f1_2(null, onNext, null, 59);
                    p2 shapesLocal = e6_2.a;
                    d0.d_2 identifierShape = ((d6_2) instance.j(shapesLocal)).c;
                    w.d0_2 fillWidth = x1_2.a;
                    Object identifierSemantics = instance.L();
                    // The semantics objects have no key. They are created only when L still
                    // returns the sentinel, and reused after that.
                    if (identifierSemantics == empty) {
                        identifierSemantics = new b3.w_2(1);
                        instance.h0(identifierSemantics);
                    }
                    m1.r_2 identifierModifier = u2.p_2.a(fillWidth, false, (r6.c_2) identifierSemantics);
                    a5_2.a(str, (r6.c_2) onIdentifierChange, identifierModifier, identifierEnabled, false, null, app.chat.dispatch.LoginScreen.contentLambdaEight, null, app.chat.dispatch.LoginScreen.contentLambdaNine, null, null, false,
                            null, identifierOptions, identifierActions, true, 0, 0, identifierShape, colors, instance, 102236160, 12582912, 1867440);
                    String str2 = (String) viewModel.password.getValue();
                    boolean viewModelChanged2 = instance.h(viewModel);
                    Object remembered2 = instance.L();
                    if (viewModelChanged2 || remembered2 == empty) {
                        // Same pattern as the identifier, bound to onPasswordChange. The only
                        // other difference is the final constructor argument, 1 instead of 0.
                        app.chat.dispatch.ChatCallback reference = new app.chat.dispatch.ChatCallback(1, viewModel, app.chat.dispatch.LoginViewModel.class, "onPasswordChange",
                                "onPasswordChange(Ljava/lang/String;)V", 0, 0, 1);
                        instance.h0(reference);
                        remembered2 = reference;
                    }
                    s6.h onPasswordChange = (s6.h) remembered2;
                    boolean passwordEnabled = !viewModel.isLoading();
                    // passwordVisible true selects i0_2.a. Otherwise a new c3.t_2 is created on
                    // every pass, because it is not cached.
                    j0_2 transformation = ((Boolean) viewModel.passwordVisible.getValue()).booleanValue() ? i0_2.a : new c3.t_2();
                    e0.g1_2 passwordOptions = new e0.g1_2(0, 7, 2, 113);
                    // The non-short-circuit | calls h for both dpad and viewModel on every pass. A
                    // change to either one rebuilds the done action.
                    boolean doneChanged = instance.h(dpad) | instance.h(viewModel);
                    Object rememberedDone = instance.L();
                    if (doneChanged || rememberedDone == empty) {
                        rememberedDone = new a0.e_2(5, dpad, viewModel);
                        instance.h0(rememberedDone);
                    }
                    r6.c_2 onDone = (r6.c_2) rememberedDone;
                    e0.f1_2 passwordActions = new e0.f1_2(onDone, null, null, 61);
                    d0.d_2 passwordShape = ((d6_2) instance.j(shapesLocal)).c;
                    Object passwordSemantics = instance.L();
                    if (passwordSemantics == empty) {
                        passwordSemantics = new b3.w_2(2);
                        instance.h0(passwordSemantics);
                    }
                    m1.r_2 passwordModifier = u2.p_2.a(fillWidth, false, (r6.c_2) passwordSemantics);
                    r6.c_2 passwordChange = (r6.c_2) onPasswordChange;
                    g1.h passwordToggle = g1.n_2.c(1790792475, new app.chat.dispatch.PasswordToggle(viewModel, 1), instance);
                    a5_2.a(str2, passwordChange, passwordModifier, passwordEnabled, false, null, app.chat.dispatch.LoginScreen.contentLambdaTen, null, app.chat.dispatch.LoginScreen.contentLambdaEleven, passwordToggle, null, false, transformation, passwordOptions,
                            passwordActions, true, 0, 0, passwordShape, colors, instance, 907542528, 12582912, 1850544);
                    // Error precedence: viewModel.error when non-null; otherwise the
                    // login_error_empty resource when emptyFieldsError is set; otherwise null,
                    // which makes hasError false.
                    String str3 = (String) viewModel.error.getValue();
                    if (str3 == null) {
                        if ((Boolean) viewModel.emptyFieldsError.getValue()) {
                            str3 = a0.g2_2.q(instance, 1546522931, R.string.login_error_empty, instance, false);
                        } else {
                            instance.X(697617044);
                            instance.p(false);
                            str3 = null;
                        }
                    }
                    boolean hasError = str3 != null;
                    // hasError is the first argument to n.y_2.d. The ErrorText content receives
                    // str3, which is null whenever hasError is false.
                    n.y_2.d(hasError, null, null, null, null, g1.n_2.c(2102050673, new ErrorText(str3, 3), instance), instance, 1572870,
                            30);
                    boolean buttonEnabled = !viewModel.isLoading();
                    d0.d_2 buttonShape = ((d6_2) instance.j(shapesLocal)).c;
                    // The button modifier combines fillWidth with 52 through x1_2.c.
                    m1.r_2 buttonModifier = x1_2.c(fillWidth, 52);
                    boolean clickChanged = instance.h(dpad) | instance.h(viewModel);
                    Object rememberedClick = instance.L();
                    if (clickChanged || rememberedClick == empty) {
                        // The click action is a TaskRunner over dpad and viewModel, rebuilt when
                        // either key changes.
                        rememberedClick = new TaskRunner(2, dpad, viewModel);
                        instance.h0(rememberedClick);
                    }
                    p5_2.b((r6.a_2) rememberedClick, buttonModifier, buttonEnabled, buttonShape, null, null, null, null,
                            g1.n_2.c(351323481, new app.chat.dispatch.UiLambda(0, viewModel), instance), instance, 805306416, 496);
                    instance.p(true);
                } else {
                    instance.R();
                }
                return unit;
            }
            case 2: {
                String message = (String) arg;
                r6.c_2 onChange = (r6.c_2) callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // Same obj2 check as kind 0. message, onChange and flag go to showSuspendDialog
                // with y0.q_2.G(1).
                app.moderation.ModerationDialogsKt.showSuspendDialog(message, onChange, flag, composer, y0.q_2.G(1));
                return unit;
            }
            case 3: {
                app.tickets.ui.TicketKind status = (app.tickets.ui.TicketKind) arg;
                r6.a_2 onClick = (r6.a_2) callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // status, flag and onClick go to kindOption. callback must be an r6.a_2 here.
                app.tickets.ui.TicketScreensKt.kindOption(status, flag, onClick, composer, y0.q_2.G(1));
                return unit;
            }
            default: {
                Ticket ticket = (Ticket) arg;
                r6.a_2 onClick = (r6.a_2) callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // ticket, flag and onClick go to ticketItem with y0.q_2.G(1).
                app.tickets.ui.TicketScreensKt.ticketItem(ticket, flag, onClick, composer, y0.q_2.G(1));
                return unit;
            }
        }
    }
}
