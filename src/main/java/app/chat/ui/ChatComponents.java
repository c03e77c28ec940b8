/*
 * Builds the chat screens' shared composables: a points chip, a titled top bar, an avatar badge, a
 * message input, a confirm dialog, a sync indicator, empty and message states, a bar-and-content
 * scaffold, a sheet, a role badge and an action row. Two colour helpers, pickAvatarColor and
 * roleColor, read theme colours through the composer. Each render method packs its arguments into
 * bit slots of a dirty int and either draws or takes the skip branch. It then hands a restart
 * object holding the resolved arguments to the scope from composer.r(). renderTitledCard and
 * renderLoadingIndicator both read the AppContainer from z5.a_2.a, and renderTitledCard also draws
 * renderLoadingIndicator under its bar.
 */
package app.chat.ui;

import app.chat.core.ApState;
import app.chat.core.AppContainer;
import app.common.SharedLambda;
import app.common.SharedRestartLambda;
import app.core2.GuildRole2;
import app.core2.ConnectionState;
import app.core2.Connecting;
import app.core2.Reconnecting;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import de.milatra.neravia.chat.R;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k2.q0;

import n.s0_2;

import t1.i0_2;
import t1.o0_2;

import u0.a8_2;
import u0.b4_2;
import u0.d6_2;
import u0.da;
import u0.e1_2;
import u0.e6_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.m6_2;
import u0.p5_2;
import u0.r9;
import u0.u2_2;

import w.b2_2;
import w.g1_2;
import w.i2;
import w.n0_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import x2.m0_2;

import y0.h1_2;
import y0.m1_2;
import y0.p2;
import y0.t0_2;

/**
 * Shared composables of the chat screens.
 */
public abstract class ChatComponents {
    public static final g1.h composable558028056;
    public static final g1.h composable1382553472;
    public static final g1.h composableNeg976996719;
    /**
     * Stands in for the actions slot of renderTitledCard when the caller sets bit 0x80 of defaults
     * and the default branch runs.
     */
    public static final g1.h defaultActions;
    public static final g1.h composable2040787608;
    public static final g1.h composableNeg665836401;
    /**
     * renderLoadingIndicator passes this content to n.y_2.b, so what it draws appears and
     * disappears with the sync state.
     */
    public static final g1.h loadingIndicatorContent;

    static {
        // Each holder pairs a lambda index with a fixed numeric key, always with false as the
        // middle argument; the key given to g1.h matches the number in the field name, except for
        // the two named fields.
        ContentLambda content0 = new ContentLambda(0);
        composable558028056 = new g1.h(content0, false, 558028056);
        SharedLambda shared1 = new SharedLambda(1);
        composable1382553472 = new g1.h(shared1, false, 1382553472);
        SharedLambda shared2 = new SharedLambda(2);
        composableNeg976996719 = new g1.h(shared2, false, -976996719);
        ContentLambda content1 = new ContentLambda(1);
        defaultActions = new g1.h(content1, false, 29344470);
        SharedLambda shared3 = new SharedLambda(3);
        composable2040787608 = new g1.h(shared3, false, 2040787608);
        SharedLambda shared4 = new SharedLambda(4);
        composableNeg665836401 = new g1.h(shared4, false, -665836401);
        ContentLambda content2 = new ContentLambda(2);
        loadingIndicatorContent = new g1.h(content2, false, 780418740);
    }

