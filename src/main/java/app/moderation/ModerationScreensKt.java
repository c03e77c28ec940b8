/*
 * Builds the moderation screen for one guild member and the cards, rows, badges and dialogs it is
 * made of. showActionEntryPanel gets a ModerationViewModel under a key derived from the routed
 * user id and reads its UI-state and status flows. From the loaded state it shows one of four
 * things: a gate message, a progress indicator, an error banner with retry, or the action panel
 * built by showActionPanel. Two remembered holders record which action dialog (warn, timeout, ban)
 * and which clear confirmation (timeout, ban) is open; callbacks passed down set them, and dialogs
 * are drawn from their values. The other composables here (status section, status card, history
 * entry, info card, count row, severity badge) share formatTimestamp and formatColor for times and
 * severity tints. Each composable ends by storing its original arguments in a restart object on
 * the scope from composer.r.
 */
package app.moderation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ContentRenderLambda;
import app.actions.StateSetter;
import app.chat.core.AppContainer;
import app.chat.coroutines.ComposeLambdaWrapper;
import app.chat.coroutines.CoroutineBody;
import app.chat.ui.ChatComponents;
import app.chat.ui.ComposeScreenLambda;
import app.chat.ui.ScreenLambda;
import app.chat.ui.TextLabelLambda;
import app.core2.GuildRole2;
import app.errors.ComposeErrors;
import app.guild.ui.GuildActionCallback;
import app.guild.ui.GuildPageLambda;
import app.guild.ui.ModerationAction;
import app.layout.SuspendLambda;
import app.market.StateSetter2;
import app.market.TicketCoroutine;
import app.render.RenderLambda;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.ui.nav.ModerationRoute;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.WeakHashMap;

import u0.a8_2;
import u0.d6_2;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.p7_2;
import u0.r9;
import u0.u2_2;

import w.h2_2;
import w.i2;
import w.n1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.a1_2;
import y0.h1_2;
import y0.m1_2;
import y0.o2;
import y0.p2;

/**
 * Holds only static members. Being abstract, it cannot be instantiated with new.
 */
public abstract class ModerationScreensKt {

