/*
 * UI builders for the moderation sheets: ban, timeout and warn dialogs, a username text field, a
 * padded column and a username label. Each function follows the same order: composer.Y with a
 * fixed key, then a bitmask that merges the caller's flags with one bit per argument from
 * composer.f, g or h. A composer.O check then either emits content or calls composer.R, and if
 * composer.r returns an m1_2, an action holding the original arguments is stored in its d. The
 * three dialogs keep their input in y0.t0_2 states from j1.n_2.e and render through
 * ChatComponents.renderBottomSheet with onDismiss first.
 */
package app.moderation;

import app.chat.coroutines.ChatLayoutLambda;
import app.chat.ui.ChatComponents;
import app.chat.ui.TextFieldAction;
import app.chat.ui.TextLabelLambda;
import app.chat.ui2.MenuSheetContent;
import app.market.ButtonSlotContent;
import app.input.ValueChangeLambda;
import app.letters.ActionLambda;
import app.state.RememberedStateFactory;
import app.timeout.TimeoutDialogAction;

import de.milatra.neravia.chat.R;

import java.util.List;

import u0.a5_2;
import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;

import y0.h1_2;
import y0.m1_2;

public abstract class ModerationDialogsKt {
    public static final g1.h contentLambda1;
    public static final g1.h contentLambda2;
    public static final g1.h contentLambda3;
    public static final g1.h contentLambda4;
    public static final g1.h contentLambda5;
    public static final g1.h contentLambda6;
    public static final g1.h contentLambda7;
    public static final g1.h contentLambda8;
    public static final g1.h contentLambda9;
    public static final g1.h contentLambda10;
    public static final g1.h contentLambda11;
    public static final g1.h contentLambda12;
    public static final g1.h contentLambda13;
    public static final g1.h contentLambda14;
    public static final g1.h contentLambda15;

    static {
        // Fifteen fixed content wrappers, each a g1.h built from a content object, false and its
        // own int key; contentLambda7 is passed to a5_2.a in showSuspendDialog.
        contentLambda1 = new g1.h(new ActionLambda(24, (byte) 0), false, 18661561);
        contentLambda2 = new g1.h(new ButtonSlotContent(8), false, -1250738385);
        contentLambda3 = new g1.h(new ButtonSlotContent(9), false, -1368375154);
        contentLambda4 = new g1.h(new ActionLambda(25, (byte) 0), false, 1191302742);
        contentLambda5 = new g1.h(new ButtonSlotContent(10), false, -1922139911);
        contentLambda6 = new g1.h(new ButtonSlotContent(11), false, 283073691);
        contentLambda7 = new g1.h(new ActionLambda(26, (byte) 0), false, 566926031);
        contentLambda8 = new g1.h(new ActionLambda(27, (byte) 0), false, 2091625332);
        contentLambda9 = new g1.h(new ButtonSlotContent(12), false, 368482014);
        contentLambda10 = new g1.h(new ActionLambda(28, (byte) 0), false, -2094063646);
        contentLambda11 = new g1.h(new ActionLambda(29, (byte) 0), false, 2008057535);
        contentLambda12 = new g1.h(new ButtonSlotContent(13), false, 548572538);
        contentLambda13 = new g1.h(new ButtonSlotContent(14), false, -1569525814);
        contentLambda14 = new g1.h(new ButtonSlotContent(15), false, 278800977);
        contentLambda15 = new g1.h(new ButtonSlotContent(16), false, -1438781090);
    }