    /**
     * Draws an ApState as a rounded surface whose description is formatted from ap, apMax, bp and
     * bpMax. The modifier and enabled arguments only feed the slot bits, and modifier is used as
     * passed.
     */
    public static final void renderChip(ApState state, m1.r_2 modifier, boolean enabled, y0.p_2 composer, int changed) {
        s6.j_2.f(state, "state");
        composer.Y(236640657);
        // Slot 0 (bits 0x6) holds state: 4 when composer.f(state) is true, 2 otherwise. 0x180
        // fills the enabled slot no matter what was passed. The mask 0x93 at the next line skips
        // the body only when bit 0 is clear and bits 0x2, 0x10 and 0x80 are all set, for example
        // state giving 2 and changed supplying 0x10 for the modifier slot.
        int dirty = changed | (composer.f(state) ? 4 : 2) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String description = s0.a_2.O(R.string.ap_chip_description, new Object[]{state.ap, state.apMax, state.bp, state.bpMax}, composer);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            // The object from composer.L() is reused unless the description changed or the stored
            // value is the y0.l_2.a sentinel. Only then is a new ActionMatcher built and handed to
            // composer.h0, so the semantics object is rebuilt only when the formatted text
            // changes.
            if (descriptionChanged || semantics == y0.l_2.a) {
                semantics = new ActionMatcher(description, 0);
                composer.h0(semantics);
            }
            m1.r_2 chipModifier = u2.p_2.a(modifier, false, (r6.c_2) semantics);
            d0.d_2 shape = d0.e_2.a;
            p2 localExtendedColors = WindowThemeEffect.LocalExtendedColors;
            // The fill is goldContainer with factor 0.55, and the 1-wide border is gold with
            // factor 0.6, both from ExtendedColors. DispatchLambda(0, state) draws the inner
            // content.
            a8_2.a(chipModifier, shape, t1.s_2.b(0.55F, ((ExtendedColors) composer.j(localExtendedColors)).goldContainer), 0L, 0.0F, 0.0F,
                    q.o_2.a(1, t1.s_2.b(0.6F, ((ExtendedColors) composer.j(localExtendedColors)).gold)), g1.n_2.c(546396076, new DispatchLambda(0, state), composer), composer,
                    12582912, 56);
            // enabled is not read for drawing. After the body runs it becomes true, and that is
            // the value the restart TitleLambda receives.
            enabled = true;
        } else {
            composer.R();
        }
        // Lets the runtime re-run this function with the same arguments.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleLambda(state, modifier, enabled, changed, 0);
        }
    }

    /**
     * Draws a column holding a top bar (title, optional subtitle, back slot and action slot) and,
     * below it, the sync indicator from renderLoadingIndicator. The defaults bits 0x4, 0x8, 0x10
     * and 0x80 mark subtitle, onBack, showApState and actions as omitted.
     */
    public static final void renderTitledCard(String title, m1.r_2 modifier, String subtitle, r6.a_2 onBack, boolean showApState, ApState apState, r6.f_2 actions, y0.p_2 composer,
            int changed, int defaults) {
        s6.j_2.f(title, "title");
        composer.Y(-1573989809);
        int dirty0;
        // Slot bits are read from the composer only when changed leaves that slot empty. For
        // example, with defaults 0x4 | 0x8 the subtitle and onBack slots are filled with 0x180 and
        // 0xc00 without asking the composer about those arguments.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = dirty0 | 0x1b0;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onBackDefault = defaults & 8;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        int showApStateDefault = defaults & 0x10;
        if (showApStateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showApState) ? 16384 : 8192;
        }
        // apState never asks the composer. When changed has nothing at 0x30000 the slot gets
        // 0x10000, and finalDirty later clears the whole 0x70000 range before it is passed on.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // 0x180000 is set unconditionally. Actions are tracked at 0xc00000: 0xd80000 marks both
        // when actions were omitted, otherwise composer.h(actions) picks 8388608 or 4194304.
        int dirtyAll = 0x180000 | dirty;
        int actionsDefault = defaults & 0x80;
        r6.f_2 actionsValue;
        if (actionsDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
            actionsValue = actions;
        } else if ((0xc00000 & changed) == 0) {
            actionsValue = actions;
            dirtyAll |= composer.h(actions) ? 8388608 : 4194304;
        } else {
            actionsValue = actions;
        }
        r6.a_2 onBackValue;
        ApState apStateValue;
        // Mask 0x492493 tests bit 0 and the 0x2-weighted bit of eight slots from 0x2 up to
        // 0x400000. The body is skipped only when the masked value equals 0x492492 exactly, so a
        // single slot holding its 4 value makes it draw.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            int finalDirty;
            m1.r_2 modifierValue;
            // When changed has bit 0 set and composer.y() is false, the passed values are kept as
            // they are. Otherwise each omitted argument gets its default: null subtitle, null
            // onBack, showApState true and the defaultActions holder.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                apStateValue = apState;
                finalDirty = dirtyAll & ~0x70000;
                onBackValue = onBack;
                modifierValue = modifier;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (onBackDefault != 0) {
                    onBackValue = null;
                } else {
                    onBackValue = onBack;
                }
                if (showApStateDefault != 0) {
                    showApState = true;
                }
                // In this branch the apState argument is not used. It is read from the container's
                // authFlow.tag as a StateFlow and collected through y0.q_2.m, or it is null when
                // z5.a_2.a provides no AppContainer. Both paths call composer.p(false) to close
                // the composer.X(936057096) group.
                composer.X(936057096);
                AppContainer container = (AppContainer) composer.j(z5.a_2.a);
                if (container == null) {
                    composer.p(false);
                    apStateValue = null;
                } else {
                    apStateValue = (ApState) y0.q_2.m((kotlinx.coroutines.flow.StateFlow) container.authFlow.tag, composer).getValue();
                    composer.p(false);
                }
                finalDirty = dirtyAll & ~0x70000;
                m1.o_2 defaultModifier = m1.o_2.a;
                // The modifier is replaced by m1.o_2.a here whatever the caller passed, and the
                // replacement is what the restart object receives.
                actionsValue = actionsDefault != 0 ? defaultActions : actionsValue;
                modifierValue = defaultModifier;
            }
            composer.q();
            // The column uses w.j_2.c with m1.c_2.p. composer.S chooses between creating the node
            // with composer.k(nodeFactory) and composer.k0(). The five y0.q_2 calls then set the
            // policy, local map, key hash, update hook and modifier, in that order, before any
            // child is emitted.
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifierValue, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            // The three slot lambdas capture the resolved values, so a default chosen above (null
            // onBack, defaultActions) reaches the bar and not the raw argument. BarLambda also
            // gets apStateValue and showApState together.
            g1.h titleContent = g1.n_2.c(130224093, new TitleLambda2(title, subtitleValue, 0, (byte) 0), composer);
            g1.h navigationIcon = g1.n_2.c(1426679007, new SlotLambda(onBackValue, 0, (byte) 0), composer);
            g1.h actionsContent = g1.n_2.c(1303129864, new BarLambda(0, actionsValue, apStateValue, showApState), composer);
            WeakHashMap insetsCache = i2.w_3;
            b2_2 systemBars = n0_2.e(composer).l;
            // The bar's insets come from the system bars restricted to the sides w.d_2.h_2 | 0x10.
            // Its container and title colours are the p and F members of the e1_2 theme colours.
            int sides = w.d_2.h_2 | 0x10;
            g1_2 windowInsets = new g1_2(systemBars, sides);
            float topAppBarHeight = da.a;
            p2 localColors = f1_2.a;
            long containerColor = ((e1_2) composer.j(localColors)).p;
            long titleColor = ((e1_2) composer.j(localColors)).F;
            modifier = modifierValue;
            // Shifting finalDirty left by 3 and masking 0x1c00000 moves one slot range into the
            // position u0.p_2.b expects. 0xd86 adds fixed bits for the other arguments.
            u0.p_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, windowInsets, da.a(containerColor, titleColor, 0L, 0L, 0L, composer, 60), composer, finalDirty << 3 & 0x1c00000 | 0xd86, 18);
            // The indicator sits inside the same column, directly under the bar. It is passed a
            // null modifier and changed 0, so its own container lookup decides whether anything is
            // drawn.
            renderLoadingIndicator(null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
            onBackValue = onBack;
            apStateValue = apState;
        }
        m1.r_2 restartModifier = modifier;
        m1_2 scope = composer.r();
        if (scope != null) {
            // AppBarCall receives the resolved subtitle, onBack, apState and actions when the body
            // ran. It receives the raw arguments when the body was skipped.
            scope.d = new AppBarCall(title, restartModifier, subtitleValue, onBackValue, showApState, apStateValue, actionsValue, changed, defaults);
        }
    }

    /**
     * Draws a square box of side size with either the given avatar clipped to a circle or a
     * coloured circle with the name's first letter. An optional status dot is added when online is
     * non-null.
     */
    public static final void renderNameBadge(String name, m1.r_2 modifier, float size, t1.f_2 avatar, Boolean online, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(name, "name");
        composer.Y(2051247899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // size has no defaults bit. Its slot 0x180 comes from composer.c(size) unless changed
        // already fills it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int avatarDefault = defaults & 8;
        t1.f_2 avatarParam;
        if (avatarDefault != 0) {
            dirty |= 0xc00;
            avatarParam = avatar;
        } else if ((changed & 0xc00) == 0) {
            avatarParam = avatar;
            dirty |= composer.h(avatar) ? 2048 : 1024;
        } else {
            avatarParam = avatar;
        }
        int onlineDefault = defaults & 0x10;
        Boolean onlineValue;
        if (onlineDefault != 0) {
            dirty |= 0x6000;
            onlineValue = online;
        } else if ((changed & 0x6000) == 0) {
            onlineValue = online;
            dirty |= composer.f(online) ? 16384 : 8192;
        } else {
            onlineValue = online;
        }
        t1.f_2 avatarValue;
        // Mask 0x2493 covers bit 0 and the low bit of slots 0 to 4 (name, modifier, size, avatar,
        // online). The body is skipped only when all five report their 2 value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 defaultModifier = m1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = defaultModifier;
            }
            avatarValue = null;
            if (avatarDefault == 0) {
                avatarValue = avatarParam;
            }
            if (onlineDefault != 0) {
                onlineValue = null;
            }
            // The outer box takes modifierValue sized to size. Inner pieces start from the plain
            // m1.o_2.a instead, so modifiers passed by the caller apply only to the outer box.
            m1.r_2 sizeModifier = x1_2.k(modifierValue, size);
            q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(sizeModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            y0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, keyHash, setKeyHash);
            m2.d_2 applyUpdates = m2.g_2.h;
            y0.q_2.z(composer, applyUpdates);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            if (avatarValue != null) {
                composer.X(402337006);
                // dirty >> 9 & 0xe moves the avatar slot (0xc00) into slot 0, matching avatarValue
                // being the first argument of q.o_2.d. For example, 0x800 becomes 0x4.
                q.o_2.d(avatarValue, null, q1.g_2.a(x1_2.k(defaultModifier, size), d0.e_2.a), k2.h.a, composer, dirty >> 9 & 0xe | 0x6030);
                composer.p(false);
            } else {
                composer.X(402579209);
                t1.s_2[] gradientColors = new t1.s_2[2];
                // The base colour depends only on the name, through pickAvatarColor, so the same
                // name always gets the same palette entry. The first gradient stop is that colour
                // with factor 0.85 and the second is the colour itself.
                long baseColor = pickAvatarColor(name, composer);
                m1.r_2 circleSize = x1_2.k(defaultModifier, size);
                d0.d_2 circle = d0.e_2.a;
                m1.r_2 clipped = q1.g_2.a(circleSize, circle);
                long lighter = t1.s_2.b(0.85F, baseColor);
                gradientColors[0] = new t1.s_2(lighter);
                gradientColors[1] = new t1.s_2(baseColor);
                List colorList = f6.m_2.K0(gradientColors);
                m1.r_2 gradientModifier = q.o_2.f(clipped, new t1.c0_2(colorList, 0L, 9187343241974906880L));
                long white = t1.s_2.c;
                // The 1-wide circular border uses white with factor 0.12, and the letter inside is
                // drawn in plain white.
                long borderColor = t1.s_2.b(0.12F, white);
                o0_2 borderBrush = new o0_2(borderColor);
                m1.r_2 borderModifier = gradientModifier.e(new q.w_2(1, borderBrush, circle));
                q0 centerPolicy = w.p_2.d(m1.c_2.h, false);
                int innerKeyHash = Long.hashCode(composer.T);
                h1_2 innerLocalMap = composer.l();
                m1.r_2 innerMaterialized = m1.a_2.c(borderModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(centerPolicy, setMeasurePolicy, composer);
                y0.q_2.D(innerLocalMap, setLocalMap, composer);
                y0.q_2.v(composer, innerKeyHash, setKeyHash);
                y0.q_2.z(composer, applyUpdates);
                y0.q_2.D(innerMaterialized, setModifier, composer);
                // The letter is the first char of a7.p_2.w1(name), upper-cased. An empty result
                // falls back to "?".
                String trimmed = a7.p_2.w1(name).toString();
                s6.j_2.f(trimmed, "<this>");
                Character first;
                if (trimmed.length() == 0) {
                    first = null;
                } else {
                    first = trimmed.charAt(0);
                }
                String initial;
                if (first == null || (initial = String.valueOf(Character.toUpperCase(first.charValue()))) == null) {
                    initial = "?";
                }
                b3.m_2 fontFamily = app.theme.NeraviaTypography.bodyFontFamily;
                b3.t_2 weight = b3.t_2.k;
                // The text value is 0.44 × size passed through a.a_2.u0; for size 40 that is 17.6.
                // The bodyFontFamily and weight b3.t_2.k are fixed.
                r9.b(initial, null, white, a.a_2.u0(0.44F * size, 4294967296L), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 14156160, 0, 261930);
                composer.p(true);
                composer.p(false);
            }
            // The dot is 0.28 × size (11.2 for size 40) and is aligned at m1.c_2.l. A ring of the
            // surface colour p with padding 2 surrounds the status fill. A null online skips the
            // dot and opens only the empty group 399948673.
            if (onlineValue != null) {
                composer.X(403353000);
                m1.j_2 bottomEnd = m1.c_2.l;
                m1.r_2 dotModifier = x1_2.k(w.t_2.a.a(defaultModifier, bottomEnd), 0.28F * size);
                d0.d_2 circle = d0.e_2.a;
                m1.r_2 dotClipped = q1.g_2.a(dotModifier, circle);
                p2 localColors = f1_2.a;
                long surfaceColor = ((e1_2) composer.j(localColors)).p;
                i0_2 rectangle = t1.y_2.b;
                m1.r_2 ringModifier = q1.g_2.a(w.d_2.y(q.o_2.g(dotClipped, surfaceColor, rectangle), 2), circle);
                long statusColor;
                // true picks ExtendedColors.online and false picks the A member of the e1_2
                // colours. Each choice opens its own group, and the shared composer.p(false) below
                // closes it.
                if (onlineValue) {
                    composer.X(-1095354873);
                    statusColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online;
                } else {
                    composer.X(-1095353656);
                    statusColor = ((e1_2) composer.j(localColors)).A;
                }
                composer.p(false);
                w.p_2.a(q.o_2.g(ringModifier, statusColor, rectangle), composer, 0);
            } else {
                composer.X(399948673);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            avatarValue = avatarParam;
        }
        // TextCall gets the resolved modifier and online values. avatarValue is null when the
        // avatar was omitted, even if an avatar object was passed with defaults bit 0x8 set.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextCall(name, modifierValue, size, avatarValue, onlineValue, changed, defaults);
        }
    }

    /**
     * Draws the message input surface and computes whether sending is allowed. It keeps a
     * remembered field state whose text follows value, with the cursor placed by cursorPosition
     * when value changes from outside.
     */
    public static final void renderChatInput(String value, r6.c_2 onValueChange, r6.a_2 onSend, m1.r_2 modifier, boolean enabled, boolean sending,
            String placeholder, int maxLength, int maxLines, String supportingText, r6.e_2 leadingContent, r6.a_2 cursorPosition, r6.c_2 onAction, r6.e_2 trailingContent, y0.p_2 composer, int changed, int changed1,
            int defaults) {
        s6.j_2.f(value, "value");
        s6.j_2.f(onValueChange, "onValueChange");
        s6.j_2.f(onSend, "onSend");
        composer.Y(518438614);
        // value, onValueChange, onSend and sending are always asked of the composer. 0x6c00 fills
        // the modifier and enabled slots, and maxLength gets no bits here, so its slot (0xc00000)
        // comes only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.h(onSend) ? 256 : 128) | 0x6c00
                | (composer.g(sending) ? 131072 : 65536);
        int placeholderBits;
        String placeholderValue;
        if ((defaults & 0x40) == 0) {
            placeholderValue = placeholder;
            if (composer.f(placeholder)) {
                placeholderBits = 1048576;
            } else {
                placeholderBits = 524288;
            }
        } else {
            placeholderValue = placeholder;
            placeholderBits = 524288;
        }
        int dirty2 = dirty | placeholderBits;
        // Slots past the placeholder: maxLines at 0x6000000 (defaults 0x100) and supportingText at
        // 0x30000000 (defaults 0x200). The second changed word carries the rest.
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        String supportingValue;
        int dirty3;
        if (supportingDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
            supportingValue = supportingText;
        } else {
            supportingValue = supportingText;
            dirty3 = dirty2 | (composer.f(supportingText) ? 536870912 : 268435456);
        }
        // In the second word 0x36 fills the first two slots. leadingContent, cursorPosition,
        // onAction and trailingContent follow at 0x180, 0xc00, 0x6000 and 0x30000, with defaults
        // bits 0x1000, 0x2000, 0x4000 and 0x8000.
        int dirtyHigh0 = changed1 | 0x36;
        int leadingDefault = defaults & 0x1000;
        int dirtyHigh1;
        r6.e_2 leadingValue;
        if (leadingDefault != 0) {
            dirtyHigh1 = changed1 | 0x1b6;
            leadingValue = leadingContent;
        } else {
            leadingValue = leadingContent;
            dirtyHigh1 = dirtyHigh0 | (composer.h(leadingContent) ? 256 : 128);
        }
        int cursorDefault = defaults & 0x2000;
        int dirtyHigh2;
        if (cursorDefault != 0) {
            dirtyHigh2 = dirtyHigh1 | 0xc00;
        } else {
            dirtyHigh2 = dirtyHigh1 | (composer.h(cursorPosition) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x4000;
        int dirtyHigh;
        if (actionDefault != 0) {
            dirtyHigh = dirtyHigh2 | 0x6000;
        } else {
            dirtyHigh = dirtyHigh2 | (composer.h(onAction) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirtyHigh |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= composer.h(trailingContent) ? 131072 : 65536;
        }
        r6.a_2 cursorValue;
        m1.r_2 modifierValue;
        r6.e_2 leadingResult;
        r6.c_2 actionValue;
        r6.e_2 trailingValue;
        // The body runs if either word has a slot that is not at its 2 value, or if bit 0 of
        // dirty3 is set. Both masked comparisons must match (0x12492492 and 0x12492) for the skip
        // branch to be taken.
        if (composer.O(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x12493 & dirtyHigh) != 74898)) {
            composer.T();
            y0.e_2 empty = y0.l_2.a;
            r6.c_2 actionLocal;
            r6.e_2 trailingLocal;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty3 = (defaults & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3;
                modifierValue = modifier;
                cursorValue = cursorPosition;
                actionLocal = onAction;
                trailingLocal = trailingContent;
            } else {
                // Defaults: the placeholder comes from R.string.chat_input_placeholder, maxLines
                // is 5, and supportingText, leadingContent, onAction and trailingContent are null.
                // This branch always resets modifier to m1.o_2.a and enabled to true, whatever was
                // passed.
                if ((defaults & 0x40) != 0) {
                    placeholderValue = s0.a_2.N(R.string.chat_input_placeholder, composer);
                    dirty3 &= ~0x380000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 5;
                }
                if (supportingDefault != 0) {
                    supportingValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                // The default cursor provider ChatInputDefaults.cursorPosition is stored once
                // through composer.h0 and read back on later passes, instead of being looked up
                // each time.
                if (cursorDefault != 0) {
                    Object defaultCursor = composer.L();
                    if (defaultCursor == empty) {
                        defaultCursor = ChatInputDefaults.cursorPosition;
                        composer.h0(defaultCursor);
                    }
                    cursorValue = (r6.a_2) defaultCursor;
                } else {
                    cursorValue = cursorPosition;
                }
                actionLocal = actionDefault != 0 ? null : onAction;
                modifierValue = m1.o_2.a;
                enabled = true;
                if (trailingDefault != 0) {
                    trailingLocal = null;
                } else {
                    trailingLocal = trailingContent;
                }
            }
            composer.q();
            // Sending is allowed only when the input is enabled, nothing is being sent,
            // a7.p_2.i1(value) is false and the text from a7.p_2.w1(value) is at most maxLength
            // long. For example, 2001 characters against maxLength 2000 gives false.
            boolean canSend = enabled && !sending && !a7.p_2.i1(value) && a7.p_2.w1(value).toString().length() <= maxLength;
            // The field state is created once from the first value, with both ends of the
            // x2.d0_2.b range at the text length; "hello" gives (5, 5). Later calls reuse it.
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                int length;
                rememberedState = y0.q_2.x(new c3.z_2(4, x2.d0_2.b(length = value.length(), length), value));
                composer.h0(rememberedState);
            }
            t0_2 fieldState = (t0_2) rememberedState;
            // valueChanged is 1 only when value's slot holds the 4 value. Then the sync value is
            // recomputed even though one is already stored.
            int valueChanged = (dirty3 & 0xe) != 4 ? 0 : 1;
            Object rememberedSync = composer.L();
            if (valueChanged != 0 || rememberedSync == empty) {
                c3.z_2 synced;
                // A null sync value means the field state's text (.a.e) already equals value at
                // that moment. Otherwise cursorValue.a() chooses the position, and a null from it
                // falls back to value.length().
                if (s6.j_2.b(((c3.z_2) fieldState.getValue()).a.e, value)) {
                    synced = null;
                } else {
                    // The external value changed: place the cursor where the caller asks, clamped to the text.
                    Integer position;
                    int cursor;
                    synced = new c3.z_2(4,
                            x2.d0_2.b(cursor = s0.a_2.l((position = (Integer) cursorValue.a()) != null ? position.intValue()
                            : value.length(), 0, value.length()), cursor), value);
                }
                composer.h0(synced);
                rememberedSync = synced;
            }
            c3.z_2 fieldValue = (c3.z_2) rememberedSync;
            // When the state's text matches value, the state's own value (with its current cursor)
            // wins. A stored null sync value with mismatched text falls back to a value whose
            // cursor range is at the end, e.g. (3, 3) for "abc".
            if (s6.j_2.b(((c3.z_2) fieldState.getValue()).a.e, value)) {
                fieldValue = (c3.z_2) fieldState.getValue();
            } else if (fieldValue == null) {
                int length;
                fieldValue = new c3.z_2(4, x2.d0_2.b(length = value.length(), length), value);
            }
            String supportingFinal;
            a8_2.a(modifierValue.e(x1_2.a), null, ((e1_2) composer.j(f1_2.a)).I, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-1138081295,
                    new ChatInputContent(supportingFinal = supportingValue, trailingValue = trailingLocal, onSend, canSend, actionValue = actionLocal, fieldValue, maxLength, value, onValueChange,
                    leadingResult = leadingValue, enabled, maxLines, fieldState, placeholderValue, sending), composer), composer, 12582912, 122);
            supportingValue = supportingFinal;
        } else {
            composer.R();
            modifierValue = modifier;
            actionValue = onAction;
            leadingResult = leadingValue;
            cursorValue = cursorPosition;
            trailingValue = trailingContent;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // InputCallLambda receives the resolved placeholder, maxLines and slot values from
            // whichever branch ran, so a restart repeats the same defaults.
            scope.d = new InputCallLambda(value, onValueChange, onSend, modifierValue, enabled, sending, placeholderValue, maxLength, maxLines, supportingValue, leadingResult, cursorValue, actionValue,
                    trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * Shows a dialog with a confirm button built from onConfirm, confirmLabel and destructive, a
     * dismiss button from onDismiss and dismissLabel, and an optional icon. onDismiss is also the
     * dialog's own first argument.
     */
    public static final void renderConfirmDialog(String title, String text, r6.a_2 onConfirm, r6.a_2 onDismiss, String confirmLabel, String dismissLabel,
            boolean destructive, z1.g_2 icon, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(title, "title");
        s6.j_2.f(text, "text");
        s6.j_2.f(onConfirm, "onConfirm");
        s6.j_2.f(onDismiss, "onDismiss");
        composer.Y(-623898132);
        // title, text and onConfirm always ask the composer. onDismiss asks only when changed
        // leaves 0xc00 empty.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int confirmBits;
        String confirmValue;
        // An omitted label (defaults 0x10 or 0x20) takes the 2 value for its slot without asking
        // the composer. Both bits of that slot are cleared later once the string resource has been
        // read.
        if ((defaults & 0x10) == 0) {
            confirmValue = confirmLabel;
            if (composer.f(confirmLabel)) {
                confirmBits = 16384;
            } else {
                confirmBits = 8192;
            }
        } else {
            confirmValue = confirmLabel;
            confirmBits = 8192;
        }
        int dirty1 = dirty | confirmBits;
        int dismissBits;
        String dismissValue;
        if ((defaults & 0x20) == 0) {
            dismissValue = dismissLabel;
            if (composer.f(dismissLabel)) {
                dismissBits = 131072;
            } else {
                dismissBits = 65536;
            }
        } else {
            dismissValue = dismissLabel;
            dismissBits = 65536;
        }
        int dirty2 = dirty1 | dismissBits;
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(destructive) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        int dirty3;
        z1.g_2 iconValue;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty3 = dirty2 | (composer.f(icon) ? 8388608 : 4194304);
        }
        if (composer.O(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            composer.T();
            g1.h iconContent = null;
            // The restart path keeps the passed labels but still clears the slot bits of omitted
            // labels, so those slots carry no bits into the dirty3 value passed to p5_2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
            } else {
                // Omitted labels come from R.string.action_confirm and R.string.action_cancel;
                // destructive defaults to false and icon to null.
                if ((defaults & 0x10) != 0) {
                    confirmValue = s0.a_2.N(R.string.action_confirm, composer);
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dismissValue = s0.a_2.N(R.string.action_cancel, composer);
                    dirty3 &= ~0x70000;
                }
                if (destructiveDefault != 0) {
                    destructive = false;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
            }
            composer.q();
            // A null icon leaves iconContent null and opens group 2069595014. A present icon wraps
            // LabelContent(iconValue, 0) under group 2069595015, and the same composer.p(false)
            // closes either one.
            if (iconValue == null) {
                composer.X(2069595014);
            } else {
                composer.X(2069595015);
                iconContent = g1.n_2.c(-934570706, new LabelContent(iconValue, 0), composer);
            }
            composer.p(false);
            long containerColor = ((e1_2) composer.j(f1_2.a)).G;
            // dirty3 >> 9 & 0xe moves onDismiss's slot (0xc00) into slot 0, matching onDismiss as
            // the first argument of p5_2.a; for example 0x800 becomes 0x4. The container colour is
            // the G member of the theme colours.
            p5_2.a(onDismiss, g1.n_2.c(-100414924, new ActionButtonContent(confirmValue, onConfirm, destructive), composer), null,
                    g1.n_2.c(-1508140874, new ButtonRowContent(onDismiss, dismissValue), composer), iconContent, g1.n_2.c(1379100472, new TextLabelLambda(title, 1), composer),
                    g1.n_2.c(675237497, new TextLabelLambda(text, 2), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty3 >> 9 & 0xe | 0x1b0c30, 16004);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(title, text, onConfirm, onDismiss, confirmValue, dismissValue, destructive, iconValue, changed, defaults);
        }
    }

    /**
     * Shows loadingIndicatorContent through n.y_2.b while the AppContainer's sync connection state
     * is Connecting or Reconnecting. The passed modifier is not used for drawing; m1.o_2.a is
     * passed instead.
     */
    public static final void renderLoadingIndicator(m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.Y(-1886244);
        // 6 fills the modifier slot, so (dirty & 3) != 2 holds only when bit 0 of changed is set.
        // Any call with bit 0 clear, such as changed 0 from renderTitledCard, makes composer.O
        // decide from bit 0 alone.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = (AppContainer) composer.j(z5.a_2.a);
            // Without a container nothing is drawn. SharedLambda(changed, 7) becomes the restart
            // object and the method returns before the scope lookup at the end.
            if (container == null) {
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SharedLambda(changed, 7);
                    return;
                }
                return;
            }
            // Content is shown only while the socket is connecting or reconnecting. Any other
            // state hides it through the exit transition.
            ConnectionState syncState = (ConnectionState) y0.q_2.m(container.sync.getConnectionStateFlow(), composer).getValue();
            // Connecting is compared by identity with its INSTANCE, while Reconnecting is matched
            // by type, so any Reconnecting value counts.
            boolean syncing = syncState == Connecting.INSTANCE || syncState instanceof Reconnecting;
            s0_2 enter = n.n0_2.c();
            n.t0_2 exit = n.n0_2.h();
            g1.h content = loadingIndicatorContent;
            m1.o_2 defaultModifier = m1.o_2.a;
            // Flags 200112 are fixed, so no bit from changed reaches n.y_2.b.
            n.y_2.b(syncing, defaultModifier, enter, exit, null, content, composer, 200112);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingSpinnerBinder(modifier, changed, 0);
        }
    }

    /**
     * Draws a centred column with an icon in a circle, a title, an optional description and an
     * optional action button. Missing description, label or callback each remove their part
     * instead of leaving a gap.
     */
    public static final void renderEmptyState(z1.g_2 icon, String title, m1.r_2 modifier, String description, String actionLabel, r6.a_2 onAction, y0.p_2 composer, int changed,
            int defaults) {
        s6.j_2.f(icon, "icon");
        s6.j_2.f(title, "title");
        composer.Y(2139648459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionValue = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        int actionLabelDefault = defaults & 0x10;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            actionLabelValue = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actionLabelValue = actionLabel;
            dirty |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            actionLabelValue = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        r6.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            onActionValue = onAction;
        } else if ((0x30000 & changed) == 0) {
            onActionValue = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            onActionValue = onAction;
        }
        String actionLabelResult;
        // Mask 0x12493 covers bit 0 and slots 0 to 5 (icon, title, modifier, description,
        // actionLabel, onAction). The body is skipped only when all six hold their 2 value.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.r_2 defaultModifier = m1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = defaultModifier;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (actionLabelDefault != 0) {
                actionLabelValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            // The column fills the size given by x1_2.c with padding 32 and uses w.j_2.e with
            // m1.c_2.q. Flags 54 are fixed for w.u_2.a.
            m1.r_2 columnModifier = w.d_2.y(modifierValue.e(x1_2.c), 32);
            m1.h horizontal = m1.c_2.q;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.e, horizontal, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            d0.d_2 circle = d0.e_2.a;
            p2 localColors = f1_2.a;
            long iconBackground = ((e1_2) composer.j(localColors)).G;
            // The icon sits on an 88-wide circle of the G theme colour; 12582918 adds 6 for the
            // icon slot, matching icon as the content's source.
            a8_2.a(x1_2.k(defaultModifier, 88), circle, iconBackground, 0L, 0.0F, 0.0F, null, g1.n_2.c(467371418, new LabelContent(icon, 1), composer), composer, 12582918,
                    120);
            float spacing = 20;
            w.d_2.f(x1_2.c(defaultModifier, spacing), composer);
            p2 localTypography = ha.a;
            m0_2 titleStyle = ((ga) composer.j(localTypography)).h;
            // dirty >> 3 & 0xe moves the title slot (0x30) into slot 0, since title is the first
            // argument of r9.b. i3.k_2(3) is passed as the same argument here and for the
            // description.
            r9.b(title, null, 0L, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    130046);
            // The description uses spacing 6, the s theme colour and style k. dirty >> 9 & 0xe
            // moves its 0xc00 slot to slot 0. A null description only opens the empty group
            // 640241549.
            if (descriptionValue != null) {
                composer.X(643125200);
                w.d_2.f(x1_2.c(defaultModifier, 6), composer);
                m0_2 bodyStyle = ((ga) composer.j(localTypography)).k;
                r9.b(descriptionValue, null, ((e1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirty >> 9 & 0xe, 0, 130042);
            } else {
                composer.X(640241549);
            }
            composer.p(false);
            // The button needs both actionLabel and onAction. If either is null no button is
            // drawn, and group 640241549 is opened instead. dirty >> 15 & 0xe moves onAction's
            // slot (0x30000) into slot 0 for p5_2.g.
            if (actionLabelValue != null && onActionValue != null) {
                composer.X(643456559);
                w.d_2.f(x1_2.c(defaultModifier, spacing), composer);
                p5_2.g(onActionValue, null, false, null, null, null, null, g1.n_2.c(505606641, new ActionLabelLambda(actionLabelResult = actionLabelValue, 2), composer), composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
            } else {
                actionLabelResult = actionLabelValue;
                composer.X(640241549);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            actionLabelResult = actionLabelValue;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // EmptyStateLambda receives actionLabelResult, which equals actionLabelValue on every
            // branch.
            scope.d = new EmptyStateLambda(icon, title, modifierValue, descriptionValue, actionLabelResult, onActionValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width surface holding message with optional action and dismiss callbacks. It
     * uses the d6_2 shape c and the y and z theme colours.
     */
    public static final void renderMessageBanner(String message, m1.r_2 modifier, r6.a_2 onAction, r6.a_2 onDismiss, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(message, "message");
        composer.Y(739019065);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int modifierDefault = defaults & 2;
        m1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty0 |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty0 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int onActionDefault = defaults & 4;
        int dirty1;
        r6.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty1 = dirty0 | 0x180;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirty1 = dirty0 | (composer.h(onAction) ? 256 : 128);
        }
        int onDismissDefault = defaults & 8;
        int dirty;
        r6.a_2 onDismissParam;
        if (onDismissDefault != 0) {
            dirty = dirty1 | 0xc00;
            onDismissParam = onDismiss;
        } else {
            onDismissParam = onDismiss;
            dirty = dirty1 | (composer.h(onDismiss) ? 2048 : 1024);
        }
        r6.a_2 onDismissValue;
        // Mask 0x493 covers bit 0 and slots 0 to 3 (message, modifier, onAction, onDismiss).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = m1.o_2.a;
            }
            // onDismissValue starts null and takes the argument only when defaults bit 0x8 is
            // clear. An omitted onDismiss stays null even if a value was passed.
            onDismissValue = null;
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            if (onDismissDefault == 0) {
                onDismissValue = onDismissParam;
            }
            m1.r_2 surfaceModifier = modifierValue.e(x1_2.a);
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            p2 localColors = f1_2.a;
            // BannerLambda(message, onActionValue, onDismissValue, 0) draws the row, so a null
            // callback reaches it as null.
            a8_2.a(surfaceModifier, shape, ((e1_2) composer.j(localColors)).y, ((e1_2) composer.j(localColors)).z, 0.0F, 0.0F, null,
                    g1.n_2.c(-1347325612, new BannerLambda(message, onActionValue, onDismissValue, 0), composer), composer, 12582912, 112);
        } else {
            composer.R();
            onDismissValue = onDismissParam;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // DelegatingContent is also built by renderBottomSheet with a different argument list,
            // so the constructor chosen depends on the argument types.
            scope.d = new DelegatingContent(message, modifierValue, onActionValue, onDismissValue, changed, defaults);
        }
    }

    /**
     * Same layout as renderMessageBanner but without a dismiss callback, using the h and i theme
     * colours.
     */
    public static final void renderMessage(String message, m1.r_2 modifier, r6.a_2 onAction, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(message, "message");
        composer.Y(-846541457);
        int dirty0 = changed | (composer.f(message) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        m1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty1 = dirty0 | (composer.f(modifier) ? 32 : 16);
        }
        int onActionDefault = defaults & 4;
        int dirty;
        r6.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty = dirty1 | 0x180;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirty = dirty1 | (composer.h(onAction) ? 256 : 128);
        }
        // Mask 0x93 covers bit 0 and slots 0 to 2 (message, modifier, onAction).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = m1.o_2.a;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            m1.r_2 surfaceModifier = modifierValue.e(x1_2.a);
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            p2 localColors = f1_2.a;
            // ButtonRowContent's (text, action) form builds the row of icon, message and optional
            // action.
            a8_2.a(surfaceModifier, shape, ((e1_2) composer.j(localColors)).h, ((e1_2) composer.j(localColors)).i, 0.0F, 0.0F, null,
                    g1.n_2.c(92661812, new ButtonRowContent(message, onActionValue), composer), composer, 12582912, 112);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // SharedRestartLambda with index 2 replays this call; the same class serves other
            // restart points under other indices.
            scope.d = new SharedRestartLambda(message, modifierValue, onActionValue, changed, defaults, 2);
        }
    }

    /**
     * Lays out a column over the full size: topBar at the top, a weighted box running content,
     * then a box for bottomBar padded by the bottom and keyboard insets. The passed modifier is
     * not applied; the column uses x1_2.c directly.
     */
    public static final void renderPlaceholderRow(m1.r_2 modifier, r6.e_2 topBar, r6.e_2 bottomBar, g1.h content, y0.p_2 composer, int changed) {
        Integer slotChanged = 6;
        composer.Y(-2077994165);
        // 6 fills the modifier slot, and the other slots come only from changed. Mask 0x493 skips
        // the body only when bit 0 is clear and slots 0 to 3 hold their 2 value.
        int dirty = changed | 6;
        m1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w.d0_2 fillSize = x1_2.c;
            p2 localColors = f1_2.a;
            long background = ((e1_2) composer.j(localColors)).n;
            i0_2 rectangle = t1.y_2.b;
            // The column background is the n theme colour with rectangle shape t1.y_2.b, and its
            // top padding comes from the b insets of n0_2.e(composer) on sides w.d_2.h_2.
            m1.r_2 backgroundModifier = q.o_2.g(fillSize, background, rectangle);
            WeakHashMap insetsCache = i2.w_3;
            w.b_2 topInsets = n0_2.e(composer).b;
            int sides = w.d_2.h_2;
            m1.r_2 columnModifier = w.d_2.H(backgroundModifier, new g1_2(topInsets, sides));
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            y0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, keyHash, setKeyHash);
            m2.d_2 applyUpdates = m2.g_2.h;
            y0.q_2.z(composer, applyUpdates);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            // Both bars are invoked with the fixed value 6 and content with 54, so none of this
            // method's changed bits reach the slots.
            topBar.d(composer, slotChanged);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The guard compares the literal 1.0 with zero and so never reports. The middle box
            // gets w.e1_2(1.0, true) combined with full width from x1_2.a.
            m1.r_2 weight = new w.e1_2(1.0F, true);
            w.d0_2 fillWidth = x1_2.a;
            m1.r_2 contentModifier = weight.e(fillWidth);
            m1.j_2 topStart = m1.c_2.d;
            q0 contentPolicy = w.p_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            h1_2 contentLocalMap = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(contentPolicy, setMeasurePolicy, composer);
            y0.q_2.D(contentLocalMap, setLocalMap, composer);
            y0.q_2.v(composer, contentKeyHash, setKeyHash);
            y0.q_2.z(composer, applyUpdates);
            y0.q_2.D(contentMaterialized, setModifier, composer);
            Integer contentChanged = 54;
            content.c(w.t_2.a, composer, contentChanged);
            composer.p(true);
            m1.r_2 bottomBackground = q.o_2.g(fillWidth, ((e1_2) composer.j(localColors)).I, rectangle);
            w.b_2 bottomInsets = n0_2.e(composer).c;
            w.b_2 imeInsets = n0_2.e(composer).e;
            b2_2 combinedInsets = new b2_2(bottomInsets, imeInsets);
            m1.r_2 bottomModifier = w.d_2.H(bottomBackground, new g1_2(combinedInsets, 32));
            q0 bottomPolicy = w.p_2.d(topStart, false);
            int bottomKeyHash = Long.hashCode(composer.T);
            h1_2 bottomLocalMap = composer.l();
            m1.r_2 bottomMaterialized = m1.a_2.c(bottomModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(bottomPolicy, setMeasurePolicy, composer);
            y0.q_2.D(bottomLocalMap, setLocalMap, composer);
            y0.q_2.v(composer, bottomKeyHash, setKeyHash);
            y0.q_2.z(composer, applyUpdates);
            y0.q_2.D(bottomMaterialized, setModifier, composer);
            bottomBar.d(composer, slotChanged);
            // The three composer.p(true) calls close, in order, the middle box, the bottom box and
            // the column opened by the three composer.a0 calls.
            composer.p(true);
            composer.p(true);
            modifierValue = m1.o_2.a;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderLambda(modifierValue, topBar, bottomBar, content, changed, 0);
        }
    }

    /**
     * Passes checked to n.y_2.b the same way renderLoadingIndicator passes its syncing flag, with
     * ContentLambda(3) as the content. The passed modifier is replaced by m1.o_2.a.
     */
    public static final void renderSwitch(boolean checked, m1.r_2 modifier, y0.p_2 composer, int $changed) {
        composer.Y(-219152211);
        int dirty = (composer.g(checked) ? 4 : 2) | $changed | 0x1b0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s0_2 enter = n.n0_2.d(null, 3);
            n.t0_2 exit = n.n0_2.e(null, 3);
            g1.h content = g1.n_2.c(399169749, new ContentLambda(3), composer);
            m1.o_2 defaultModifier = m1.o_2.a;
            // dirty & 0xe forwards checked's slot unchanged, since checked is also n.y_2.b's first
            // argument; 0x30db0 adds fixed bits.
            n.y_2.b(checked, defaultModifier, enter, exit, null, content, composer, dirty & 0xe | 0x30db0);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(checked, modifier, $changed, 0);
        }
    }

    public static final void renderBottomSheet(r6.a_2 onDismiss, String title, m6_2 sheetState, g1.h content, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(onDismiss, "onDismiss");
        composer.Y(1252539909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        // sheetState never asks the composer; when changed leaves 0x180 empty it only gets 0x80,
        // and finalDirty clears 0x380 before the flags are passed on.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        m6_2 sheetStateValue;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                sheetStateValue = sheetState;
                finalDirty = dirty & ~0x380;
            } else {
                titleValue = titleDefault != 0 ? null : titleValue;
                // In the default branch the passed sheetState is not used; b4_2.f(6, 2, composer)
                // always supplies a new one, and that one reaches both the sheet and the restart
                // object.
                sheetStateValue = b4_2.f(6, 2, composer);
                finalDirty = dirty & ~0x380;
            }
            composer.q();
            // finalDirty & 0x38e passes only slots 0 and 2. With slot 2 already cleared, only
            // onDismiss's bits remain, matching onDismiss as the first argument.
            b4_2.a(onDismiss, null, sheetStateValue, 0.0F, false, null, ((e1_2) composer.j(f1_2.a)).I, 0L, 0.0F, 0L, null, new SharedLambda(5), null,
                    g1.n_2.c(851952483, new SheetLambda(0, titleValue, content), composer), composer, finalDirty & 0x38e);
        } else {
            composer.R();
            sheetStateValue = sheetState;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(onDismiss, titleValue, sheetStateValue, content, changed, defaults);
        }
    }

    /**
     * Draws a bordered badge with an icon and label for ranked roles. It uses roleColor for the
     * tint, and compact (default false) is passed on to RoleBadgeLambda.
     */
    public static final void renderRoleBadge(GuildRole2 role, m1.r_2 modifier, boolean compact, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(role, "role");
        composer.Y(-1128869958);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(role.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x30;
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        m1.r_2 modifierValue;
        boolean compactValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // An unranked role draws nothing. RoleCallLambda becomes the restart object and the
            // method returns early, so the scope lookup at the end is not reached on this path.
            if (!role.isRanked()) {
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RoleCallLambda(role, compact, changed, defaults);
                    return;
                }
                return;
            }
            long color = roleColor(role, composer);
            int ordinal = role.ordinal();
            e6.i_2 iconAndLabel;
            // Ordinal 2 gives the admin icon and label and ordinal 3 the owner's. Any other ranked
            // ordinal gets the moderator icon and R.string.role_moderator. Each branch opens and
            // closes its own group.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.X(1782708697);
                    z1.g_2 moderatorIcon = s0.b_2.o();
                    String label = s0.a_2.N(R.string.role_moderator, composer);
                    iconAndLabel = new e6.i_2(moderatorIcon, label);
                    composer.p(false);
                } else {
                    composer.X(1782702943);
                    z1.g_2 ownerIcon = s0.c_2.C();
                    String label = s0.a_2.N(R.string.role_owner, composer);
                    iconAndLabel = new e6.i_2(ownerIcon, label);
                    composer.p(false);
                }
            } else {
                composer.X(1782705889);
                z1.g_2 adminIcon = l5.y_2.k();
                String label = s0.a_2.N(R.string.role_admin, composer);
                iconAndLabel = new e6.i_2(adminIcon, label);
                composer.p(false);
            }
            z1.g_2 badgeIcon = (z1.g_2) iconAndLabel.d;
            String badgeLabel = (String) iconAndLabel.e;
            // The shape uses d0.e_2.a(6). The fill is the role colour with factor 0.14, and the
            // 1-wide border uses factor 0.5. The passed modifier is replaced by m1.o_2.a.
            d0.d_2 shape = d0.e_2.a(6);
            long background = t1.s_2.b(0.14F, color);
            q.x_2 border = q.o_2.a(1, t1.s_2.b(0.5F, color));
            g1.h content = g1.n_2.c(-819114539, new RoleBadgeLambda(compactValue = compact, badgeLabel, badgeIcon, color), composer);
            modifierValue = m1.o_2.a;
            a8_2.a(modifierValue, shape, background, 0L, 0.0F, 0.0F, border, content, composer, dirty >> 3 & 0xe | 0xc00000, 56);
        } else {
            composer.R();
            compactValue = compact;
            modifierValue = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrappedLambda(role, modifierValue, compactValue, changed, defaults);
        }
    }

    /**
     * Draws a clickable full-width row with an icon and a label, tinted by selected. Clicks always
     * go to onClick, since true is passed to q.o_2.k whatever enabled holds.
     */
    public static final void renderActionChip(z1.g_2 icon, String label, m1.r_2 modifier, boolean selected, boolean enabled, r6.a_2 onClick, y0.p_2 composer,
            int changed, int defaults) {
        s6.j_2.f(label, "label");
        s6.j_2.f(onClick, "onClick");
        composer.Y(-30703223);
        // icon and label always ask the composer. 0x180 and 0x6000 fill the modifier and enabled
        // slots, and onClick's 0x30000 slot is always asked too.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int dirty1 = dirty | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(selected) ? 2048 : 1024;
        }
        int dirty2 = dirty1 | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        m1.r_2 modifierValue;
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            long contentColor;
            // selected picks the w theme colour and unselected the q colour for the label. The
            // icon shares the label colour only when selected, otherwise it uses f.
            if (selected) {
                composer.X(558984462);
                contentColor = ((e1_2) composer.j(f1_2.a)).w;
                composer.p(false);
            } else {
                composer.X(558986002);
                contentColor = ((e1_2) composer.j(f1_2.a)).q;
                composer.p(false);
            }
            // The row fills the width and is padded 24 by 14 after the click modifier. It uses
            // w.j_2.a with m1.c_2.n, an icon of size 22 and a spacer of 16 before the label's
            // style j.
            m1.r_2 rowModifier = w.d_2.z(q.o_2.k(x1_2.a, true, null, null, onClick, 14), 24, 14);
            m1.i_2 vertical = m1.c_2.n;
            t1_2 rowPolicy = s1_2.a(w.j_2.a, vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            long iconColor;
            if (selected) {
                composer.X(-78145942);
                composer.p(false);
                iconColor = contentColor;
            } else {
                composer.X(-78144754);
                iconColor = ((e1_2) composer.j(f1_2.a)).f;
                composer.p(false);
            }
            float iconSize = 22;
            m1.o_2 defaultModifier = m1.o_2.a;
            u2_2.b(icon, null, x1_2.k(defaultModifier, iconSize), iconColor, composer, dirty2 & 0xe | 0x1b0, 0);
            w.d_2.f(x1_2.o(defaultModifier, 16), composer);
            r9.b(label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).j, composer,
                    dirty2 >> 3 & 0xe, 0, 131066);
            composer.p(true);
            enabled = true;
            modifierValue = defaultModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(icon, label, modifierValue, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Picks a palette colour from the name's key, the a7.p_2.w1 form lower-cased with Locale.ROOT.
     * Names differing only in case, and results on any device locale, give the same colour.
     */
    public static final long pickAvatarColor(String name, y0.p_2 composer) {
        s6.j_2.f(name, "name");
        List palette = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).avatarPalette;
        String key = a7.p_2.w1(name).toString().toLowerCase(Locale.ROOT);
        s6.j_2.e(key, "toLowerCase(...)");
        // Math.floorMod keeps the index in [0, size) even for negative hash codes; a hash of -7
        // with 5 colours gives 3 where % would give -2. An empty palette makes floorMod throw
        // ArithmeticException.
        return ((t1.s_2) palette.get(Math.floorMod(key.hashCode(), palette.size()))).a;
    }

    /**
     * Maps role ordinals to colours: 0 uses the q theme colour, and 1, 2 and 3 use roleModerator,
     * roleAdmin and roleOwner from ExtendedColors. Each branch closes its composer.X group with
     * composer.p(false) before returning.
     */
    public static final long roleColor(GuildRole2 role, y0.p_2 composer) {
        s6.j_2.f(role, "role");
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 reaches this throw without opening a group of its
                        // own.
                        throw r4.d_2.b(-1181767094, composer, false);
                    }
                    composer.X(-1181765641);
                    long ownerColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).roleOwner;
                    composer.p(false);
                    return ownerColor;
                }
                composer.X(-1181764105);
                long adminColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).roleAdmin;
                composer.p(false);
                return adminColor;
            }
            composer.X(-1181762437);
            long moderatorColor = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).roleModerator;
            composer.p(false);
            return moderatorColor;
        }
        composer.X(-1181760617);
        long memberColor = ((e1_2) composer.j(f1_2.a)).q;
        composer.p(false);
        return memberColor;
    }
}