    /**
     * Shared localized short date-time pattern. formatTimestamp applies it in the system default
     * zone, so the shown text follows the device locale and time zone.
     */
    public static final DateTimeFormatter TIME_FORMATTER =
            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);

    /**
     * Draws a surface in the theme shape and surface colour and puts ModerationActionsContent
     * inside it, built from busy, onAction, view and nowMs.
     */
    public static final void showStatusBanner(ModerationView view, long nowMs, boolean busy, r6.c_2 onAction,
            y0.p_2 composer, int changed) {
        composer.Y(353118433);
        // Each parameter gets its own three-bit slot in dirty: view at 4 or 2, nowMs at 32 or 16,
        // busy at 256 or 128, onAction at 2048 or 1024. Which value is used depends on the
        // composer check made for that argument.
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.e(nowMs) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and all four slots hold the lower
        // value. Example: changed 0 with checks giving 2, 16, 128 and 1024 makes dirty & 0x493
        // equal 1170, so the body goes to composer.R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).d;
            long surfaceColor = ((e1_2) composer.j(f1_2.a)).F;
            a8_2.a(x1_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-1858117572, new ModerationActionsContent(busy, onAction, view, nowMs), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Variant 3 of ModerationActionsContent stores the four original arguments and the
            // caller's changed value, not the computed dirty.
            scope.d = new ModerationActionsContent(view, nowMs, busy, onAction, changed, 3);
        }
    }

    /**
     * Shows text in the theme style ga.k and the colour field s of the theme colours, with a
     * padding modifier.
     */
    public static final void showTitleText(int changed, String text, y0.p_2 composer) {
        composer.Y(1896761098);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // With a single argument only bits 0 and 1 count. If changed is 0 and the check yields 2,
        // then dirty & 3 is 2 and the body is not run.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            x2.m0_2 textStyle = ((ga) composer.j(ha.a)).k;
            long textColor = ((e1_2) composer.j(f1_2.a)).s;
            // The value dirty & 0xe | 0x30 hands the bits computed for text on to r9.b's first
            // slot and sets a fixed value in the modifier's slot.
            r9.b(text, w.d_2.C(m1.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Variant 11 of TextLabelLambda keeps changed and text for the restart.
            scope.d = new TextLabelLambda(changed, 11, text);
        }
    }

    /**
     * Draws a card in the theme shape and container colour I. GuildPageLambda (variant 3) lays out
     * the icon, colour, title, subtitle and items inside it. Bit 0x10 of defaults marks listItems
     * as omitted.
     */
    public static final void showInfoCard(z1.g_2 icon, long color, String text, String subtitle, List listItems,
            y0.p_2 composer, int changed, int defaults) {
        composer.Y(-1514003283);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024);
        // When the list is marked omitted its slot is forced to 0x6000 and no check is made on
        // listItems. Otherwise it gets 16384 or 8192 from composer.h.
        int listDefault = defaults & 0x10;
        int dirtyAll;
        List items;
        if (listDefault != 0) {
            dirtyAll = dirty | 0x6000;
            items = listItems;
        } else {
            items = listItems;
            dirtyAll = dirty | (composer.h(listItems) ? 16384 : 8192);
        }
        // 9362 is the lower value of the five slots together (2 + 16 + 128 + 1024 + 8192). The
        // body runs if any slot differs or bit 0 is set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (listDefault != 0) {
                // An omitted list is replaced by f6.s_2.d only on the executed path. On the
                // skipped path items keeps the caller's listItems.
                items = f6.s_2.d;
            }
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            long containerColor = ((e1_2) composer.j(f1_2.a)).I;
            a8_2.a(x1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-518872270, new GuildPageLambda(color, icon, text, items, subtitle, 3), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives items after defaulting along with the original changed
            // and defaults, so a rerun keeps the defaults bit.
            scope.d = new ModerationLambda(icon, color, text, subtitle, items, changed, defaults);
        }
    }

    /**
     * Builds the message for a user who may not moderate this target. The message depends on the
     * gate kind and on the role name resolved from the role ordinal, and it is shown as an
     * empty-state view with a back button wired to onBack.
     */
    public static final void showModerationGate(ModerationGate gate, String username, GuildRole2 role, r6.a_2 onBack,
            y0.p_2 composer, int changed) {
        composer.Y(426650976);
        // gate and role are checked by their ordinals rather than by identity, so two different
        // enum values with the same ordinal would compare as unchanged.
        int dirty = changed | (composer.d(gate.ordinal()) ? 4 : 2) | (composer.f(username) ? 32 : 16)
                | (composer.d(role.ordinal()) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Ordinals 1, 2 and 3 map to the moderator, admin and owner strings. Ordinal 0 gives
            // an empty name. Any ordinal above 3 throws ComposeErrors.unreachable.
            int roleOrdinal = role.ordinal();
            String roleName;
            if (roleOrdinal != 0) {
                if (roleOrdinal != 1) {
                    if (roleOrdinal != 2) {
                        if (roleOrdinal != 3) {
                            throw ComposeErrors.unreachable(1989698727, composer, false);
                        }
                        roleName = a0.g2_2.q(composer, 1989699875, R.string.role_owner, composer, false);
                    } else {
                        roleName = a0.g2_2.q(composer, 1989701731, R.string.role_admin, composer, false);
                    }
                } else {
                    roleName = a0.g2_2.q(composer, 1989703719, R.string.role_moderator, composer,
                            false);
                }
            } else {
                // The ordinal-0 branch still opens and closes a group with the same X and p(false)
                // pairing the string branches use, keeping group structure alike across branches.
                composer.X(1551332510);
                composer.p(false);
                roleName = "";
            }
            int gateOrdinal = gate.ordinal();
            String message;
            // Gate ordinal 1 gives the not-staff message and 2 the self message. Every other
            // ordinal, including 0, falls to the rank message.
            if (gateOrdinal != 1) {
                if (gateOrdinal != 2) {
                    composer.X(1989712673);
                    // The rank message is formatted with the username and the role name. For role
                    // ordinal 0 the role name is the empty string.
                    message = s0.a_2.O(R.string.moderation_gate_rank, new Object[]{username, roleName}, composer);
                    composer.p(false);
                } else {
                    message = a0.g2_2.q(composer, 1989710669, R.string.moderation_gate_self, composer,
                            false);
                }
            } else {
                message = a0.g2_2.q(composer, 1989708050, R.string.moderation_gate_not_staff, composer,
                        false);
            }
            // The gate icon is built once and cached.
            z1.g_2 gateIcon = l5.l_2.s;
            // The null test is the only guard on the static l5.l_2.s. Once a vector is stored
            // there, later calls skip the whole path construction.
            if (gateIcon == null) {
                // The builder is named "Rounded.GppMaybe" and uses 24 by 24 sizes. All path
                // coordinates below lie in that 24-unit space.
                z1.f_2 builder = new z1.f_2("Rounded.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.h0_2.a;
                t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                s6.x_2 path = new s6.x_2(3, false);
                path.i(11.3F, 2.26F);
                path.h(-6.0F, 2.25F);
                path.c(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.n(4.7F);
                path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.n(-4.7F);
                path.d(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.h(-6.0F, -2.25F);
                path.c(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.b();
                path.i(12.0F, 16.0F);
                path.g(12.0F, 16.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(0.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(0.0F);
                path.c(13.0F, 15.55F, 12.55F, 16.0F, 12.0F, 16.0F);
                path.b();
                path.i(12.0F, 12.0F);
                path.g(12.0F, 12.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(8.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(0.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(3.0F);
                path.c(13.0F, 11.55F, 12.55F, 12.0F, 12.0F, 12.0F);
                path.b();
                // The path data and fill are added to the builder before builder.b() produces the
                // vector, which is then stored back into l5.l_2.s.
                z1.f_2.a(builder, path.a, fill);
                gateIcon = builder.b();
                l5.l_2.s = gateIcon;
            }
            // dirty << 6 & 0x70000 moves onBack's slot from 0x1c00 to 0x70000. For example, a 2048
            // there becomes 131072, which is how onBack's check result reaches renderEmptyState's
            // matching slot.
            ChatComponents.renderEmptyState(gateIcon, s0.a_2.N(R.string.moderation_gate_title, composer), null, message,
                    s0.a_2.N(R.string.action_back, composer), onBack, composer, dirty << 6 & 0x70000, 4);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Variant 9 of ComposeScreenLambda keeps gate, username, role, onBack and changed for
            // the restart.
            scope.d = new ComposeScreenLambda(gate, username, role, onBack, changed, 9);
        }
    }

    /**
     * Uses the same surface shape and colour as showStatusBanner. ClassifierState built from
     * labelText, onBack, view and role is the content, and a five-argument ClassifierState is the
     * restart object.
     */
    public static final void showActionCard(ModerationView view, String labelText, GuildRole2 role, r6.a_2 onBack,
            y0.p_2 composer, int changed) {
        composer.Y(-156736515);
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.f(labelText) ? 32 : 16)
                | (composer.d(role.ordinal()) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).d;
            long surfaceColor = ((e1_2) composer.j(f1_2.a)).F;
            a8_2.a(x1_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(627553816, new ClassifierState(labelText, onBack, view, role), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClassifierState(view, labelText, role, onBack, changed);
        }
    }

    /**
     * Turns one history entry into an info card. The kind string picks the icon, tint and label; a
     * timeout adds its duration to the title; the reason and detail become list lines; and the
     * subtitle names the moderator and the time.
     */
    public static final void showActionEntry(ModHistoryEntry entry, y0.p_2 composer, int changed) {
        composer.Y(1347435120);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String kind = entry.kind;
            String reason = entry.reason;
            int minutes = entry.minutes;
            // The switch is on kind.hashCode(), and each case checks kind.equals again because
            // different strings can share a hash. A failed equals breaks out of the switch into
            // the fallback below.
            int kindHash = kind.hashCode();
            Severity medium = Severity.MEDIUM;
            String dash = "\u2013";
            e6.o_2 actionVisual;
            // Every matched case ends with break resolve, which skips the fallback block. Only an
            // unknown kind, or a hash match whose equals check fails, reaches the fallback.
            resolve: {
                switch (kindHash) {
                    case -2127294947:
                        {
                            if (!kind.equals("ban_clear")) {
                                break;
                            }
                            composer.X(2100014686);
                            z1.g_2 icon = s0.a_2.x();
                            // Both clear kinds, ban_clear here and timeout_clear below, are tinted
                            // with the online colour from LocalExtendedColors.
                            long onlineColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online;
                            t1.s_2 color = new t1.s_2(onlineColor);
                            String label = s0.a_2.N(R.string.moderation_kind_ban_clear, composer);
                            actionVisual = new e6.o_2(icon, color, label);
                            composer.p(false);
                            break resolve;
                        }
                    case -1313911455:
                        {
                            if (!kind.equals("timeout")) {
                                break;
                            }
                            composer.X(2100001824);
                            z1.g_2 icon = s0.b_2.r();
                            // Warn and timeout both take their tint from
                            // formatColor(Severity.MEDIUM), so they follow that dark or light
                            // theme choice.
                            long severityColor = formatColor(medium, composer);
                            t1.s_2 color = new t1.s_2(severityColor);
                            String label = s0.a_2.N(R.string.moderation_kind_timeout, composer);
                            actionVisual = new e6.o_2(icon, color, label);
                            composer.p(false);
                            break resolve;
                        }
                    case 97295:
                        {
                            if (!kind.equals("ban")) {
                                break;
                            }
                            composer.X(2100010522);
                            z1.g_2 icon = l5.l_2.k();
                            // A ban is tinted with the field w of the theme colours, the same
                            // colour formatColor returns for its ordinal-3 case.
                            long errorColor = ((e1_2) composer.j(f1_2.a)).w;
                            t1.s_2 color = new t1.s_2(errorColor);
                            String label = s0.a_2.N(R.string.moderation_kind_ban, composer);
                            actionVisual = new e6.o_2(icon, color, label);
                            composer.p(false);
                            break resolve;
                        }
                    case 3641990:
                        {
                            if (!kind.equals("warn")) {
                                break;
                            }
                            composer.X(2099997567);
                            z1.g_2 icon = s0.a_2.F();
                            long severityColor = formatColor(medium, composer);
                            t1.s_2 color = new t1.s_2(severityColor);
                            String label = s0.a_2.N(R.string.moderation_kind_warn, composer);
                            actionVisual = new e6.o_2(icon, color, label);
                            composer.p(false);
                            break resolve;
                        }
                    case 1679031410:
                        {
                            if (!kind.equals("chat_delete")) {
                                break;
                            }
                            composer.X(2100019052);
                            // The delete icon is built once and cached.
                            z1.g_2 deleteIcon = l5.y_2.n;
                            if (deleteIcon == null) {
                                z1.f_2 builder = new z1.f_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = z1.h0_2.a;
                                long black = t1.s_2.b;
                                t1.o0_2 fill = new t1.o0_2(black);
                                s6.x_2 path = new s6.x_2(3, false);
                                path.i(16.0F, 16.0F);
                                path.f(2.0F);
                                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(-2.0F);
                                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                path.b();
                                path.i(16.0F, 8.0F);
                                path.f(5.0F);
                                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(-5.0F);
                                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                path.b();
                                path.i(16.0F, 12.0F);
                                path.f(4.0F);
                                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(-4.0F);
                                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                path.b();
                                path.i(3.0F, 18.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(6.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(13.0F, 8.0F);
                                path.g(3.0F, 8.0F);
                                path.n(10.0F);
                                path.b();
                                path.i(13.0F, 5.0F);
                                path.f(-2.0F);
                                path.h(-0.71F, -0.71F);
                                path.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                                path.g(6.41F, 4.0F);
                                path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                                path.g(5.0F, 5.0F);
                                path.g(3.0F, 5.0F);
                                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                                path.f(10.0F);
                                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.b();
                                z1.f_2.a(builder, path.a, fill);
                                deleteIcon = builder.b();
                                l5.y_2.n = deleteIcon;
                            }
                            // chat_delete uses the primary field f as its tint, the same as the
                            // fallback for unknown kinds.
                            long primaryColor = ((e1_2) composer.j(f1_2.a)).f;
                            t1.s_2 color = new t1.s_2(primaryColor);
                            String label = s0.a_2.N(R.string.moderation_kind_chat_delete, composer);
                            actionVisual = new e6.o_2(deleteIcon, color, label);
                            composer.p(false);
                            break resolve;
                        }
                    case 1698699759:
                        {
                            if (!kind.equals("timeout_clear")) {
                                break;
                            }
                            composer.X(2100006306);
                            z1.g_2 icon = s0.c_2.B();
                            long onlineColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online;
                            t1.s_2 color = new t1.s_2(onlineColor);
                            String label = s0.a_2.N(R.string.moderation_kind_timeout_clear, composer);
                            actionVisual = new e6.o_2(icon, color, label);
                            composer.p(false);
                            break resolve;
                        }
                    default:
                        break;
                }
                // Fallback for unknown kinds: generic icon, primary tint, and the raw kind string
                // as label.
                composer.X(2100023530);
                z1.g_2 icon = l8.h.t();
                long primaryColor = ((e1_2) composer.j(f1_2.a)).f;
                t1.s_2 color = new t1.s_2(primaryColor);
                // When a7.p_2.i1(kind) holds, the label is an en dash instead of the kind text.
                String label = a7.p_2.i1(kind) ? "\u2013" : kind;
                actionVisual = new e6.o_2(icon, color, label);
                composer.p(false);
            }
            // The three fields of e6.o_2 are read back with casts in the order the constructor
            // received them: icon, colour, label.
            z1.g_2 imageVector = (z1.g_2) actionVisual.d;
            long iconColor = ((t1.s_2) actionVisual.e).a;
            String text = (String) actionVisual.f;
            // Duration text is added only for the kind "timeout" with a positive minute count.
            // Timeout_clear and a zero or negative count leave the title as it is.
            if (kind.equals("timeout") && minutes > 0) {
                composer.X(2100028437);
                Object duration;
                // The largest whole unit wins. 2880 minutes gives Days(2) and 120 gives Hours(2).
                // Both 90 and 1500 minutes stay Minutes because neither is a whole number of hours
                // or days.
                if (minutes >= 1440 && minutes % 1440 == 0) {
                    int days = minutes / 1440;
                    duration = new Days(days);
                } else if (minutes >= 60 && minutes % 60 == 0) {
                    int hours = minutes / 60;
                    duration = new Hours(hours);
                } else {
                    duration = new Minutes(minutes);
                }
                String durationText;
                if (duration instanceof Minutes) {
                    composer.X(-1290058262);
                    durationText = s0.a_2.O(R.string.moderation_duration_minutes, new Object[]{((Minutes) duration).value},
                            composer);
                    composer.p(false);
                } else if (duration instanceof Hours) {
                    composer.X(-1290055320);
                    durationText = s0.a_2.O(R.string.moderation_duration_hours, new Object[]{((Hours) duration).value},
                            composer);
                    composer.p(false);
                } else {
                    // duration is only ever assigned one of the three types above, so this throw
                    // guards the exhaustive type check.
                    if (!(duration instanceof Days)) {
                        throw ComposeErrors.unreachable(-1290060391, composer, false);
                    }
                    composer.X(-1290052457);
                    Object[] args = new Object[1];
                    int days = ((Days) duration).value;
                    args[0] = days;
                    // Days go through a plurals resource with days as the count, while minutes and
                    // hours use plain format strings.
                    durationText = s0.a_2.L(R.plurals.moderation_duration_days, days, args, composer);
                    composer.p(false);
                }
                // The duration is appended to the kind label with " · ", for example a timeout
                // label followed by the hours text.
                text = text + " \u00b7 " + durationText;
            } else {
                composer.X(2100029781);
            }
            composer.p(false);
            composer.X(2100030668);
            // Lines are collected in order: the reason line first, added unless a7.p_2.i1(reason)
            // holds, then the detail line, added only when detail is non-null.
            g6.c_2 strings = g8.g_2.p();
            if (!a7.p_2.i1(reason)) {
                // Each optional line has its own X group with different keys for the present and
                // absent cases, and both are closed by the p(false) that follows.
                composer.X(-1346137510);
                strings.add(s0.a_2.O(R.string.moderation_reason, new Object[]{reason}, composer));
            } else {
                composer.X(1194508193);
            }
            composer.p(false);
            String detail = entry.detail;
            if (detail == null) {
                composer.X(1219485605);
            } else {
                composer.X(1219485606);
                strings.add(s0.a_2.O(R.string.moderation_detail, new Object[]{detail}, composer));
            }
            composer.p(false);
            // The list passed to the card is g8.g_2.j(strings), not the working list itself.
            g6.c_2 listItems = g8.g_2.j(strings);
            composer.p(false);
            String username = entry.byUsername;
            // A moderator name for which a7.p_2.i1 holds becomes an en dash. The time comes from
            // formatTimestamp, which also gives an en dash for non-positive times. Passing
            // defaults 0 means listItems is always supplied.
            showInfoCard(imageVector, iconColor, text,
                    s0.a_2.O(R.string.moderation_by_at,
                            new Object[]{!a7.p_2.i1(username) ? username : dash, formatTimestamp(entry.at)}, composer),
                    listItems, composer, 0, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of ComposeLambda keeps changed and entry for the restart.
            scope.d = new ComposeLambda(changed, 0, entry);
        }
    }

    /**
     * Lays out the loaded moderation view as a padded, vertically spaced list. Its content object,
     * ModerationContent, is built from all nine inputs, and the callbacks (onBack, onAction,
     * onAlert) are passed through to it unchanged.
     */
    public static final void showActionPanel(ModerationView view, String targetUserUsername, GuildRole2 targetUserRole,
            long currentTimeMs, boolean busy, String error, r6.a_2 onBack, r6.c_2 onAction, r6.c_2 onAlert,
            y0.p_2 composer, int changed) {
        composer.Y(-259495114);
        // Nine parameters fill nine three-bit slots, from view at 4 or 2 up to onAlert at 67108864
        // or 33554432.
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.f(targetUserUsername) ? 32 : 16)
                | (composer.d(targetUserRole.ordinal()) ? 256 : 128) | (composer.e(currentTimeMs) ? 2048 : 1024)
                | (composer.g(busy) ? 16384 : 8192) | (composer.f(error) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onAction) ? 8388608 : 4194304)
                | (composer.h(onAlert) ? 67108864 : 33554432);
        boolean noChange = false;
        // 38347922 is the sum of the nine lower slot values (0x2492492). The body is skipped only
        // when every slot reports its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            WeakHashMap insetsCache = i2.w_3;
            h2_2 navigationBars = w.n0_2.e(composer).e;
            j3.c_2 density = (j3.c_2) composer.j(n2.m1_2.h);
            // The navigation-bar inset is converted with the current density and added to 72 to
            // form the bottom padding. Horizontal padding is 16 and top padding 8.
            float bottomInset = density.v0(navigationBars.a(density));
            w.d0_2 fillSize = x1_2.c;
            float horizontal = 16;
            n1_2 contentPadding = new n1_2(horizontal, 8, horizontal, bottomInset + 72);
            w.h spacing = w.j_2.g(12);
            // invalid is set when any slot equals its higher value (error 131072, username 32,
            // role 256, onBack 1048576, time 2048, busy 16384, onAlert 67108864, onAction 8388608)
            // or composer.h(view) reports a change.
            boolean invalid = (0x70000 & dirty) == 131072 | composer.h(view) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x1c00000) == 8388608 ? true : noChange);
            Object content = composer.L();
            // ModerationContent is rebuilt whenever any input is flagged, or when the slot still
            // holds the empty marker y0.l_2.a. Otherwise the stored instance is reused.
            if (invalid || content == y0.l_2.a) {
                ModerationContent panelContent = new ModerationContent(error, view, targetUserUsername,
                        targetUserRole, onBack, currentTimeMs, busy, onAlert, onAction);
                composer.h0(panelContent);
                content = panelContent;
            }
            s0.c_2.a(fillSize, null, contentPadding, false, spacing, null, null, false, null, (r6.c_2) content, composer,
                    24582, 490);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ModerationBody stores all nine original arguments and changed for the restart.
            scope.d = new ModerationBody(view, targetUserUsername, targetUserRole, currentTimeMs, busy, error, onBack,
                    onAction, onAlert, changed);
        }
    }

    /**
     * Entry point for the moderation route. It wires the view model, snackbar host, dialog holders
     * and a clock, then draws the title card, the body for the current state, a busy indicator,
     * the snackbar host, and any open dialog.
     */
    public static final void showActionEntryPanel(ModerationRoute route, RouteActions navigator, y0.p_2 composer,
            int changed) {
        composer.Y(-1177113229);
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.f(navigator) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The key is "moderation:" joined with route.userId, so each target user id gets its
            // own key when the view model is looked up in the owner.
            String viewModelKey = a0.g2_2.k("moderation:", route.userId);
            AppContainer appContainer = z5.a_2.<AppContainer>a(composer);
            m.c_2 factoryBuilder = new m.c_2(1);
            // Variant 25 of DispatchLambda captures the app container and the route. It is
            // registered in the factory for ModerationViewModel, so it is what creates the view
            // model when none exists under the key.
            app.actions.DispatchLambda initializer = new app.actions.DispatchLambda(25, appContainer, route);
            factoryBuilder.a(s6.v_2.a(ModerationViewModel.class), initializer);
            p4.c_2 factory = factoryBuilder.b();
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            // Without a ViewModelStoreOwner in scope, the screen fails here with
            // IllegalStateException rather than building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. Any other owner gets p4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
            ModerationViewModel moderationViewModel = (ModerationViewModel) l5.l_2.w(
                    s6.v_2.a(ModerationViewModel.class), owner, viewModelKey, factory, extras, composer);
            // uiState carries the ModerationUiState (gate, view, loading, busy, error, target
            // role). status carries a String message used by the status effect below.
            o2 uiState = l5.y_2.h(moderationViewModel.uiStateFlow, composer);
            o2 status = l5.y_2.h(moderationViewModel.statusFlow, composer);
            Object rememberedHost = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // The p7_2 host is created only when its slot holds the empty marker, so the same
            // instance is used across recompositions.
            if (rememberedHost == empty) {
                rememberedHost = new p7_2();
                composer.h0(rememberedHost);
            }
            p7_2 snackbarHost = (p7_2) rememberedHost;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new app.tickets.DependencyFactory(18);
                composer.h0(dialogInit);
            }
            // Both holders come from j1.n_2.e with empty input arrays. DependencyFactory variant
            // 18 initialises the action-dialog holder and variant 19 the clear-confirm holder.
            y0.t0_2 dialogState = (y0.t0_2) j1.n_2.e(dialogInputs, (r6.a_2) dialogInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new app.tickets.DependencyFactory(19);
                composer.h0(confirmInit);
            }
            y0.t0_2 clearConfirmState = (y0.t0_2) j1.n_2.e(confirmInputs, (r6.a_2) confirmInit, composer, 48);
            Object rememberedClock = composer.L();
            // The clock is seeded from System.currentTimeMillis() only once, when its slot is
            // empty. Later reads go through clockTicker.h().
            if (rememberedClock == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                a1_2 newClock = new a1_2(currentTimeMillis);
                composer.h0(newClock);
                rememberedClock = newClock;
            }
            a1_2 clockTicker = (a1_2) rememberedClock;
            String statusMessage = (String) status.getValue();
            // The TicketCoroutine effect (variant 11) gets the status flow, the view model and the
            // snackbar host. It is rebuilt when either the status object or the view model check
            // reports a change.
            boolean statusChanged = composer.f(status) | composer.h(moderationViewModel);
            Object statusEffect = composer.L();
            ModerationViewModel viewModel;
            if (!statusChanged && statusEffect != empty) {
                viewModel = moderationViewModel;
            } else {
                // viewModel is assigned inside the constructor call, so both branches leave it
                // equal to moderationViewModel.
                statusEffect = new TicketCoroutine(status, viewModel = moderationViewModel, snackbarHost, null, 11);
                composer.h0(statusEffect);
            }
            // The effect is keyed by statusMessage, the current String from the status flow.
            y0.q_2.g(statusMessage, (r6.e_2) statusEffect, composer);
            Object clockEffect = composer.L();
            // Variant 20 of CoroutineBody captures clockTicker. Because it is keyed by e6.z_2.a
            // rather than by any input here, it is built once and not rebuilt when inputs change.
            if (clockEffect == empty) {
                clockEffect = new CoroutineBody(20, null, clockTicker);
                composer.h0(clockEffect);
            }
            r6.e_2 clockTick = (r6.e_2) clockEffect;
            y0.q_2.g(e6.z_2.a, clockTick, composer);
            ModerationView loadedView = ((ModerationUiState) uiState.getValue()).view;
            String username;
            // The loaded view's username is used when present and when a7.p_2.i1 does not hold for
            // it. Otherwise route.username is used, and null becomes "". Example: a view with name
            // "mod" wins over the route name, while no view and a null route name give "".
            resolveName: {
                if (loadedView != null) {
                    username = loadedView.username;
                    if (a7.p_2.i1(username)) {
                        username = null;
                    }
                    if (username != null) {
                        break resolveName;
                    }
                }
                username = route.username;
                if (username == null) {
                    username = "";
                }
            }
            w.d0_2 fillSize = x1_2.c;
            p2 colorsLocal = f1_2.a;
            // The outer box fills the screen with background colour n. Every composer.a0() below
            // is matched by a later composer.p(true): the box is closed last, then the column,
            // then the centre and error boxes inside their branches.
            m1.r_2 background = q.o_2.g(fillSize, ((e1_2) composer.j(colorsLocal)).n, t1.y_2.b);
            k2.q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            h1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(background, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            y0.q_2.D(boxPolicy, setPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(boxLocals, setLocals, composer);
            Integer boxHashValue = boxHash;
            m2.e_2 setHash = m2.g_2.g;
            y0.q_2.v(composer, boxHashValue, setHash);
            m2.d_2 setReuse = m2.g_2.h;
            y0.q_2.z(composer, setReuse);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(boxModifier, setModifier, composer);
            w.e_2 top = w.j_2.c;
            m1.h start = m1.c_2.p;
            // The column is arranged from the top and aligned to the start, and it holds the title
            // card and the state-dependent body.
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(fillSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setPolicy, composer);
            y0.q_2.D(columnLocals, setLocals, composer);
            a0.g2_2.u(columnHash, composer, setHash, composer, setReuse);
            y0.q_2.D(columnModifier, setModifier, composer);
            String title = s0.a_2.N(R.string.moderation_title, composer);
            String subtitle;
            // When a7.p_2.i1(username) holds, no subtitle is passed to the title card.
            if (a7.p_2.i1(username)) {
                subtitle = null;
            } else {
                subtitle = username;
            }
            int navigatorBits = dirty & 0x70;
            // 32 in the navigator slot is the higher value from composer.f(navigator), which
            // forces the back callback to be rebuilt.
            int navigatorChanged = navigatorBits != 32 ? 0 : 1;
            Object backAction = composer.L();
            if (navigatorChanged != 0 || backAction == empty) {
                // The back callback is bound to navigator's back() method. A separate instance,
                // variant 23, is kept for the gate screen below.
                GuildActionCallback back = new GuildActionCallback(0, navigator, RouteActions.class, "back", "back()V",
                        0, 0, 21);
                composer.h0(back);
                backAction = back;
            }
            // ScreenLambda variant 22 gets the view model and the uiState holder and serves as the
            // title card's trailing content.
            ChatComponents.renderTitledCard(title, null, subtitle, (r6.a_2) (s6.h) backAction, false, null,
                    g1.n_2.c(-749103214, new ScreenLambda(22, viewModel, uiState), composer), composer, 12607488,
                    98);
            ModerationGate moderationGate = ((ModerationUiState) uiState.getValue()).gate;
            ModerationView moderationView = ((ModerationUiState) uiState.getValue()).view;
            m1.o_2 companionModifier = m1.o_2.a;
            // The gate is checked first, so a blocking gate replaces the body even when a view has
            // loaded. A null gate or ALLOWED falls through to the loading, error and panel checks.
            if (moderationGate != null && moderationGate != ModerationGate.ALLOWED) {
                composer.X(1631567934);
                GuildRole2 targetRole = ((ModerationUiState) uiState.getValue()).targetRole;
                int backChanged = navigatorBits != 32 ? 0 : 1;
                Object gateBack = composer.L();
                if (backChanged != 0 || gateBack == empty) {
                    GuildActionCallback back = new GuildActionCallback(0, navigator, RouteActions.class, "back",
                            "back()V", 0, 0, 23);
                    composer.h0(back);
                    gateBack = back;
                }
                showModerationGate(moderationGate, username, targetRole, (r6.a_2) (s6.h) gateBack, composer, 0);
                composer.p(false);
            } else if (moderationView == null && ((ModerationUiState) uiState.getValue()).loading) {
                composer.X(1631571910);
                k2.q0 centerPolicy = w.p_2.d(m1.c_2.h, false);
                int centerHash = Long.hashCode(composer.T);
                h1_2 centerLocals = composer.l();
                m1.r_2 centerModifier = m1.a_2.c(fillSize, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(centerPolicy, setPolicy, composer);
                y0.q_2.D(centerLocals, setLocals, composer);
                a0.g2_2.u(centerHash, composer, setHash, composer, setReuse);
                y0.q_2.D(centerModifier, setModifier, composer);
                l5_2.a(null, ((e1_2) composer.j(colorsLocal)).f, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (moderationView == null) {
                composer.X(1631578527);
                m1.r_2 errorPadding = w.d_2.y(companionModifier, 16);
                w.v_2 errorPolicy = w.u_2.a(top, start, composer, 0);
                int errorHash = Long.hashCode(composer.T);
                h1_2 errorLocals = composer.l();
                m1.r_2 errorModifier = m1.a_2.c(errorPadding, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(errorPolicy, setPolicy, composer);
                y0.q_2.D(errorLocals, setLocals, composer);
                a0.g2_2.u(errorHash, composer, setHash, composer, setReuse);
                y0.q_2.D(errorModifier, setModifier, composer);
                String errorText = ((ModerationUiState) uiState.getValue()).error;
                // A missing error text becomes "", so the banner still shows with its retry
                // action.
                if (errorText == null) {
                    errorText = "";
                }
                boolean modelChanged = composer.h(viewModel);
                Object retry = composer.L();
                if (modelChanged || retry == empty) {
                    // The retry callback is bound to the view model's load() method and is rebuilt
                    // when the view model check reports a change.
                    retry = new GuildActionCallback(0, viewModel, ModerationViewModel.class, "load", "load()V", 0, 0, 24);
                    composer.h0(retry);
                }
                ChatComponents.renderMessageBanner(errorText, null, (r6.a_2) (s6.h) retry, null, composer, 0, 10);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1631584015);
                GuildRole2 targetRole = ((ModerationUiState) uiState.getValue()).targetRole;
                // The panel's current time is clockTicker.h(), not a fresh clock reading, so
                // time-based text follows the clock state.
                long elapsed = clockTicker.h();
                boolean busy = ((ModerationUiState) uiState.getValue()).busy;
                String error = ((ModerationUiState) uiState.getValue()).error;
                // (dirty & 0xe) == 4 tests the route slot. The navigate lambda is rebuilt when
                // route, navigator or username changes, because SuspendLambda variant 11 captures
                // all three.
                boolean navigateChanged = (dirty & 0xe) == 4 | navigatorBits == 32 | composer.f(username);
                Object navigate = composer.L();
                if (navigateChanged || navigate == empty) {
                    navigate = new SuspendLambda(navigator, route, username, 11);
                    composer.h0(navigate);
                }
                r6.a_2 onBack = (r6.a_2) navigate;
                boolean dialogChanged = composer.f(dialogState);
                Object setDialog = composer.L();
                if (dialogChanged || setDialog == empty) {
                    // onAction is StateSetter variant 16 over dialogState, and onAlert is
                    // StateSetter variant 17 over clearConfirmState. This is how the panel opens
                    // the dialogs handled below.
                    setDialog = new StateSetter(16, dialogState);
                    composer.h0(setDialog);
                }
                r6.c_2 onAction = (r6.c_2) setDialog;
                boolean confirmChanged = composer.f(clearConfirmState);
                Object setConfirm = composer.L();
                if (confirmChanged || setConfirm == empty) {
                    setConfirm = new StateSetter(17, clearConfirmState);
                    composer.h0(setConfirm);
                }
                showActionPanel(moderationView, username, targetRole, elapsed, busy, error, onBack, onAction,
                        (r6.c_2) setConfirm, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // After the column closes, renderSwitch gets the busy flag from the current UI state.
            ChatComponents.renderSwitch(((ModerationUiState) uiState.getValue()).busy, null, composer, 0);
            m1.j_2 bottomCenter = m1.c_2.k;
            // The snackbar host is aligned to the bottom centre of the box with 12 padding around
            // it.
            p5_2.r(snackbarHost, w.d_2.y(w.d_2.v(w.t_2.a.a(companionModifier, bottomCenter)), 12), null, composer, 6,
                    4);
            composer.p(true);
            // A null holder value gives case -1 and no dialog. Mapped values 1, 2 and 3 show the
            // warn, timeout and ban dialogs. Any other mapped value throws
            // ComposeErrors.unreachable.
            ModAction dialog = (ModAction) dialogState.getValue();
            int dialogCase;
            if (dialog == null) {
                dialogCase = -1;
            } else {
                dialogCase = EnumSwitchMaps.$SwitchMap$app$moderation$ModerationAction[dialog.ordinal()];
            }
            if (dialogCase != -1) {
                if (dialogCase != 1) {
                    if (dialogCase != 2) {
                        if (dialogCase != 3) {
                            throw ComposeErrors.unreachable(-1629318216, composer, false);
                        }
                        composer.X(-1629308261);
                        boolean busy = ((ModerationUiState) uiState.getValue()).busy;
                        // The confirm handler is rebuilt when the view model or the dialog holder
                        // changes, because ModerationActionHandler captures both.
                        boolean confirmChanged = composer.h(viewModel) | composer.f(dialogState);
                        Object confirm = composer.L();
                        if (confirmChanged || confirm == empty) {
                            // Ban uses ModerationActionHandler variant 1 and warn uses variant 0,
                            // both as one-argument callbacks. Timeout instead uses
                            // ComposeLambdaWrapper variant 28 as a two-argument callback.
                            confirm = new ModerationActionHandler(viewModel, dialogState, 1);
                            composer.h0(confirm);
                        }
                        r6.c_2 onConfirm = (r6.c_2) confirm;
                        boolean dismissChanged = composer.f(dialogState);
                        Object dismiss = composer.L();
                        if (dismissChanged || dismiss == empty) {
                            // Each dialog gets its own StateSetter2 variant over dialogState as
                            // dismiss: 13 for ban, 9 for timeout, 8 for warn.
                            dismiss = new StateSetter2(13, dialogState);
                            composer.h0(dismiss);
                        }
                        ModerationDialogsKt.showBanDialog(username, busy, onConfirm, (r6.a_2) dismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1629312947);
                        boolean busy = ((ModerationUiState) uiState.getValue()).busy;
                        boolean confirmChanged = composer.h(viewModel) | composer.f(dialogState);
                        Object confirm = composer.L();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ComposeLambdaWrapper(28, viewModel, dialogState);
                            composer.h0(confirm);
                        }
                        r6.e_2 onConfirm = (r6.e_2) confirm;
                        boolean dismissChanged = composer.f(dialogState);
                        Object dismiss = composer.L();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new StateSetter2(9, dialogState);
                            composer.h0(dismiss);
                        }
                        ModerationDialogsKt.showTimeoutDialog(username, busy, onConfirm, (r6.a_2) dismiss, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.X(-1629317283);
                    boolean busy = ((ModerationUiState) uiState.getValue()).busy;
                    boolean confirmChanged = composer.h(viewModel) | composer.f(dialogState);
                    Object confirm = composer.L();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ModerationActionHandler(viewModel, dialogState, 0);
                        composer.h0(confirm);
                    }
                    r6.c_2 onConfirm = (r6.c_2) confirm;
                    boolean dismissChanged = composer.f(dialogState);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new StateSetter2(8, dialogState);
                        composer.h0(dismiss);
                    }
                    ModerationDialogsKt.showWarnDialog(username, busy, onConfirm, (r6.a_2) dismiss, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(-1629304489);
                composer.p(false);
            }
            // Case 1 shows the clear-timeout confirmation and case 2 the clear-ban confirmation.
            // Null gives -1 and draws nothing. Any other mapped value throws.
            ModClearAction clearConfirm = (ModClearAction) clearConfirmState.getValue();
            int confirmCase;
            if (clearConfirm == null) {
                confirmCase = -1;
            } else {
                confirmCase = EnumSwitchMaps.$SwitchMap$app$moderation$TimeoutInputMode[clearConfirm.ordinal()];
            }
            if (confirmCase != -1) {
                if (confirmCase != 1) {
                    if (confirmCase != 2) {
                        throw ComposeErrors.unreachable(-1629302956, composer, false);
                    }
                    composer.X(1031743631);
                    String dialogTitle = s0.a_2.N(R.string.moderation_clear_ban_title, composer);
                    // Both confirmation texts are formatted with the resolved username, so they
                    // name the same user shown in the title card.
                    String dialogText = s0.a_2.O(R.string.moderation_clear_ban_text, new Object[]{username}, composer);
                    String confirmLabel = s0.a_2.N(R.string.moderation_action_ban_clear, composer);
                    z1.g_2 confirmIcon = s0.a_2.x();
                    boolean confirmChanged = composer.f(clearConfirmState) | composer.h(viewModel);
                    Object confirm = composer.L();
                    if (confirmChanged || confirm == empty) {
                        // ClearModerationAction variant 1 clears a ban and variant 0 a timeout.
                        // Both capture the view model and clearConfirmState, and StateSetter2
                        // variants 15 and 14 act as their dismiss callbacks.
                        confirm = new ClearModerationAction(viewModel, clearConfirmState, 1);
                        composer.h0(confirm);
                    }
                    r6.a_2 onConfirm = (r6.a_2) confirm;
                    boolean dismissChanged = composer.f(clearConfirmState);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new StateSetter2(15, clearConfirmState);
                        composer.h0(dismiss);
                    }
                    ChatComponents.renderConfirmDialog(dialogTitle, dialogText, onConfirm, (r6.a_2) dismiss, confirmLabel,
                            null, false, confirmIcon, composer, 0, 96);
                    composer.p(false);
                } else {
                    composer.X(1031251103);
                    String dialogTitle = s0.a_2.N(R.string.moderation_clear_timeout_title, composer);
                    String dialogText = s0.a_2.O(R.string.moderation_clear_timeout_text, new Object[]{username},
                            composer);
                    String confirmLabel = s0.a_2.N(R.string.moderation_action_timeout_clear, composer);
                    z1.g_2 confirmIcon = s0.c_2.B();
                    boolean confirmChanged = composer.f(clearConfirmState) | composer.h(viewModel);
                    Object confirm = composer.L();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ClearModerationAction(viewModel, clearConfirmState, 0);
                        composer.h0(confirm);
                    }
                    r6.a_2 onConfirm = (r6.a_2) confirm;
                    boolean dismissChanged = composer.f(clearConfirmState);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new StateSetter2(14, clearConfirmState);
                        composer.h0(dismiss);
                    }
                    ChatComponents.renderConfirmDialog(dialogTitle, dialogText, onConfirm, (r6.a_2) dismiss, confirmLabel,
                            null, false, confirmIcon, composer, 0, 96);
                    composer.p(false);
                }
            } else {
                composer.X(-1629271497);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Variant 29 of ComposeLambdaWrapper keeps route, navigator and changed for the
            // restart.
            scope.d = new ComposeLambdaWrapper(route, navigator, changed, 29);
        }
    }

    /**
     * Lays out one row: a 20-size tinted icon, an 8 gap, the label taking the remaining width with
     * weight 1, and a count badge on the right.
     */
    public static final void showCountRow(z1.g_2 imageVector, String label, int count, y0.p_2 composer, int changed) {
        composer.Y(-1174892659);
        int dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.d(count) ? 256 : 128);
        // Three parameters use slots 2, 16 and 128. 146 is their lower sum, so the row is skipped
        // only when all three report the lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float gap = 8;
            m1.o_2 companionModifier = m1.o_2.a;
            m1.r_2 rowPadding = w.d_2.C(companionModifier, 4, gap, 0.0F, 0.0F, 12);
            m1.i_2 centerVertically = m1.c_2.n;
            t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(rowPadding, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(rowLocals, m2.g_2.e, composer);
            y0.q_2.v(composer, rowHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(rowModifier, m2.g_2.d, composer);
            p2 colorsLocal = f1_2.a;
            long tint = ((e1_2) composer.j(colorsLocal)).f;
            // dirty & 0xe passes imageVector's bits into the icon call's first slot, and 0x1b0
            // fills its next slots with fixed values.
            u2_2.b(imageVector, null, x1_2.k(companionModifier, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            w.d_2.f(x1_2.o(companionModifier, gap), composer);
            x2.m0_2 textStyle = ((ga) composer.j(ha.a)).i;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves label's slot into the text call's first slot. Example: a 32
            // for label becomes 4.
            r9.b(label, new w.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe, 0, 131068);
            // Only a positive count draws the badge. Zero or a negative count opens an empty group
            // so the X and p(false) pairing still holds.
            if (count > 0) {
                composer.X(1854613759);
                a8_2.a(null, d0.e_2.a, ((e1_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, null,
                        g1.n_2.c(-1501763417, new RenderLambda(count, 5), composer), composer, 12582912, 121);
            } else {
                composer.X(1832513425);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Variant 8 of DispatchLambda keeps imageVector, label and count for the restart.
            scope.d = new app.chat.coroutines.DispatchLambda(imageVector, label, count, 8);
        }
    }

    /**
     * Shows the member's active sanctions as status cards in a column: a ban card, a timeout card,
     * both with clear buttons disabled while busy, or a single "clean" card when neither applies.
     */
    public static final void showStatusSection(ModerationView view, long nowMs, boolean busy, r6.c_2 onAction,
            y0.p_2 composer, int changed) {
        composer.Y(-273017998);
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.e(nowMs) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        m1_2 scope;
        ModerationActionsContent restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // An expired timeout is treated as no timeout.
            ModTimeout timeoutInfo = view.timeout;
            // untilMs equal to nowMs already counts as expired. Example: untilMs 1000 and nowMs
            // 1000 drop the timeout, while nowMs 999 keeps it.
            if (timeoutInfo == null || timeoutInfo.untilMs <= nowMs) {
                timeoutInfo = null;
            }
            ModBan banInfo = view.ban;
            // With no ban and no live timeout, one card in the online colour is drawn and the
            // method returns early. That path registers its own restart object, variant 0, while
            // the normal path below uses variant 1.
            if (timeoutInfo == null && banInfo == null) {
                composer.X(1189086916);
                showStatusCard(((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online, l5.y_2.n(),
                        s0.a_2.N(R.string.moderation_status_clean, composer), null, null, null, false, null, composer, 0,
                        248);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ModerationActionsContent(view, nowMs, busy, onAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This group is opened and closed at once so both branches pass through a group,
            // matching the clean-card branch above.
            composer.X(1174116272);
            composer.p(false);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(12), m1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(m1.o_2.a, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, m2.g_2.f, composer);
            y0.q_2.D(columnLocals, m2.g_2.e, composer);
            y0.q_2.v(composer, columnHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(columnModifier, m2.g_2.d, composer);
            y0.e_2 empty = y0.l_2.a;
            // When both apply, the ban card is drawn first and the timeout card below it. Either
            // one alone gives a single card.
            if (banInfo != null) {
                composer.X(-327461623);
                long errorColor = ((e1_2) composer.j(f1_2.a)).w;
                z1.g_2 banIcon = l5.l_2.k();
                String title = s0.a_2.N(R.string.moderation_ban_active, composer);
                String byUsername = banInfo.byUsername;
                String byAt = s0.a_2.O(R.string.moderation_by_at,
                        new Object[]{a7.p_2.i1(byUsername) ? "\u2013" : byUsername, formatTimestamp(banInfo.at)},
                        composer);
                composer.X(-841834443);
                String banReason = banInfo.reason;
                // A reason for which a7.p_2.i1 holds is replaced by the no-reason string, so the
                // reason line is always shown on this card.
                String reasonText = a7.p_2.i1(banReason) ? s0.a_2.N(R.string.moderation_no_reason, composer) : banReason;
                composer.p(false);
                List lines = f6.m_2.K0(
                        new String[]{byAt, s0.a_2.O(R.string.moderation_reason, new Object[]{reasonText}, composer)});
                String actionLabel = s0.a_2.N(R.string.moderation_action_ban_clear, composer);
                z1.g_2 actionIcon = s0.a_2.x();
                boolean enabled = !busy;
                // 2048 is the higher value in onAction's slot. ModerationAction variant 2 (ban
                // clear) or 3 (timeout clear) is rebuilt only then, or when its slot is empty.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clearBan = composer.L();
                if (callbackChanged != 0 || clearBan == empty) {
                    clearBan = new ModerationAction(onAction, 2);
                    composer.h0(clearBan);
                }
                showStatusCard(errorColor, banIcon, title, lines, actionLabel, actionIcon, enabled, (r6.a_2) clearBan,
                        composer, 0, 0);
            } else {
                composer.X(-342710554);
            }
            composer.p(false);
            if (timeoutInfo != null) {
                long untilMs = timeoutInfo.untilMs;
                composer.X(-326667496);
                long severityColor = formatColor(Severity.MEDIUM, composer);
                z1.g_2 timeoutIcon = s0.b_2.r();
                String title = s0.a_2.N(R.string.moderation_timeout_active, composer);
                String untilText = formatTimestamp(untilMs);
                // Whole minutes left, rounded down by integer division. Example: 90 seconds left
                // gives 1, and 59 seconds gives 0, which shows the "soon" text.
                long remainingMinutes = (untilMs - nowMs) / 60000L;
                SoonMarker soon = SoonMarker.INSTANCE;
                Object remaining;
                // Bands: under 1 minute is soon, under 120 is minutes, under 2880 is hours
                // (minutes / 60), and anything else is days (minutes / 1440). Example: 150 gives
                // Hours2(2) and 3000 gives Days2(2).
                if (remainingMinutes < 1L) {
                    remaining = soon;
                } else if (remainingMinutes < 120L) {
                    remaining = new Minutes2((int) remainingMinutes);
                } else if (remainingMinutes < 2880L) {
                    remaining = new Hours2((int) (remainingMinutes / 60));
                } else {
                    remaining = new Days2((int) (remainingMinutes / 1440));
                }
                String remainingText;
                // SoonMarker is compared with equals against the single INSTANCE, and the other
                // bands are told apart by type. Only days go through a plurals resource.
                if (remaining.equals(soon)) {
                    remainingText = a0.g2_2.q(composer, 516965068, R.string.moderation_remaining_soon,
                            composer, false);
                } else if (remaining instanceof Minutes2) {
                    composer.X(516967608);
                    remainingText = s0.a_2.O(R.string.moderation_remaining_minutes,
                            new Object[]{((Minutes2) remaining).value}, composer);
                    composer.p(false);
                } else if (remaining instanceof Hours2) {
                    composer.X(516970454);
                    remainingText = s0.a_2.O(R.string.moderation_remaining_hours,
                            new Object[]{((Hours2) remaining).value}, composer);
                    composer.p(false);
                } else {
                    if (!(remaining instanceof Days2)) {
                        throw ComposeErrors.unreachable(516964326, composer, false);
                    }
                    composer.X(516973221);
                    Object[] args = new Object[1];
                    int days = ((Days2) remaining).value;
                    args[0] = days;
                    remainingText = s0.a_2.L(R.plurals.moderation_remaining_days, days, args, composer);
                    composer.p(false);
                }
                // The "until" line combines the absolute end time from formatTimestamp with the
                // relative remaining text.
                String untilLine = s0.a_2.O(R.string.moderation_timeout_until, new Object[]{untilText, remainingText},
                        composer);
                String byUsername = timeoutInfo.byUsername;
                String byAt = s0.a_2.O(R.string.moderation_by_at,
                        new Object[]{a7.p_2.i1(byUsername) ? "\u2013" : byUsername, formatTimestamp(timeoutInfo.at)},
                        composer);
                composer.X(-841803595);
                String timeoutReason = timeoutInfo.reason;
                String reasonText = a7.p_2.i1(timeoutReason) ? s0.a_2.N(R.string.moderation_no_reason, composer)
                        : timeoutReason;
                composer.p(false);
                List lines = f6.m_2.K0(new String[]{untilLine, byAt,
                        s0.a_2.O(R.string.moderation_reason, new Object[]{reasonText}, composer)});
                String actionLabel = s0.a_2.N(R.string.moderation_action_timeout_clear, composer);
                z1.g_2 actionIcon = s0.c_2.B();
                boolean enabled = !busy;
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clearTimeout = composer.L();
                if (callbackChanged != 0 || clearTimeout == empty) {
                    clearTimeout = new ModerationAction(onAction, 3);
                    composer.h0(clearTimeout);
                }
                showStatusCard(severityColor, timeoutIcon, title, lines, actionLabel, actionIcon, enabled,
                        (r6.a_2) clearTimeout, composer, 0, 0);
            } else {
                composer.X(-342710554);
            }
            composer.p(false);
            // Closes the column node opened with composer.a0() for the cards.
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ModerationActionsContent(view, nowMs, busy, onAction, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a bordered surface tinted from color, with ModerationDetailsContent inside for the
     * icon, title, lines and an optional action button. Bits 8, 0x10, 0x20, 0x40 and 0x80 of
     * defaults mark lines, label, button icon, enabled and onClick as omitted.
     */
    public static final void showStatusCard(long color, z1.g_2 icon, String title, List lines, String actionLabel,
            z1.g_2 actionIcon, boolean enabled, r6.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        composer.Y(97140);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        int linesDefault = defaults & 8;
        int dirtyLines;
        // An omitted parameter gets its slot filled with a fixed value instead of a composer
        // check. Example: omitted lines set 0xc00.
        if (linesDefault != 0) {
            dirtyLines = dirty | 0xc00;
        } else {
            dirtyLines = dirty | (composer.h(lines) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        int dirtyLabel;
        String label;
        if (labelDefault != 0) {
            dirtyLabel = dirtyLines | 0x6000;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirtyLabel = dirtyLines | (composer.f(actionLabel) ? 16384 : 8192);
        }
        int iconDefault = defaults & 0x20;
        int dirtyIcon;
        z1.g_2 buttonIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyLabel | 0x30000;
            buttonIcon = actionIcon;
        } else {
            buttonIcon = actionIcon;
            dirtyIcon = dirtyLabel | (composer.f(actionIcon) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyIcon | 0x180000;
        } else {
            dirtyEnabled = dirtyIcon | (composer.g(enabled) ? 1048576 : 524288);
        }
        int clickDefault = defaults & 0x80;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyEnabled | 0xc00000;
        } else {
            dirtyAll = dirtyEnabled | (composer.h(onClick) ? 8388608 : 4194304);
        }
        List items;
        r6.a_2 click;
        // 4793490 is the lower sum of the eight slots (0x492492), so the card is skipped only when
        // every slot reports its lower value and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Omitted values become an empty list f6.s_2.d, a null label, a null button icon,
            // enabled true and a null click.
            List resolvedLines = linesDefault != 0 ? f6.s_2.d : lines;
            if (labelDefault != 0) {
                label = null;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).d;
            // The container and the 1-wide border both take their colour from color through
            // t1.s_2.b, with factors 0.1 and 0.45, so they follow the caller's tint.
            long containerColor = t1.s_2.b(0.1F, color);
            q.x_2 border = q.o_2.a(1, t1.s_2.b(0.45F, color));
            String resolvedLabel;
            // items and resolvedLabel are assigned inside the call, and label is set back from
            // resolvedLabel afterwards, so the restart below sees the defaulted values.
            a8_2.a(x1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    g1.n_2.c(-2075256647, new ModerationDetailsContent(items = resolvedLines, resolvedLabel = label, click,
                            color, enabled, icon, title, buttonIcon), composer),
                    composer, 12582918, 56);
            label = resolvedLabel;
        } else {
            // On the skipped path nothing is defaulted: items, click and label keep the caller's
            // values.
            composer.R();
            items = lines;
            click = onClick;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the values after defaulting on the executed path, together with the
            // original changed and defaults.
            scope.d = new ModerationSettingsContent(color, icon, title, items, label, buttonIcon, enabled, click, changed,
                    defaults);
        }
    }

    /**
     * Maps a numeric level to a severity tint and draws a small bordered badge around
     * WarningCountContent showing the level.
     */
    public static final void showSeverityBadge(int level, int changed, m1.r_2 modifier, y0.p_2 composer) {
        composer.Y(-184212053);
        // 0x30 sets a fixed value in the modifier slot, so modifier is never checked here.
        int dirty = (composer.d(level) ? 4 : 2) | changed | 0x30;
        m1.r_2 badgeModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Level 0 or below is NONE, 1 is LOW, 2 is MEDIUM, and 3 or above is HIGH. Example: -1
            // gives NONE and 5 gives HIGH.
            long color = formatColor(level <= 0 ? Severity.NONE
                    : level == 1 ? Severity.LOW : level == 2 ? Severity.MEDIUM : Severity.HIGH, composer);
            d0.d_2 shape = d0.e_2.a;
            // As in showStatusCard, the container and border colours come from the tint through
            // t1.s_2.b, here with 0.16 and 0.7.
            long containerColor = t1.s_2.b(0.16F, color);
            q.x_2 border = q.o_2.a(1, t1.s_2.b(0.7F, color));
            g1.h content = g1.n_2.c(806682118, new WarningCountContent(level, color), composer);
            // The executed path draws with m1.o_2.a, and that value goes to the restart. The
            // skipped path passes the caller's modifier instead.
            badgeModifier = m1.o_2.a;
            a8_2.a(badgeModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 12582918, 56);
        } else {
            composer.R();
            badgeModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderLambda(level, badgeModifier, changed);
        }
    }

    /**
     * Zero or negative epoch milliseconds give an en dash. Otherwise the instant is shown in the
     * system default zone using TIME_FORMATTER.
     */
    public static final String formatTimestamp(long at) {
        if (at <= 0L) {
            return "\u2013";
        }
        String formatted = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).format(TIME_FORMATTER);
        return formatted;
    }

    /**
     * Picks a tint by severity ordinal: 0 gives the online colour, 1 and 2 give fixed colours
     * chosen by LocalDarkTheme, 3 gives the error field w, and any other ordinal throws
     * ComposeErrors.unreachable.
     */
    public static final long formatColor(Severity severity, y0.p_2 composer) {
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw ComposeErrors.unreachable(-929371280, composer, false);
                    }
                    composer.X(-929361951);
                    long errorColor = ((e1_2) composer.j(f1_2.a)).w;
                    composer.p(false);
                    return errorColor;
                }
                composer.X(-929365635);
                // Each of the two middle levels has one packed constant for dark theme and one for
                // light theme, passed through t1.y_2.d. Editing one pair does not affect the
                // other.
                long mediumColor = t1.y_2.d(((Boolean) composer.j(WindowThemeEffect.LocalDarkTheme)).booleanValue()
                        ? 4294943322L : 4289944064L);
                composer.p(false);
                return mediumColor;
            }
            composer.X(-929368611);
            long lowColor = t1.y_2.d(((Boolean) composer.j(WindowThemeEffect.LocalDarkTheme)).booleanValue()
                    ? 4294103899L : 4288314112L);
            composer.p(false);
            return lowColor;
        }
        composer.X(-929369662);
        long noneColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online;
        composer.p(false);
        return noneColor;
    }

    /** Entry row of e0.t1_2 kind 10: shows the title only. */
    public static final void EntryItem(moderation.SessionItemsHolder items, String title, l5.q0 model, r6.a_2 onClick, y0.p_2 composer, int changed) {
        // Only title is forwarded, with changed 0, so showTitleText decides about skipping from
        // its own check on the text.
        showTitleText(0, title, composer);
    }
}