    /**
     * Ban sheet titled with moderation_ban_title formatted with username; the chosen duration and
     * the date-picker flag live in two states that are handed to MenuSheetContent together with
     * isLoading and onSubmit.
     */
    public static final void showBanDialog(String username, boolean isLoading, r6.c_2 onSubmit, r6.a_2 onDismiss,
                                           y0.p_2 composer, int flags) {
        s6.j_2.f(onSubmit, "onSubmit");
        s6.j_2.f(onDismiss, "onDismiss");
        composer.Y(1663652543);
        // Each argument adds one of two bits: username 4 or 2, isLoading 32 or 16, onSubmit 256 or
        // 128, onDismiss 2048 or 1024. Each bit depends on composer.f, g or h, and flags is OR-ed
        // in unchanged.
        int bits = flags | (composer.f(username) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 keeps bits 2, 16, 128 and 1024. With flags 0 and every check
        // false, bits is 1170, so the second argument is false. If any check is true, for example
        // username giving 4, bits becomes 1172, which masks to 1168, so it is true.
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object it$iv = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // A new RememberedStateFactory is created and passed to composer.h0 only when
            // composer.L() returns y0.l_2.a; otherwise the returned object is used as the factory.
            if (it$iv == empty) {
                it$iv = new RememberedStateFactory(23);
                composer.h0(it$iv);
            }
            // Both states come from j1.n_2.e with an empty inputs array, the factory and 48, and
            // are cast to y0.t0_2.
            y0.t0_2 selectedDuration$delegate = (y0.t0_2) j1.n_2.e(inputs, (r6.a_2) it$iv, composer, 48);
            Object[] inputs2 = new Object[0];
            Object it$iv2 = composer.L();
            if (it$iv2 == empty) {
                it$iv2 = new RememberedStateFactory(24);
                composer.h0(it$iv2);
            }
            y0.t0_2 showDatePicker$delegate = (y0.t0_2) j1.n_2.e(inputs2, (r6.a_2) it$iv2, composer, 48);
            int i = R.string.moderation_ban_title;
            Object[] formatArgs = {username};
            // bits >> 9 & 0xe moves the onDismiss bits into the low nibble, turning 2048 into 4
            // and 1024 into 2, and 0xc00 adds 3072, so a true onDismiss check passes 3076.
            ChatComponents.renderBottomSheet(onDismiss, s0.a_2.O(i, formatArgs, composer), null,
                    g1.n_2.c(-1072982413, new MenuSheetContent(username, selectedDuration$delegate, isLoading,
                            showDatePicker$delegate, onSubmit), composer),
                    composer, bits >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.R();
        }
        // When composer.r() returns an m1_2, its d gets a ModerationDialogAction of kind 1 with
        // the original flags, which calls showBanDialog again with the same arguments.
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModerationDialogAction(username, isLoading, onSubmit, onDismiss, flags, 1);
        }
    }

