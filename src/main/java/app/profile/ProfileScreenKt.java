/*
 * Builds the profile screen and its building blocks with a composer-driven UI toolkit.
 * ProfileScreen gets a ProfileViewModel keyed by the route's user id and follows its state,
 * message and connection values. It shows a titled header, then a loading indicator, an error
 * banner with retry, or ProfileActionsBar, which hands the list body to ProfileLazyContent; bio
 * links and ignore toggles feed two state holders, pendingLink and pendingIgnore, whose non-null
 * values open confirmation dialogs. Most composables here fold one change check per argument into
 * a dirty bitmask, hand composer.O a flag that is false only when every slot shows its unchanged
 * value, and run their body only when it returns true. Callbacks are reused until an input they
 * capture changes, and each call ends by storing a lambda with its original arguments in scope.d.
 * readTruncatedText is a separate helper that reads a string from JSON.
 */
package app.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.market.ButtonSlotContent;
import app.actions.StateSetter;
import app.market.TicketCoroutine;
import app.chat.core.AppContainer;
import app.chat.coroutines.OpenLinkLambda;
import app.chat.dispatch.UiLambda;
import app.chat.ui.ChatComponents;
import app.chat.ui.ComposeScreenLambda;
import app.chat.ui2.SelectionLabelContent;
import app.core2.ComposeStates;
import app.core2.GuildRole2;
import app.core2.JsonHelpers;
import app.core2.ViewModelHelpers;
import app.di.AppContainerProvider;
import app.guild.ui.GuildContentRenderer;
import app.guild.ui.GuildHeaderContent;
import app.guild.ui.GuildPageContent;
import app.icons.AppIcons;
import app.session2.SessionRunner;
import app.items.RowLambda;
import app.letters.ChoiceAction;
import app.moderation.ComposeBlockLambda;
import app.moderation.ComposeLambda;
import app.moderation.ProfileActionsContent;
import app.shop.GroupActionsContent;
import app.errors.ComposeErrors;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import app.tickets.DependencyFactory;
import app.tickets.TicketActionHandler;
import app.ui.compose.RouteActions;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.ui.nav.ProfileRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import n2.w0_2;

import u0.a8_2;
import u0.b1_2;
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

import y0.h1_2;
import y0.m1_2;
import y0.o2;
import y0.p2;

/**
 * Declared abstract and holding only static members, it serves as a namespace: the composables are
 * called as ProfileScreenKt.Name(...) and share the g1.h fields below.
 */
public abstract class ProfileScreenKt {
    /**
     * Built once in the static initializer and shared by every composition; ProfileBioText passes
     * this field and linkChipTrailingIcon to each image chip it draws.
     */
    public static final g1.h linkChipLeadingIcon;
    public static final g1.h linkChipTrailingIcon;
    public static final g1.h composableLambda3;
    public static final g1.h composableLambda4;
    public static final g1.h composableLambda5;
    /**
     * Passed by ProfileGuildSection as the leading slot of the guild chip.
     */
    public static final g1.h guildChipLeadingIcon;
    /**
     * ProfileFriendButtons passes this field to the first button and secondaryButtonLabel to the
     * second, so the button texts come from the ButtonSlotContent variants 20 and 21.
     */
    public static final g1.h primaryButtonLabel;
    public static final g1.h secondaryButtonLabel;

    static {
        // Each field wraps a RowLambda or ButtonSlotContent with its own variant number and a
        // fixed integer key; all eight pass false as the middle argument.
        RowLambda rowLambda = new RowLambda(12);
        linkChipLeadingIcon = new g1.h(rowLambda, false, -558864324);
        RowLambda rowLambda1 = new RowLambda(13);
        linkChipTrailingIcon = new g1.h(rowLambda1, false, 214177627);
        RowLambda rowLambda2 = new RowLambda(14);
        composableLambda3 = new g1.h(rowLambda2, false, -1422181014);
        ButtonSlotContent dispatchLambda = new ButtonSlotContent(18);
        composableLambda4 = new g1.h(dispatchLambda, false, 21508213);
        ButtonSlotContent dispatchLambda1 = new ButtonSlotContent(19);
        composableLambda5 = new g1.h(dispatchLambda1, false, -950312623);
        RowLambda rowLambda3 = new RowLambda(15);
        guildChipLeadingIcon = new g1.h(rowLambda3, false, -190283304);
        ButtonSlotContent dispatchLambda2 = new ButtonSlotContent(20);
        primaryButtonLabel = new g1.h(dispatchLambda2, false, 127356137);
        ButtonSlotContent dispatchLambda3 = new ButtonSlotContent(21);
        secondaryButtonLabel = new g1.h(dispatchLambda3, false, 1903118407);
    }