    /**
     * Text field for username: a5_2.a receives username, a ValueChangeLambda built around
     * onSubmit, isLoading, contentLambda7 and a TextLabelLambda for username.
     */
    public static final void showSuspendDialog(String username, r6.c_2 onSubmit, boolean isLoading, y0.p_2 composer,
                                               int flags) {
        composer.Y(-161731659);
        int bits = flags | (composer.f(username) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128);
        // Here onSubmit owns bits 32 or 16 and isLoading owns 256 or 128. 0x93 keeps bits 1, 2, 16
        // and 128, and 146 is 2|16|128, so the check is false when bit 0 is clear and bits 2, 16
        // and 128 are all set, for example flags 0 with every check false.
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            w.d0_2 modifier = w.x1_2.a;
            // True when the onSubmit check gave 32 and flags sets neither 16 nor 64. For example,
            // bits 34 masks to 32, while bits 50 masks to 48 and gives false.
            boolean onSubmitChanged = (bits & 0x70) == 32;
            Object rememberedValue = composer.L();
            // Recreate the change handler when the callback changed
            if (onSubmitChanged || rememberedValue == y0.l_2.a) {
                rememberedValue = new ValueChangeLambda(onSubmit, 4);
                composer.h0(rememberedValue);
            }
            r6.c_2 onValueChange = (r6.c_2) rememberedValue;
            g1.h textLabel = g1.n_2.c(158607708, new TextLabelLambda(username, 13), composer);
            // The first packed int keeps the username bits, adds 0x180180 and moves the isLoading
            // bits up three places via bits << 3 & 0x1c00, so 256 becomes 2048 and 128 becomes
            // 1024.
            a5_2.a(username, onValueChange, modifier, isLoading, false, null, contentLambda7, null, null, null, textLabel,
                    false, null, null, null, false, 4, 2, null, null, composer,
                    bits & 0xe | 0x180180 | bits << 3 & 0x1c00, 905970048, 7598000);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldAction(username, onSubmit, isLoading, flags, 2);
        }
    }

    /**
     * Container used by WarnSheetContent: the modifier comes from w.d_2.s and w.d_2.z with 24 and
     * 4, and composableLambda is emitted inside through r4.d_2.m with 6.
     */
    public static final void showModerationLayout(g1.h composableLambda, y0.p_2 composer, int flags) {
        composer.Y(1762338777);
        // flags is checked directly: (flags & 3) != 2 is false only when bit 1 is set and bit 0 is
        // clear, for example flags 2 or 6.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Full-width padded column with 12 spacing between its children
            m1.r_2 modifier = w.d_2.z(w.d_2.s(w.x1_2.a), 24, 4);
            w.v_2 measurePolicy = w.u_2.a(w.j_2.g(12), m1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(modifier, composer);
            m2.h.b.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.a0();
            // composer.S chooses between composer.k(factory) and composer.k0(); the same y0.q_2
            // calls then hand over measurePolicy, localMap, the Long.hashCode of composer.T and
            // materializedModifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.D(measurePolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materializedModifier, m2.g_2.d, composer);
            r4.d_2.m(6, composableLambda, composer, true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatLayoutLambda(composableLambda, flags, 1);
        }
    }

    /**
     * Label that renders username with r9.b, taking its color from field s of the e1_2 read
     * through f1_2.a and its style from field k of the ga read through ha.a.
     */
    public static final void showModerationText(int flags, String username, y0.p_2 composer) {
        composer.Y(-857614162);
        // Only username adds a bit, 4 or 2; with flags 0 and a false composer.f, bits is 2 and the
        // check is false.
        int bits = (composer.f(username) ? 4 : 2) | flags;
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            x2.m0_2 textStyle = ((ga) composer.j(ha.a)).k;
            r9.b(username, null, ((e1_2) composer.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, bits & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabelLambda(flags, 12, username);
        }
    }

    /**
     * Timeout sheet: four states hold the preset choice, whether custom input is shown, customDays
     * and customHours. The current choice is checked into a MinutesValidation, which is passed
     * with all four states to ModBottomSheetContent.
     */
    public static final void showTimeoutDialog(String username, boolean isLoading, r6.e_2 onSubmit, r6.a_2 onDismiss,
                                               y0.p_2 composer, int flags) {
        s6.j_2.f(onSubmit, "onSubmit");
        s6.j_2.f(onDismiss, "onDismiss");
        composer.Y(-251047796);
        int bits = flags | (composer.f(username) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(bits & 1, (bits & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new RememberedStateFactory(18);
                composer.h0(rememberedValue);
            }
            y0.t0_2 selectedHours = (y0.t0_2) j1.n_2.e(inputs, (r6.a_2) rememberedValue, composer, 48);
            Object[] inputs2 = new Object[0];
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new RememberedStateFactory(20);
                composer.h0(rememberedValue2);
            }
            y0.t0_2 showCustomDialog = (y0.t0_2) j1.n_2.e(inputs2, (r6.a_2) rememberedValue2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new RememberedStateFactory(21);
                composer.h0(rememberedValue3);
            }
            y0.t0_2 customDays = (y0.t0_2) j1.n_2.e(inputs3, (r6.a_2) rememberedValue3, composer, 48);
            Object[] inputs4 = new Object[0];
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RememberedStateFactory(22);
                composer.h0(rememberedValue4);
            }
            y0.t0_2 customHours = (y0.t0_2) j1.n_2.e(inputs4, (r6.a_2) rememberedValue4, composer, 48);
            Object selection;
            // Custom input takes precedence: while showCustomDialog is true, the customDays text
            // is validated even if a preset is set. Otherwise a non-null selectedHours is used,
            // and with neither, selection stays null and validation stays EMPTY.
            if ((Boolean) showCustomDialog.getValue()) {
                String value = (String) customDays.getValue();
                selection = new CustomText(value);
            } else if ((Integer) selectedHours.getValue() != null) {
                Integer value = (Integer) selectedHours.getValue();
                s6.j_2.c(value);
                int intValue = value;
                selection = new DurationPreset(intValue);
            } else {
                selection = null;
            }
            List presets = TimeoutPresets.presetMinutes;
            MinutesValidation validation = MinutesValidation.EMPTY;
            if (selection != null) {
                InvalidTimeout invalid = InvalidTimeout.INSTANCE;
                // Accepted durations range from 1 to 43200
                if (selection instanceof DurationPreset) {
                    int presetValue = ((DurationPreset) selection).minutes;
                    // For example, a preset of 60 gives ValidMinutes(60), while 0 or 43201 gives
                    // InvalidTimeout.
                    if (1 <= presetValue && presetValue < 43201) {
                        validation = new ValidMinutes(presetValue);
                    } else {
                        validation = invalid;
                    }
                } else {
                    // selection can only be a CustomText or a DurationPreset here, so this throw
                    // is not reached from the branches above.
                    if (!(selection instanceof CustomText)) {
                        throw new d5.c_2();
                    }
                    // The custom text goes through a7.p_2.w1 before the checks; an empty result
                    // leaves validation at EMPTY, so an empty field is kept apart from an invalid
                    // one.
                    String trimmed = a7.p_2.w1(((CustomText) selection).text).toString();
                    if (trimmed.length() != 0) {
                        validation = invalid;
                        // Custom input must be at most six digits
                        if (trimmed.length() <= 6) {
                            boolean digitsOnly = true;
                            // Character.isDigit accepts any Unicode decimal digit, and
                            // Integer.parseInt parses such digits as well, so they reach the range
                            // check.
                            for (int index = 0; index < trimmed.length(); index++) {
                                if (!Character.isDigit(trimmed.charAt(index))) {
                                    digitsOnly = false;
                                    break;
                                }
                            }
                            if (digitsOnly) {
                                // At most six digits cap the value at 999999, so parseInt cannot
                                // overflow; "90" gives ValidMinutes(90), while "50000" and "0"
                                // stay InvalidTimeout.
                                int parsed = Integer.parseInt(trimmed);
                                if (1 <= parsed && parsed < 43201) {
                                    validation = new ValidMinutes(parsed);
                                }
                            }
                        }
                    }
                }
            }
            // The title is moderation_timeout_title with no format arguments, and the onDismiss
            // bits are packed as in showBanDialog.
            ChatComponents.renderBottomSheet(onDismiss, s0.a_2.N(R.string.moderation_timeout_title, composer), null,
                    g1.n_2.c(-956655040, new ModBottomSheetContent(username, validation, isLoading, customDays,
                            customHours, onSubmit, showCustomDialog, selectedHours), composer),
                    composer, bits >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart action is a TimeoutDialogAction holding the original arguments and
            // flags.
            endRestartGroup.d = new TimeoutDialogAction(username, isLoading, onSubmit, onDismiss, flags);
        }
    }

    /**
     * Warn sheet: one state holds the reason text; its validity is recomputed whenever content is
     * emitted and passed along with the state to WarnSheetContent.
     */
    public static final void showWarnDialog(String username, boolean isLoading, r6.c_2 onSubmit, r6.a_2 onDismiss,
                                            y0.p_2 composer, int flags) {
        s6.j_2.f(onSubmit, "onSubmit");
        s6.j_2.f(onDismiss, "onDismiss");
        composer.Y(1586691340);
        int $dirty2 = flags | (composer.f(username) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object $dirty = composer.L();
            if ($dirty == y0.l_2.a) {
                $dirty = new RememberedStateFactory(19);
                composer.h0($dirty);
            }
            y0.t0_2 reason = (y0.t0_2) j1.n_2.e(inputs, (r6.a_2) $dirty, composer, 48);
            String value = (String) reason.getValue();
            s6.j_2.f(value, "input");
            // The reason goes through a7.p_2.w1 before it is measured; for example, a
            // 500-character reason is valid, and one of 501 characters or an empty one is not.
            String trim = a7.p_2.w1(value).toString();
            // A reason is valid with 1 to 500 characters after trimming
            boolean isValid = trim.length() > 0 && trim.length() <= 500;
            int i3 = R.string.moderation_warn_title;
            Object[] formatArgs = {username};
            // WarnSheetContent receives isLoading, the reason state, isValid and onSubmit in that
            // order.
            ChatComponents.renderBottomSheet(onDismiss, s0.a_2.O(i3, formatArgs, composer), null,
                    g1.n_2.c(-1644613672, new WarnSheetContent(isLoading, reason, isValid, onSubmit), composer),
                    composer, $dirty2 >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 0 makes the stored ModerationDialogAction call showWarnDialog again with the
            // original arguments and flags.
            endRestartGroup.d = new ModerationDialogAction(username, isLoading, onSubmit, onDismiss, flags, 0);
        }
    }
}