    /**
     * Draws one tappable row: icon, weighted label, then either a progress indicator or an
     * optional trailing icon. Bits in defaults make the function ignore an argument and use a
     * default instead: 8 gives enabled true, 0x10 loading false, 0x20 accent false, 0x40
     * showTrailing false. Example: defaults 0x48 keeps loading and accent as passed but forces
     * enabled to true and showTrailing to false.
     */
    public static final void ProfileActionRow(z1.g_2 icon, String label, r6.a_2 onClick, boolean enabled, boolean loading,
            boolean accent, boolean showTrailing, y0.p_2 composer, int changed, int defaults) {
        composer.Y(36755745);
        // Each argument owns a slot in dirty: icon 2 or 4, label 16 or 32, onClick 128 or 256,
        // where the higher value records a change reported by composer.f or composer.h. The later
        // slots follow at 1024/2048, 8192/16384, 65536/131072 and 524288/1048576.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // A defaulted slot gets both of its bits (0xc00 is 1024 plus 2048); only 1024 lies
            // under the mask below, so a defaulted argument looks unchanged there.
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x6000;
        } else {
            dirtyLoading = dirtyEnabled | (composer.g(loading) ? 16384 : 8192);
        }
        int accentDefault = defaults & 0x20;
        int dirtyAll;
        if (accentDefault != 0) {
            dirtyAll = dirtyLoading | 0x30000;
        } else {
            dirtyAll = dirtyLoading | (composer.g(accent) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.g(showTrailing) ? 1048576 : 524288;
        }
        // The flag is false only when the masked bits equal 599186 (0x92492): bit 0 clear and
        // every slot holding its lower value (2, 16, 128, 1024, 8192, 65536, 524288). A change
        // sets the higher bit instead, which the mask 0x92493 does not cover, so the masked value
        // differs from the pattern and the body runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaults replace the arguments only inside this branch. The lambda stored at the end
            // still receives the caller's raw values and defaults, so they are resolved again on
            // every call.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            if (trailingDefault != 0) {
                showTrailing = false;
            }
            float disabledAlpha = 0.45F;
            long textColor;
            // Disabled is checked before accent, so a disabled accent row uses color q at 0.45
            // alpha, not color w.
            if (!enabled) {
                composer.X(962541716);
                textColor = t1.s_2.b(0.45F, ((e1_2) composer.j(f1_2.a)).q);
                composer.p(false);
            } else if (accent) {
                composer.X(962543910);
                textColor = ((e1_2) composer.j(f1_2.a)).w;
                composer.p(false);
            } else {
                composer.X(962545450);
                textColor = ((e1_2) composer.j(f1_2.a)).q;
                composer.p(false);
            }
            // Clicks are ignored while disabled or loading.
            m1.r_2 clickModifier = q.o_2.k(x1_2.a, enabled && !loading, null, null, onClick, 14);
            // The 16 here is reused as the width of the gap after the icon.
            float padding = 16;
            m1.r_2 paddedModifier = w.d_2.z(clickModifier, padding, 14);
            m1.i_2 centerVertically = m1.c_2.n;
            t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
            // Before the row's node is created or reused, the key hash, the local values and the
            // materialized modifier are computed. They are then written through the m2.g_2
            // setters. If composer.S is set, a new node comes from nodeFactory through composer.k;
            // otherwise composer.k0 runs. The same sequence repeats for each layout node in this
            // file.
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(locals, m2.g_2.e, composer);
            y0.q_2.v(composer, keyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            long iconTint;
            // An enabled accent row tints its icon with its text color (w); otherwise the icon
            // uses color f at full or 0.45 alpha. Example: accent but disabled gives an icon in f
            // at 0.45 and text in q at 0.45.
            if (accent && enabled) {
                composer.X(1369146818);
                composer.p(false);
                iconTint = textColor;
            } else {
                composer.X(1369148357);
                iconTint = t1.s_2.b(enabled ? 1.0F : disabledAlpha, ((e1_2) composer.j(f1_2.a)).f);
                composer.p(false);
            }
            float iconSize = 24;
            m1.o_2 baseModifier = m1.o_2.a;
            // dirtyAll & 0xe forwards the icon's own slot to the child, and 0x1b0 sets both bits
            // of the child's second and third slots (0x30 and 0x180), which carry the fixed null
            // and the size modifier.
            u2_2.b(icon, null, x1_2.k(baseModifier, iconSize), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            w.d_2.f(x1_2.o(baseModifier, padding), composer);
            x2.m0_2 textStyle = ((ga) composer.j(ha.a)).j;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves the label's slot into the child's first slot: a changed
            // label (32) becomes 4 and an unchanged one (16) becomes 2. The label gets weight 1.0
            // so it takes the width left between icon and trailing content.
            r9.b(label, new w.e1_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 131064);
            // While loading, the 18-size indicator in color f takes the place of the trailing
            // icon, so showTrailing has no effect in that state.
            if (loading) {
                composer.X(-505814731);
                l5_2.a(x1_2.k(baseModifier, 18), ((e1_2) composer.j(f1_2.a)).f, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                if (showTrailing) {
                    composer.X(1369161065);
                    u2_2.b(AppIcons.rowTrailing(), null, null, ((e1_2) composer.j(f1_2.a)).s, composer, 48, 4);
                } else {
                    composer.X(-527019227);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The lambda stored in scope.d captures the raw arguments plus the caller's changed and
        // defaults, not dirtyAll, so a rerun repeats every check from the start.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionLambda(icon, label, onClick, enabled, loading, accent, showTrailing, changed,
                    defaults);
        }
    }

    /**
     * Renders a parsed document as a column of text blocks spaced 8 apart, followed by one chip
     * per entry of document.images. Each span of a block becomes a styled range in an annotated
     * string; spans with a link also get an annotation whose OpenLinkLambda carries onOpenLink and
     * that link. Both required arguments are checked with s6.j_2.f before any composer call.
     */
    public static final void ProfileBioText(BbDocument document, r6.c_2 onOpenLink, m1.r_2 modifier, x2.m0_2 style,
            y0.p_2 composer, int changed) {
        s6.j_2.f(document, "document");
        s6.j_2.f(onOpenLink, "onOpenLink");
        composer.Y(1974814910);
        // 0x580 sets both bits of the modifier slot (128 and 256) and bit 1024 of the style slot.
        // As a result, only document, onOpenLink and bit 0 decide the test below: with both
        // unchanged, dirty & 0x493 is 0x400 + 0x80 + 0x10 + 0x2 = 1170, and the else branch is
        // taken.
        int dirty = changed | (composer.h(document) ? 4 : 2) | (composer.h(onOpenLink) ? 32 : 16) | 0x580;
        x2.m0_2 textStyle;
        m1.r_2 rootModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            m1.o_2 baseModifier = m1.o_2.a;
            int dirtyAfterDefaults;
            // The caller's modifier and style are kept only when bit 0 of changed is set and
            // composer.y() is false. In every other case inside this branch they are replaced by
            // the base modifier and the theme's j text style. Either way the style slot bits
            // (0x1c00) are cleared from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                textStyle = style;
                dirtyAfterDefaults = dirty & ~0x1c00;
                rootModifier = modifier;
            } else {
                textStyle = ((ga) composer.j(ha.a)).j;
                dirtyAfterDefaults = dirty & ~0x1c00;
                rootModifier = baseModifier;
            }
            composer.q();
            p2 localColors = f1_2.a;
            // Link spans without their own color use color a; the quote bar uses color f at 0.6
            // alpha.
            long linkColor = ((e1_2) composer.j(localColors)).a;
            long quoteBarColor = t1.s_2.b(0.6F, ((e1_2) composer.j(localColors)).f);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), m1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rootModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, m2.g_2.f, composer);
            y0.q_2.D(locals, m2.g_2.e, composer);
            y0.q_2.v(composer, keyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            composer.X(1908927361);
            // empty is read from y0.l_2.a on each loop step and keeps that value after the loop,
            // where the image chips compare against it.
            Iterator blockIterator = document.blocks.iterator();
            y0.e_2 empty;
            while (true) {
                boolean hasNext = blockIterator.hasNext();
                empty = y0.l_2.a;
                if (!hasNext) {
                    break;
                }
                BbBlock block = (BbBlock) blockIterator.next();
                // A block's annotated string is rebuilt only when composer.f(block) or
                // composer.e(linkColor) reports a change, or when composer.L returns the empty
                // marker. Otherwise the earlier value is reused as is. A change of textStyle alone
                // does not enter this test, although baseFontSize is taken from it.
                boolean blockChanged = composer.f(block) | composer.e(linkColor);
                Object annotated = composer.L();
                if (blockChanged || annotated == empty) {
                    long baseFontSize = textStyle.a.b;
                    x2.d_2 builder = new x2.d_2();
                    ArrayList spans = block.spans;
                    int spanCount = spans.size();
                    int spanIndex = 0;
                    // Spans are visited by index in list order, so their text is appended in
                    // sequence and each range starts where the previous span's text ended.
                    while (spanIndex < spanCount) {
                        Object item = spans.get(spanIndex);
                        spanIndex++;
                        BbSpan span = (BbSpan) item;
                        BbStyle spanStyle = span.style;
                        String text = span.text;
                        boolean underline = spanStyle.underline;
                        String link = spanStyle.link;
                        // Links are always underlined.
                        ArrayList decorations = f6.m_2.a1(new i3.l_2[]{!underline && link == null ? null : i3.l_2.c,
                                spanStyle.strike ? i3.l_2.d : null});
                        // Bold maps to weight b3.t_2.k and italic to b3.p_2(1); a span without
                        // them leaves both null.
                        b3.t_2 fontWeight = spanStyle.bold ? b3.t_2.k : null;
                        b3.p_2 fontStyle;
                        if (spanStyle.italic) {
                            fontStyle = new b3.p_2(1);
                        } else {
                            fontStyle = null;
                        }
                        i3.l_2 decoration;
                        // The a fields of all entries are ORed into one mask, so a span that is
                        // both underlined and struck gets a single i3.l_2 carrying both. With no
                        // entries, decoration stays null.
                        if (decorations.isEmpty()) {
                            decoration = null;
                        } else {
                            Number mask = 0;
                            int decorationCount = decorations.size();
                            for (int i = 0; i < decorationCount; i++) {
                                i3.l_2 entry = (i3.l_2) decorations.get(i);
                                int current = mask.intValue();
                                mask = entry.a | current;
                            }
                            int combined = mask.intValue();
                            decoration = new i3.l_2(combined);
                        }
                        Number color = spanStyle.color;
                        // An explicit span color wins over the link color, and a span with neither
                        // gets t1.s_2.g. The stored Number is narrowed with (int)
                        // color.longValue(), so only its low 32 bits reach t1.y_2.c.
                        long spanColor = color != null ? t1.y_2.c((int) color.longValue())
                                : link != null ? linkColor : t1.s_2.g;
                        int sizePercent = spanStyle.sizePercent;
                        long spanFontSize;
                        // Only a percentage other than 100 on a base size whose bits under
                        // 0xff00000000L are nonzero is scaled. scale is sizePercent / 100, so 150
                        // gives 1.5 and 80 gives 0.8. The scale multiplies j3.o_2.c(baseFontSize),
                        // and a.a_2.u0 combines the product with the same unit bits. Every other
                        // case uses the field j3.o_2.c.
                        if (sizePercent != 100) {
                            j3.p_2[] unitTypes = j3.o_2.b;
                            long unitType = baseFontSize & 0xff00000000L;
                            if (unitType != 0L) {
                                float scale = sizePercent / 100.0F;
                                if (unitType == 0L) {
                                    j3.i_2.a("Cannot perform operation for Unspecified type.");
                                }
                                spanFontSize = a.a_2.u0(j3.o_2.c(baseFontSize) * scale, unitType);
                            } else {
                                spanFontSize = j3.o_2.c;
                            }
                        } else {
                            spanFontSize = j3.o_2.c;
                        }
                        x2.e0_2 spanTextStyle = new x2.e0_2(spanColor, spanFontSize, fontWeight, fontStyle, null, null, null,
                                0L, null, null, null, 0L, decoration, null, 61424);
                        StringBuilder textBuffer = builder.d;
                        ArrayList openStyles = builder.f;
                        ArrayList styleStack = builder.e;
                        // Both branches push one range starting at the current buffer length onto
                        // builder.e and builder.f, append the span text, then pass the range's
                        // index to builder.d in a finally block, so that call happens even if the
                        // append throws. The link branch differs only in wrapping the style in an
                        // x2.k_2 that also carries the link and an OpenLinkLambda over onOpenLink
                        // and this link.
                        if (link != null) {
                            x2.k_2 linkAnnotation = new x2.k_2(link, new x2.k0_2(spanTextStyle, null, null, null),
                                    new OpenLinkLambda(onOpenLink, link));
                            x2.c_2 range = new x2.c_2(linkAnnotation, textBuffer.length(), 0, 12);
                            styleStack.add(range);
                            openStyles.add(range);
                            int styleIndex = styleStack.size() - 1;
                            try {
                                textBuffer.append(text);
                            } finally {
                                builder.d(styleIndex);
                            }
                        } else {
                            x2.c_2 range = new x2.c_2(spanTextStyle, textBuffer.length(), 0, 12);
                            styleStack.add(range);
                            openStyles.add(range);
                            int styleIndex = styleStack.size() - 1;
                            try {
                                textBuffer.append(text);
                            } finally {
                                builder.d(styleIndex);
                            }
                        }
                    }
                    // The built result is handed to composer.h0 and then cast to x2.g_2 for
                    // drawing, whether it was just built or reused.
                    annotated = builder.e();
                    composer.h0(annotated);
                }
                x2.g_2 annotatedText = (x2.g_2) annotated;
                // Layout is chosen by the enum ordinal of block.kind: 0 draws the text full width
                // in textStyle, 1 does the same with i3.k_2(3), and 2 draws a quote row. Any other
                // ordinal throws from ComposeErrors.unreachable. Reordering that enum's constants
                // changes which layout each block gets.
                int ordinal = block.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeErrors.unreachable(778747475, composer, false);
                        }
                        // The quote row holds a bar 3 wide and as tall as x1_2.b allows, painted
                        // quoteBarColor with shape d0.e_2.a(2). Beside it the text is indented 12,
                        // drawn in color s, and uses textStyle copied with italic b3.p_2(1).
                        composer.X(778756358);
                        w.d0_2 fillMaxWidth = x1_2.a;
                        m1.r_2 quoteModifier = w.d_2.r(fillMaxWidth);
                        t1_2 quotePolicy = s1_2.a(w.j_2.a, m1.c_2.m, composer, 0);
                        int quoteKeyHash = Long.hashCode(composer.T);
                        h1_2 quoteLocals = composer.l();
                        m1.r_2 quoteMaterialized = m1.a_2.c(quoteModifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 quoteFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(quoteFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(quotePolicy, m2.g_2.f, composer);
                        y0.q_2.D(quoteLocals, m2.g_2.e, composer);
                        y0.q_2.v(composer, quoteKeyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(quoteMaterialized, m2.g_2.d, composer);
                        w.p_2.a(q.o_2.g(x1_2.o(baseModifier, 3).e(x1_2.b), quoteBarColor, d0.e_2.a(2)), composer, 0);
                        x2.m0_2 quoteStyle = x2.m0_2.a(textStyle, 0L, 0L, null, new b3.p_2(1), null, 0L, 0L, null,
                                16777207);
                        long quoteColor = ((e1_2) composer.j(f1_2.a)).s;
                        r9.c(annotatedText, w.d_2.C(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14).e(fillMaxWidth), quoteColor,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, null, quoteStyle, composer, 48, 0, 262136);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1628501291);
                        r9.c(annotatedText, x1_2.a, 0L, 0L, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, null, textStyle,
                                composer, 48, 0, 261116);
                        composer.p(false);
                    }
                } else {
                    composer.X(-1628601421);
                    r9.c(annotatedText, x1_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48,
                            0, 262140);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.X(1908962119);
            // After the text blocks, every entry of document.images also gets its own chip, in list
            // order, with its index starting at 0.
            Iterator linkIterator = document.images.iterator();
            int linkIndex = 0;
            while (linkIterator.hasNext()) {
                Object item = linkIterator.next();
                int nextIndex = linkIndex + 1;
                if (linkIndex < 0) {
                    g8.g_2.X();
                    throw null;
                }
                String url = (String) item;
                // A chip's click is rebuilt when onOpenLink's slot reads 32 ((dirtyAfterDefaults &
                // 0x70) == 32) or composer.f(url) reports a new url. Otherwise the earlier q.o0_2
                // over onOpenLink and url is reused.
                boolean linkChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.f(url);
                Object onClick = composer.L();
                if (linkChanged || onClick == empty) {
                    onClick = new q.o0_2(17, onOpenLink, url);
                    composer.h0(onClick);
                }
                // The label is a SelectionLabelContent variant 7 built from the chip's index; the
                // leading and trailing slots are the shared static chip icons.
                b1_2.b((r6.a_2) onClick, g1.n_2.c(1416977119, new SelectionLabelContent(linkIndex, 7), composer), null,
                        false, linkChipLeadingIcon, linkChipTrailingIcon, null, null, null, null, composer, 221232, 1996);
                linkIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // In the else branch the caller's modifier and style stay as passed, and these are
            // what the stored lambda receives. Inside the main branch it receives whatever values
            // were picked there, which can be the defaults.
            rootModifier = modifier;
            textStyle = style;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(document, onOpenLink, rootModifier, textStyle, changed);
        }
    }

    /**
     * Shows a 20-size icon in color s, a 12 gap, then a column with weight 1.0 holding label
     * (style n, color s) above value (style j, i3.k_2(5)). The else branch is taken only with bit
     * 0 clear and all three slots unchanged: dirty & 0x93 must equal 146, which is 2 + 16 + 128.
     */
    public static final void ProfileInfoRow(z1.g_2 icon, String label, String value, y0.p_2 composer, int changed) {
        composer.Y(890680517);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // This row aligns on m1.c_2.m, while ProfileActionRow uses m1.c_2.n.
            m1.i_2 centerVertically = m1.c_2.m;
            t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(baseModifier, composer);
            m2.h.b.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, keyHashValue, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            y0.q_2.z(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            p2 localColors = f1_2.a;
            long iconColor = ((e1_2) composer.j(localColors)).s;
            u2_2.b(icon, null, w.d_2.C(x1_2.k(baseModifier, 20), 0.0F, 2, 0.0F, 0.0F, 13), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            w.d_2.f(x1_2.o(baseModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.e1_2 weight = new w.e1_2(1.0F, true);
            // The inner column starts from the nodeFactory read for the outer row; both nodes use
            // the same m2.g_2 setters.
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnLocals, setLocals, composer);
            // a0.g2_2.u receives the column's key hash and the same setters that the outer row
            // passed to y0.q_2.v and y0.q_2.z.
            a0.g2_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(columnModifier, setModifier, composer);
            p2 localTypography = ha.a;
            x2.m0_2 labelStyle = ((ga) composer.j(localTypography)).n;
            r9.b(label, null, ((e1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            x2.m0_2 valueStyle = ((ga) composer.j(localTypography)).j;
            // dirty >> 6 & 0xe moves the value's slot into the child's first slot: 256 becomes 4
            // and 128 becomes 2.
            r9.b(value, null, 0L, 0L, null, null, 0L, null, new i3.k_2(5), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe, 0, 130046);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildPageContent(icon, label, value, changed);
        }
    }

    /**
     * Puts info in a section titled profile_details with a badge icon; UiLambda variant 18 over
     * info fills the card. Passing 384 sets both bits of ProfileSectionCard's content slot (128
     * plus 256), and 128 lies in that function's unchanged pattern, so only title or icon changes
     * there can make it run.
     */
    public static final void ProfileDetailsHeader(ProfileInfo info, y0.p_2 composer, int changed) {
        composer.Y(-1268692665);
        int dirty = (composer.f(info) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when info is unchanged and bit 0 is clear; that case takes the
        // else branch.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = s0.a_2.N(R.string.profile_details, composer);
            // The badge vector is built on first use and kept in the static field
            // ComposeStates.cachedBadge. The path commands below therefore run only while that
            // field is null, and later compositions reuse the same object.
            z1.g_2 badge = ComposeStates.cachedBadge;
            if (badge == null) {
                z1.f_2 builder = new z1.f_2("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.h0_2.a;
                t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                s6.x_2 path = new s6.x_2(3, false);
                path.i(20.0F, 7.0F);
                path.f(-5.0F);
                path.m(4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-2.0F);
                path.c(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.n(3.0F);
                path.e(4.0F);
                path.c(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.n(11.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(9.0F);
                path.c(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.b();
                path.i(9.0F, 12.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.k(-1.5F, -0.67F, -1.5F, -1.5F);
                path.c(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                path.b();
                path.i(12.0F, 18.0F);
                path.e(6.0F);
                path.n(-0.43F);
                path.d(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                path.c(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                path.k(1.44F, 0.15F, 2.08F, 0.43F);
                path.d(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                path.m(18.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.m(4.0F);
                path.f(2.0F);
                path.m(9.0F);
                path.b();
                path.i(17.25F, 16.5F);
                path.f(-2.5F);
                path.d(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.n(0.0F);
                path.d(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.f(2.5F);
                path.d(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.n(0.0F);
                path.c(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                path.b();
                path.i(17.25F, 13.5F);
                path.f(-2.5F);
                path.d(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.n(0.0F);
                path.d(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.f(2.5F);
                path.d(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.n(0.0F);
                path.c(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                path.b();
                z1.f_2.a(builder, path.a, fill);
                badge = builder.b();
                ComposeStates.cachedBadge = badge;
            }
            ProfileSectionCard(title, badge, g1.n_2.c(536154719, new UiLambda(18, info), composer), composer, 384);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 5, info);
        }
    }

    /**
     * Shows the guild as a chip when profile.guild is set. With no guild, it shows the no-guild
     * empty state only when profile.guildKnown is true, and draws nothing otherwise. The chip's
     * click is q.o0_2 variant 18 over onOpenGuild and the guild. It is rebuilt when onOpenGuild's
     * slot reads 32 or composer.f(guild) reports a change.
     */
    public static final void ProfileGuildSection(ProfileSnapshot profile, r6.c_2 onOpenGuild, y0.p_2 composer, int changed) {
        composer.Y(1936380375);
        int dirty = (composer.h(profile) ? 4 : 2) | changed | (composer.h(onOpenGuild) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            GuildRef guild = profile.guild;
            if (guild != null) {
                composer.X(1002133002);
                boolean guildChanged = (dirty & 0x70) == 32 | composer.f(guild);
                Object click = composer.L();
                if (guildChanged || click == y0.l_2.a) {
                    click = new q.o0_2(18, onOpenGuild, guild);
                    composer.h0(click);
                }
                r6.a_2 onClick = (r6.a_2) click;
                g1.h chipLabel = g1.n_2.c(-1803445867, new ComposeLambda(7, guild), composer);
                float defaultChipValue = u0.q_2.a;
                p2 localExtendedColors = WindowThemeEffect.LocalExtendedColors;
                // Container and border both use gold at 0.6 alpha, while the label uses full gold;
                // the border is 1 wide.
                long containerColor = t1.s_2.b(0.6F, ((ExtendedColors) composer.j(localExtendedColors)).goldContainer);
                long labelColor = ((ExtendedColors) composer.j(localExtendedColors)).gold;
                long unspecified = t1.s_2.g;
                u0.k0_2 defaultColors = u0.q_2.a((e1_2) composer.j(f1_2.a));
                // 16L is the unspecified color; those slots fall back to the defaults.
                long color1 = containerColor == 16L ? defaultColors.a : containerColor;
                long color2 = unspecified != 16L ? unspecified : defaultColors.b;
                long color3 = labelColor == 16L ? defaultColors.c : labelColor;
                long color4 = unspecified != 16L ? unspecified : defaultColors.d;
                long color5 = unspecified != 16L ? unspecified : defaultColors.e;
                long color6 = unspecified != 16L ? unspecified : defaultColors.f;
                long color7 = unspecified != 16L ? unspecified : defaultColors.g;
                long color8 = unspecified == 16L ? defaultColors.h : unspecified;
                // Slots 1 and 3 take the gold colors, while the other six go through the same test
                // with t1.s_2.g. Each of them ends up with either that value or the matching
                // default.
                u0.k0_2 chipColors = new u0.k0_2(color1, color2, color3, color4, color5, color6, color7, color8);
                q.x_2 border = q.o_2.a(1, t1.s_2.b(0.6F, ((ExtendedColors) composer.j(localExtendedColors)).gold));
                b1_2.b(onClick, chipLabel, null, false, guildChipLeadingIcon, null, null, chipColors, null, border, composer,
                        24624, 1388);
                composer.p(false);
            } else {
                if (profile.guildKnown) {
                    composer.X(1002778546);
                    z1.g_2 icon = ComposeStates.noGuildIcon();
                    // Arguments follow ProfileEmptyState's own order (changed, message, composer,
                    // icon); 0 passes no changed bits.
                    ProfileEmptyState(0, s0.a_2.N(R.string.profile_no_guild, composer), composer, icon);
                } else {
                    composer.X(986939499);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(profile, onOpenGuild, changed, 8);
        }
    }

    /**
     * Draws message and icon inside a card with shape d0.e_2.a, color G and a 1-wide border in
     * color B; GuildHeaderContent over icon and message fills it. Its parameters come in the order
     * changed, message, composer, icon, unlike the other composables here.
     */
    public static final void ProfileEmptyState(int changed, String message, y0.p_2 composer, z1.g_2 icon) {
        composer.Y(-7589124);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = d0.e_2.a;
            p2 localColors = f1_2.a;
            a8_2.a(null, shape, ((e1_2) composer.j(localColors)).G, 0L, 0.0F, 0.0F,
                    q.o_2.a(1, ((e1_2) composer.j(localColors)).B),
                    g1.n_2.c(-957058857, new GuildHeaderContent(icon, message), composer), composer, 12582912, 57);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildHeaderContent(icon, message, changed);
        }
    }

    /**
     * Lays out a column spaced 12: a row of two equally weighted buttons, then a full-width card.
     * ProfileActionsContent fills the card with profile, state, the three callbacks, the ignored
     * flag, status and navigator.
     */
    public static final void ProfileFriendButtons(ProfileUiState state, ProfileSnapshot profile, GuildRole2 status,
            RouteActions navigator, r6.a_2 onAddFriend, r6.a_2 onToggleIgnore, r6.a_2 onInvite, y0.p_2 composer,
            int changed) {
        composer.Y(788865907);
        // status is compared by ordinal through composer.d, so two values with the same ordinal
        // count as equal; navigator goes through composer.f while the other objects use
        // composer.h.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(profile) ? 32 : 16)
                | (composer.d(status.ordinal()) ? 256 : 128) | (composer.f(navigator) ? 2048 : 1024)
                | (composer.h(onAddFriend) ? 16384 : 8192) | (composer.h(onToggleIgnore) ? 131072 : 65536)
                | (composer.h(onInvite) ? 1048576 : 524288);
        boolean forced = false;
        // Same test as ProfileActionRow: with seven slots all at their lower values (pattern
        // 599186) and bit 0 clear, the else branch is taken.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            UserRelation relation = profile.relation;
            String name = profile.username;
            boolean ignored = relation == UserRelation.IGNORED;
            float spacing = 12;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), m1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(baseModifier, composer);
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
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, keyHashValue, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            y0.q_2.z(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            t1_2 rowPolicy = s1_2.a(w.j_2.g(spacing), m1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(rowLocals, setLocals, composer);
            a0.g2_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(rowModifier, setModifier, composer);
            // primaryEnabled and secondaryEnabled follow one rule: the relation is not IGNORED and
            // a7.p_2.i1(name) is false. A change in either input turns both buttons on or off
            // together.
            boolean primaryEnabled = !ignored && !a7.p_2.i1(name);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.e1_2 primaryWeight = new w.e1_2(1.0F, true);
            int navigatorDirty = dirty & 0x1c00;
            // Each button's click is a ModerationActionLambda over navigator and profile, variant
            // 0 for the first and 1 for the second. It is rebuilt when navigator's slot reads 2048
            // or composer.h(profile) reports a change, but not when state or status change.
            boolean primaryChanged = navigatorDirty == 2048 | composer.h(profile);
            Object primaryClick = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (primaryChanged || primaryClick == empty) {
                primaryClick = new ModerationActionLambda(navigator, profile, 0);
                composer.h0(primaryClick);
            }
            p5_2.b((r6.a_2) primaryClick, primaryWeight, primaryEnabled, null, null, null, null, null, primaryButtonLabel,
                    composer, 805306368, 504);
            boolean secondaryEnabled = !ignored && !a7.p_2.i1(name);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.e1_2 secondaryWeight = new w.e1_2(1.0F, true);
            boolean secondaryChanged = (navigatorDirty == 2048 ? true : forced) | composer.h(profile);
            Object secondaryClick = composer.L();
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new ModerationActionLambda(navigator, profile, 1);
                composer.h0(secondaryClick);
            }
            p5_2.g((r6.a_2) secondaryClick, secondaryWeight, secondaryEnabled, null, null, null, null,
                    secondaryButtonLabel, composer, 805306368, 504);
            composer.p(true);
            // The lower card uses shape d of the theme's shapes and color F, the same pair as
            // ProfileSectionCard.
            d0.d_2 cardShape = ((d6_2) composer.j(e6_2.a)).d;
            long cardColor = ((e1_2) composer.j(f1_2.a)).F;
            a8_2.a(x1_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-289864574, new ProfileActionsContent(profile, state, onAddFriend, ignored, onInvite,
                            onToggleIgnore, status, navigator), composer),
                    composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupActionsContent(state, profile, status, navigator, onAddFriend, onToggleIgnore, onInvite,
                    changed, 1);
        }
    }

    /**
     * Hosts the scrolling list through s0.c_2.a, filling the available size with 12 between items;
     * ProfileLazyContent receives every argument and builds the items. Unlike most composables
     * here, each slot is checked only when the caller left it at zero in changed, so a parent can
     * pass flags it already knows, as ProfileScreen does for navigator.
     */
    public static final void ProfileActionsBar(ProfileUiState state, ProfileSnapshot profile, GuildRole2 status,
            RouteActions navigator, r6.c_2 onOpenLink, r6.a_2 onAddFriend, r6.a_2 onToggleIgnore, r6.a_2 onInvite,
            y0.p_2 composer, int changed) {
        composer.Y(373948668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(status.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For navigator, bit 0x1000 in changed selects composer.h instead of composer.f.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddFriend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleIgnore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onInvite) ? 8388608 : 4194304;
        }
        boolean forced = false;
        // 4793490 is 0x492492: the lower bits of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304) with bit 0 clear. Any changed slot makes the masked value differ and
        // the body run.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            WeakHashMap insetViews = i2.w_3;
            h2_2 bottomInsets = w.n0_2.e(composer).e;
            j3.c_2 density = (j3.c_2) composer.j(n2.m1_2.h);
            // bottomInset is the value from h2_2.a(density) on the inset record, passed through
            // density.v0. Example: an inset of 24 gives bottom padding 24 + 72 = 96, with 16 on
            // the left and right and 8 on top.
            float bottomInset = density.v0(bottomInsets.a(density));
            w.d0_2 fillMaxSize = x1_2.c;
            float horizontalPadding = 16;
            // Extra bottom space keeps the last item clear of the snackbar area.
            n1_2 contentPadding = new n1_2(horizontalPadding, 8, horizontalPadding, bottomInset + 72);
            w.h spacing = w.j_2.g(12);
            // The list content is rebuilt when any input changed. state and profile are always
            // checked with composer.h. The others reuse dirty slots: navigator 2048 (or bit 0x1000
            // together with composer.h), status 256, onOpenLink 16384, onAddFriend 131072,
            // onToggleIgnore 1048576 and onInvite 8388608. The non-short-circuit | makes both
            // unconditional composer.h calls run on every pass.
            boolean contentChanged = composer.h(state) | composer.h(profile)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(navigator))
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | ((dirty & 0xe000) == 16384 ? true : forced);
            Object content = composer.L();
            if (contentChanged || content == y0.l_2.a) {
                ProfileLazyContent listContent = new ProfileLazyContent(state, profile, navigator, status, onAddFriend,
                        onToggleIgnore, onInvite, onOpenLink);
                composer.h0(listContent);
                content = listContent;
            }
            s0.c_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (r6.c_2) content,
                    composer, 24582, 490);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionRunner(state, profile, status, navigator, onOpenLink, onAddFriend,
                    onToggleIgnore, onInvite, changed, 3);
        }
    }

    /**
     * Draws the note card in theme shape e with color F. GuildContentRenderer variant 2 fills it
     * with profile, state, the gold accent and navigator. The stored lambda is TicketComposeLambda
     * variant 0 over state, profile and navigator.
     */
    public static final void ProfileNoteSection(ProfileUiState state, ProfileSnapshot profile, RouteActions navigator,
            y0.p_2 composer, int changed) {
        composer.Y(1213240509);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(profile) ? 32 : 16) | (composer.f(navigator) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold;
            d0.d_2 cardShape = ((d6_2) composer.j(e6_2.a)).e;
            long cardColor = ((e1_2) composer.j(f1_2.a)).F;
            a8_2.a(x1_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-1805165694, new GuildContentRenderer(profile, state, accent, navigator, 2), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TicketComposeLambda(state, profile, navigator, changed, 0);
        }
    }

    /**
     * Entry composable for a profile route. It resolves the view model, follows its state, builds
     * the header, picks one of three bodies, adds a snackbar host, and shows the link and ignore
     * confirmation dialogs when their state holders are set.
     */
    public static final void ProfileScreen(ProfileRoute route, RouteActions navigator, y0.p_2 composer, int changed) {
        s6.j_2.f(route, "route");
        s6.j_2.f(navigator, "navigator");
        composer.Y(1443804457);
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.f(navigator) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The key joins the "profile:" prefix with route.userId and goes to
            // ViewModelHelpers.viewModel, so different user ids get separately keyed instances.
            // The factory's single initializer, DispatchLambda variant 26, captures container and
            // route for ProfileViewModel.
            String viewModelKey = a0.g2_2.k("profile:", route.userId);
            AppContainer container = AppContainerProvider.current(composer);
            m.c_2 factoryBuilder = new m.c_2(1);
            app.actions.DispatchLambda initializer = new app.actions.DispatchLambda(26, container, route);
            factoryBuilder.a(s6.v_2.a(ProfileViewModel.class), initializer);
            p4.c_2 factory = factoryBuilder.b();
            // Without a ViewModelStoreOwner the screen throws IllegalStateException. Creation
            // extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // and from p4.a_2.b otherwise.
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
            ProfileViewModel viewModel = (ProfileViewModel) ViewModelHelpers.viewModel(s6.v_2.a(ProfileViewModel.class),
                    owner, viewModelKey, factory, extras, composer);
            // The connection value read from status is the GuildRole2 later passed to
            // ProfileActionsBar.
            o2 state = ComposeStates.collectAsState(viewModel.getState(), composer);
            o2 message = ComposeStates.collectAsState(viewModel.message, composer);
            o2 status = ComposeStates.collectAsState(viewModel.getConnection(), composer);
            Object remembered = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // snackbarHostState is created only when the slot holds the empty marker. The same
            // p7_2 is reused on later passes and is shared by the message effect and the snackbar
            // host.
            if (remembered == empty) {
                remembered = new p7_2();
                composer.h0(remembered);
            }
            p7_2 snackbarHostState = (p7_2) remembered;
            w0_2 uriHandler = (w0_2) composer.j(n2.m1_2.r);
            Object[] linkInputs = new Object[0];
            Object linkInit = composer.L();
            if (linkInit == empty) {
                linkInit = new DependencyFactory(18);
                composer.h0(linkInit);
            }
            // pendingLink holds the link waiting for confirmation, with DependencyFactory(18)
            // supplying its start value. While it holds a non-null string, the confirm dialog
            // below shows that string in its text.
            y0.t0_2 pendingLink = (y0.t0_2) j1.n_2.e(linkInputs, (r6.a_2) linkInit, composer, 48);
            String link = (String) pendingLink.getValue();
            if (link == null) {
                composer.X(-1840710671);
                composer.p(false);
            } else {
                composer.X(-1840710670);
                String linkTitle = s0.a_2.N(R.string.profile_link_title, composer);
                String linkText = s0.a_2.O(R.string.profile_link_text, new Object[]{link}, composer);
                String linkOpen = s0.a_2.N(R.string.profile_link_open, composer);
                z1.g_2 linkIcon = ComposeStates.linkIcon();
                // Confirm is IndexedLambda variant 15 over link, pendingLink and uriHandler,
                // rebuilt when any of the three changes; dismiss is StateSetter variant 22 over
                // pendingLink.
                boolean linkChanged = composer.f(pendingLink) | composer.f(link) | composer.h(uriHandler);
                Object confirm = composer.L();
                if (linkChanged || confirm == empty) {
                    confirm = new app.layout.IndexedLambda(link, pendingLink, uriHandler, 15);
                    composer.h0(confirm);
                }
                r6.a_2 onConfirm = (r6.a_2) confirm;
                boolean pendingChanged = composer.f(pendingLink);
                Object dismiss = composer.L();
                if (pendingChanged || dismiss == empty) {
                    dismiss = new StateSetter(22, pendingLink);
                    composer.h0(dismiss);
                }
                ChatComponents.renderConfirmDialog(linkTitle, linkText, onConfirm, (r6.a_2) dismiss, linkOpen, null, false,
                        linkIcon, composer, 0, 96);
                composer.p(false);
            }
            // onOpenLink is built only when its slot is empty, so the list and the bio text get
            // the same e0.r_2 over pendingLink on every pass.
            Object openLink = composer.L();
            if (openLink == empty) {
                openLink = new e0.r_2(23, pendingLink);
                composer.h0(openLink);
            }
            r6.c_2 onOpenLink = (r6.c_2) openLink;
            Object[] ignoreInputs = new Object[0];
            Object ignoreInit = composer.L();
            if (ignoreInit == empty) {
                ignoreInit = new DependencyFactory(19);
                composer.h0(ignoreInit);
            }
            // pendingIgnore holds a Boolean. null shows no dialog, true asks to ignore and false
            // asks to unignore. onToggleIgnore, built further down, captures this holder.
            y0.t0_2 pendingIgnore = (y0.t0_2) j1.n_2.e(ignoreInputs, (r6.a_2) ignoreInit, composer, 48);
            String messageValue = (String) message.getValue();
            // The effect is rebuilt when composer.f(message) or composer.h(viewModel) reports a
            // change. It captures message, viewModel and snackbarHostState, and y0.q_2.g receives
            // it together with the current messageValue.
            boolean messageChanged = composer.f(message) | composer.h(viewModel);
            Object messageEffect = composer.L();
            if (messageChanged || messageEffect == empty) {
                TicketCoroutine effect = new TicketCoroutine(message, viewModel, snackbarHostState, null, 14);
                composer.h0(effect);
                messageEffect = effect;
            }
            y0.q_2.g(messageValue, (r6.e_2) messageEffect, composer);
            ProfileSnapshot profile = ((ProfileUiState) state.getValue()).snapshot;
            String title;
            // When route.userId equals the repository's account id, the title is always
            // profile_my_title, whatever username the profile has.
            if (s6.j_2.b(viewModel.getRoute().userId, viewModel.getContainer().repository.getAccountId())) {
                title = a0.g2_2.q(composer, 221669938, R.string.profile_my_title, composer, false);
            } else {
                composer.X(-1718107085);
                // Falls back to the route's name when the profile has no usable name.
                if (profile != null) {
                    title = profile.username;
                    if (title != null) {
                        if (a7.p_2.i1(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = route.username;
                        }
                    } else {
                        title = route.username;
                    }
                } else {
                    title = route.username;
                }
                // The generic title is the last step, used only when neither the profile name nor
                // route.username is usable.
                if (title == null) {
                    title = a0.g2_2.q(composer, 221673839, R.string.profile_title, composer, false);
                } else {
                    composer.X(221671855);
                    composer.p(false);
                }
                composer.p(false);
            }
            w.d0_2 fillMaxSize = x1_2.c;
            p2 localColors = f1_2.a;
            // The column is placed in a full-size box with background color n. The snackbar host
            // is added to the same box after the column and aligned with m1.c_2.k.
            m1.r_2 background = q.o_2.g(fillMaxSize, ((e1_2) composer.j(localColors)).n, t1.y_2.b);
            k2.q0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(background, composer);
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
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, keyHashValue, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            y0.q_2.z(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            w.e_2 top = w.j_2.c;
            m1.h start = m1.c_2.p;
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnLocals, setLocals, composer);
            a0.g2_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.D(columnModifier, setModifier, composer);
            // navigatorChanged is 1 when navigator's slot reads 32. The back callback wraps
            // RouteActions.back on navigator and is rebuilt only then or when its slot is empty.
            int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object back = composer.L();
            if (navigatorChanged != 0 || back == empty) {
                back = new TicketActionHandler(0, navigator, RouteActions.class, "back", "back()V", 0, 0, 1);
                composer.h0(back);
            }
            // The titled card gets the computed title, the back callback and a ScreenLambda
            // variant 25 over viewModel and state as its content.
            ChatComponents.renderTitledCard(title, null, null, (r6.a_2) (s6.h) back, false, null,
                    g1.n_2.c(134256072, new app.chat.ui.ScreenLambda(25, viewModel, state), composer), composer, 12607488, 102);
            String ignoreName = "";
            m1.o_2 baseModifier = m1.o_2.a;
            // No profile while loading shows a centered progress indicator in color f. No profile
            // without loading shows an error banner whose action calls viewModel.load(). Otherwise
            // the actions bar is shown. loading is looked at only when profile is null, so a
            // profile already present stays on screen during a reload.
            if (profile == null && ((ProfileUiState) state.getValue()).loading) {
                composer.X(-1403341700);
                k2.q0 centerPolicy = w.p_2.d(m1.c_2.h, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                h1_2 loadingLocals = composer.l();
                m1.r_2 loadingModifier = m1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(centerPolicy, setMeasurePolicy, composer);
                y0.q_2.D(loadingLocals, setLocals, composer);
                a0.g2_2.u(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.D(loadingModifier, setModifier, composer);
                l5_2.a(null, ((e1_2) composer.j(localColors)).f, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (profile == null) {
                composer.X(-1403335083);
                // The error column is padded 16 on all sides and reuses the top and start
                // alignment of the outer column.
                m1.r_2 errorPadding = w.d_2.y(baseModifier, 16);
                w.v_2 errorPolicy = w.u_2.a(top, start, composer, 0);
                int errorKeyHash = Long.hashCode(composer.T);
                h1_2 errorLocals = composer.l();
                m1.r_2 errorModifier = m1.a_2.c(errorPadding, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.q_2.D(errorPolicy, setMeasurePolicy, composer);
                y0.q_2.D(errorLocals, setLocals, composer);
                a0.g2_2.u(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.D(errorModifier, setModifier, composer);
                String error = ((ProfileUiState) state.getValue()).error;
                // A null error still shows the banner, with an empty message and the same retry
                // action.
                String errorText = error == null ? "" : error;
                boolean viewModelChanged = composer.h(viewModel);
                Object load = composer.L();
                if (viewModelChanged || load == empty) {
                    load = new TicketActionHandler(0, viewModel, ProfileViewModel.class, "load", "load()V", 0, 0, 3);
                    composer.h0(load);
                }
                ChatComponents.renderMessageBanner(errorText, null, (r6.a_2) (s6.h) load, null, composer, 0, 10);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1403329646);
                ProfileUiState currentState = (ProfileUiState) state.getValue();
                GuildRole2 currentStatus = (GuildRole2) status.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object addFriend = composer.L();
                if (viewModelChanged || addFriend == empty) {
                    addFriend = new TicketActionHandler(0, viewModel, ProfileViewModel.class, "addFriend", "addFriend()V",
                            0, 0, 4);
                    composer.h0(addFriend);
                }
                r6.a_2 onAddFriend = (r6.a_2) (s6.h) addFriend;
                // onToggleIgnore is q.o0_2 variant 19 over profile and pendingIgnore, rebuilt when
                // either changes. addFriend and invite wrap the ProfileViewModel methods of those
                // names and are rebuilt only when viewModel changes.
                boolean ignoreChanged = composer.f(pendingIgnore) | composer.h(profile);
                Object ignore = composer.L();
                if (ignoreChanged || ignore == empty) {
                    ignore = new q.o0_2(19, profile, pendingIgnore);
                    composer.h0(ignore);
                }
                r6.a_2 onToggleIgnore = (r6.a_2) ignore;
                boolean inviteChanged = composer.h(viewModel);
                Object invite = composer.L();
                if (inviteChanged || invite == empty) {
                    invite = new TicketActionHandler(0, viewModel, ProfileViewModel.class, "inviteToGuild",
                            "inviteToGuild()V", 0, 0, 5);
                    composer.h0(invite);
                }
                ProfileActionsBar(currentState, profile, currentStatus, navigator, onOpenLink, onAddFriend, onToggleIgnore,
                        (r6.a_2) (s6.h) invite, composer, dirty << 6 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
            m1.j_2 bottomCenter = m1.c_2.k;
            // The host is aligned with bottomCenter inside the outer box and padded 12 after the
            // w.d_2.v modifier.
            p5_2.r(snackbarHostState, w.d_2.y(w.d_2.v(w.t_2.a.a(baseModifier, bottomCenter)), 12), null, composer, 6, 4);
            composer.p(true);
            String profileName;
            // ignoreName stays "" when there is no profile or its username is null; it fills the
            // ignore dialog's title and text.
            if (profile != null) {
                profileName = profile.username;
            } else {
                profileName = null;
            }
            if (profileName != null) {
                ignoreName = profileName;
            }
            Boolean ignoreTarget = (Boolean) pendingIgnore.getValue();
            if (ignoreTarget == null) {
                composer.X(-1716404380);
            } else {
                composer.X(-1716404379);
                boolean ignore = ignoreTarget;
                // true selects the ignore strings and action label, false the unignore ones. The
                // same flag goes to renderConfirmDialog and to ChoiceAction, which also holds
                // viewModel and pendingIgnore.
                String ignoreTitle = s0.a_2.O(ignore ? R.string.profile_ignore_confirm_title
                        : R.string.profile_unignore_confirm_title, new Object[]{ignoreName}, composer);
                String ignoreText = s0.a_2.O(ignore ? R.string.profile_ignore_confirm_text
                        : R.string.profile_unignore_confirm_text, new Object[]{ignoreName}, composer);
                String ignoreAction = s0.a_2.N(ignore ? R.string.profile_action_ignore : R.string.profile_action_unignore,
                        composer);
                z1.g_2 ignoreIcon = ViewModelHelpers.ignoreIcon();
                // The confirm action is rebuilt when pendingIgnore, viewModel or the flag itself
                // changes, so switching between ignore and unignore yields a ChoiceAction with the
                // new flag. Dismiss is StateSetter variant 23 over pendingIgnore.
                boolean confirmChanged = composer.f(pendingIgnore) | composer.h(viewModel) | composer.g(ignore);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new ChoiceAction(viewModel, ignore, pendingIgnore);
                    composer.h0(confirm);
                }
                r6.a_2 onConfirm = (r6.a_2) confirm;
                boolean pendingChanged = composer.f(pendingIgnore);
                Object dismiss = composer.L();
                if (pendingChanged || dismiss == empty) {
                    dismiss = new StateSetter(23, pendingIgnore);
                    composer.h0(dismiss);
                }
                ChatComponents.renderConfirmDialog(ignoreTitle, ignoreText, onConfirm, (r6.a_2) dismiss, ignoreAction, null,
                        ignore, ignoreIcon, composer, 0, 32);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(route, navigator, changed, 9);
        }
    }

    /**
     * Draws a divider that starts 56 in, in color B at 0.6 alpha. With no arguments to compare,
     * composer.O is given changed != 0, so a changed of zero sends the call to the else branch.
     */
    public static final void ProfileDivider(int changed, y0.p_2 composer) {
        composer.Y(-895941041);
        if (composer.O(changed & 1, changed != 0)) {
            p5_2.h(w.d_2.C(m1.o_2.a, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, t1.s_2.b(0.6F, ((e1_2) composer.j(f1_2.a)).B),
                    composer, 6, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowLambda(changed, 16);
        }
    }

    /**
     * Draws a full-width card in theme shape d with color F; ProfileHeaderLambda over content,
     * icon and title fills it. content is never compared here, so its slot bits come only from
     * changed; both callers in this file pass 384, which gives that slot its unchanged bit 128.
     */
    public static final void ProfileSectionCard(String title, z1.g_2 icon, g1.h content, y0.p_2 composer, int changed) {
        composer.Y(-2112171112);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 cardShape = ((d6_2) composer.j(e6_2.a)).d;
            long cardColor = ((e1_2) composer.j(f1_2.a)).F;
            a8_2.a(x1_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(-636276899, new ProfileHeaderLambda(content, icon, title), composer), composer, 12582918,
                    120);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileHeaderLambda(title, icon, content, changed);
        }
    }

    /**
     * Puts stats in a section titled tourney_profile_title with the tourney icon;
     * TourneyStatsLambda variant 1 over stats renders the body.
     */
    public static final void TourneyProfileScreen(TourneyStats stats, y0.p_2 composer, int changed) {
        composer.Y(2124082885);
        int dirty = (composer.f(stats) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ProfileSectionCard(s0.a_2.N(R.string.tourney_profile_title, composer), AppIcons.tourney(),
                    g1.n_2.c(-2055190355, new TourneyStatsLambda(stats, 1), composer), composer, 384);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 6, stats);
        }
    }

    /**
     * Reads field from json with JsonHelpers.getString. A missing value yields "" and never null.
     * A present value is passed to a7.w_2.T0 with "\r\n" and "\n", then to a7.p_2.w1, and the text
     * of that result goes to a7.p_2.v1 with maxLength.
     */
    public static String readTruncatedText(kotlinx.serialization.json.JsonObject json, String field, int maxLength) {
        String raw = JsonHelpers.getString(json, field);
        String trimmed;
        String truncated;
        if (raw != null && (trimmed = a7.p_2.w1(a7.w_2.T0(raw, "\r\n", "\n")).toString()) != null) {
            truncated = a7.p_2.v1(trimmed, maxLength);
        } else {
            truncated = null;
        }
        return truncated == null ? "" : truncated;
    }
}
