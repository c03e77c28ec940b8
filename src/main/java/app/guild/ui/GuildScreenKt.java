/*
 * Draws the guild screen and its parts from a GuildViewModel and the guild, war and project state
 * objects. GuildTopBar builds the scaffold, snackbar host and lifecycle effects. GuildContent
 * picks the visible tabs from vm.computeRights(), draws GuildHeader and the tab row, then hands
 * control to one of four section functions chosen by the selected tab's ordinal. Each section
 * turns its Loadable into a LoadableContent pull-to-refresh container, and its refresh, retry and
 * content lambdas are rebuilt only when their inputs change. InfoCard, GuildText, StatusText and
 * GuildBanner are the shared card pieces. Helpers such as boonName, roleLabel, fameColor and
 * rewardsText turn ids into labels or colors and fall back when an id is unknown.
 */
package app.guild.ui;

import android.content.res.Resources;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpMe;
import de.milatra.neravia.chat.feature.guild.GpProject;
import de.milatra.neravia.chat.feature.guild.GpReward;
import de.milatra.neravia.chat.feature.guild.GpRules;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.guild.GpView;
import de.milatra.neravia.chat.feature.guild.GpVote;
import de.milatra.neravia.chat.feature.guild.GuildInfo;
import de.milatra.neravia.chat.feature.guild.GuildInvite;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.feature.guild.GuildMe;
import de.milatra.neravia.chat.feature.guild.GuildMember;
import de.milatra.neravia.chat.feature.guild.GuildRole;
import de.milatra.neravia.chat.feature.guild.GuildView;
import de.milatra.neravia.chat.feature.guild.GwBattle;
import de.milatra.neravia.chat.feature.guild.GwGuild;
import de.milatra.neravia.chat.feature.guild.GwView;
import de.milatra.neravia.chat.feature.guild.WarBadge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.actions.DelegatingRenderLambda;
import app.actions.IndexedKeyLambda;
import app.actions.PopupLambda;
import app.actions.TimestampLambda;
import app.chat.coroutines.ActionLambda;
import app.chat.coroutines.DispatchLambda;
import app.chat.coroutines.GuildListEntryBinder;
import app.chat.jobs.ChatJob;
import app.chat.refs.RefreshReference;
import app.chat.ui.ChatComponents;
import app.chat.ui.ChatScreenLambda;
import app.chat.ui.ComposeScreenLambda;
import app.chat.ui.ContentLambda;
import app.chat.ui.KeyValueBinder;
import app.chat.ui.LoadingSpinnerBinder;
import app.chat.ui.ScreenLambda;
import app.chat.ui.ScreenLambdaBinder;
import app.chat.ui.SlotLambda;
import app.chat.ui.StatusTextBinder;
import app.chat.ui.TextLabelLambda;
import app.chat.ui2.GuildWarContent;
import app.chat.ui2.ListIndexAccessor;
import app.chat.ui2.PlaceholderLambda;
import app.shop.GuildMemberCard;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.ScreenContentLambda;
import app.ui.lazy.ItemKeyFunction;
import app.ui.lazy.ItemLambda;
import chat.ui.ChatContentLambda;

import u0.a8_2;
import u0.d6_2;
import u0.e6_2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.p7_2;
import u0.r9;
import u0.u2_2;
import u0.x5_2;

import y0.p2;

/**
 * Holds only static members: fixed content singletons and drawing functions. Most functions take a
 * y0.p_2 composer and an int changed bit set after their own parameters, and some also take
 * defaults. IconLabel is the exception and takes changed first. Every drawing function follows one
 * pattern: it collects per-argument flags into dirty, draws only when composer.O returns true, and
 * otherwise calls composer.R().
 */
public abstract class GuildScreenKt {

    /**
     * lambda1 to lambda35 each wrap one fixed content object, with false and its own int key.
     * Several are also reachable by the alias names declared below. addBattles uses lambda34 and
     * lambda35 directly for the battles title and the no-battles item. AcceptanceCard passes
     * lambda27 as the dialog's fifth slot.
     */
    public static final g1.h lambda1 = new g1.h(new ContentLambda(20), false, -849061693);
    public static final g1.h lambda2 = new g1.h(new ContentLambda(26), false, 2098560806);
    public static final g1.h lambda3 = new g1.h(new ContentLambda(27), false, -637512241);
    public static final g1.h lambda4 = new g1.h(new ContentLambda(28), false, 2077198565);
    public static final g1.h lambda5 = new g1.h(new ContentLambda(29), false, 1321294339);
    public static final g1.h lambda6 = new g1.h(new AttachmentInfo(0), false, -2041440474);
    public static final g1.h lambda7 = new g1.h(new PlaceholderLambda(29, (byte) 0), false, 1038653586);
    public static final g1.h lambda8 = new g1.h(new PlaceholderLambda(28, (byte) 0), false, 1089338579);
    public static final g1.h lambda9 = new g1.h(new ContentLambda(21), false, 280625433);
    public static final g1.h lambda10 = new g1.h(new ContentLambda(22), false, 109785976);
    public static final g1.h lambda11 = new g1.h(new ContentLambda(23), false, 311618188);
    public static final g1.h lambda12 = new g1.h(new ContentLambda(24), false, -1983341676);
    public static final g1.h lambda13 = new g1.h(new ContentLambda(25), false, -493445954);
    public static final g1.h lambda14 = new g1.h(new AttachmentInfo(1), false, 1243724703);
    public static final g1.h lambda15 = new g1.h(new AttachmentInfo(2), false, -1821601468);
    public static final g1.h lambda16 = new g1.h(new AttachmentInfo(3), false, 356267237);
    public static final g1.h lambda17 = new g1.h(new AttachmentInfo(4), false, 2105376063);
    public static final g1.h lambda18 = new g1.h(new IconLambda(0), false, 1434831196);
    public static final g1.h lambda19 = new g1.h(new IconLambda(1), false, -1414175291);
    public static final g1.h lambda20 = new g1.h(new IconLambda(2), false, -1616802753);
    public static final g1.h lambda21 = new g1.h(new IconLambda(3), false, -1373265890);
    public static final g1.h lambda22 = new g1.h(new IconLambda(4), false, -1364323746);
    public static final g1.h lambda23 = new g1.h(new AttachmentInfo(5), false, -385795566);
    public static final g1.h lambda24 = new g1.h(new AttachmentInfo(6), false, 1964920290);
    public static final g1.h lambda25 = new g1.h(new AttachmentInfo(7), false, 1539663492);
    public static final g1.h lambda26 = new g1.h(new AttachmentInfo(8), false, -13111659);
    public static final g1.h lambda27 = new g1.h(new IconLambda(5), false, -1667773551);
    public static final g1.h lambda28 = new g1.h(new IconLambda(6), false, 1066709719);
    public static final g1.h lambda29 = new g1.h(new IconLambda(7), false, -438120512);
    public static final g1.h lambda30 = new g1.h(new IconLambda(8), false, -477670967);
    public static final g1.h lambda31 = new g1.h(new AttachmentInfo(9), false, -157221197);
    public static final g1.h lambda32 = new g1.h(new AttachmentInfo(10), false, 2104983920);
    public static final g1.h lambda33 = new g1.h(new AttachmentInfo(11), false, 698339341);
    public static final g1.h lambda34 = new g1.h(new AttachmentInfo(12), false, 1641445042);
    public static final g1.h lambda35 = new g1.h(new AttachmentInfo(13), false, 937833591);
    /** The names the other files of the guild screen use for these singletons. */
    public static final g1.h guildNoneContent = lambda1, b = lambda2, c = lambda3, d = lambda4, f = lambda6,
            browsePlaceholder = lambda7, browseLeadingIcon = lambda8, i = lambda9, j = lambda10, buttonContent = lambda33,
            l = lambda12, primaryButtonLabel = lambda14, secondaryButtonLabel = lambda15, hintItem = lambda16,
            showLessContent = lambda11, refreshIconContent = lambda18, searchActionIcon = lambda19, previousPageIcon = lambda20,
            nextPageIcon = lambda21, decreaseButtonContent = lambda22, lambdaQ = lambda23, searchLabel = lambda24,
            searchPlaceholder = lambda25, noRunningProjectsItem = lambda26, increaseButtonContent = lambda28,
            voteNoContent = lambda31, lambdaZ = lambda32;

    /**
     * Draws an l5_2 indicator of size 28, tinted with the scheme's f color, inside a box padded by
     * 16. changed is OR'd with 6, so dirty & 3 equals 2 | (changed & 1). The boolean passed to
     * composer.O is therefore true exactly when bit 0 of changed is set.
     */
    public static final void LoadingSpinner(m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.Y(-1604081115);
        int dirty = changed | 6;
        m1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m1.r_2 boxModifier = w.d_2.y(w.x1_2.a, 16);
            k2.q0 measurePolicy = w.p_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            // Every layout in this class uses the same setup sequence. It reads the hash of
            // composer.T and composer.l(), builds the modifier through m1.a_2.c, and calls
            // composer.a0(). It then calls composer.k(constructor) when composer.S is true and
            // composer.k0() otherwise. Finally it writes the measure policy, local map, key hash,
            // update and modifier through y0.q_2 with the m2.g_2 setters. Each copy is paired with
            // a later composer.p(true).
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(measurePolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            resolvedModifier = m1.o_2.a;
            // The indicator's modifier is built from m1.o_2.a sized to 28, not from the modifier
            // argument. That base is also what resolvedModifier records for the binder below.
            l5_2.a(w.x1_2.k(resolvedModifier, 28), ((u0.e1_2) composer.j(u0.f1_2.a)).f, 3, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        // Every function ends this way. When composer.r() returns a scope, its d field receives a
        // binder that captures the resolved arguments and the caller's changed and defaults
        // values. Here that binder is LoadingSpinnerBinder.
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingSpinnerBinder(resolvedModifier, changed, 1);
        }
    }

    /**
     * Shows value, label and an optional icon through GuildPageContent on an a8_2 surface. The
     * surface uses the e6_2 c shape and the scheme's G color. Bit 8 of defaults marks the icon as
     * omitted. Its flag is then forced to 0xc00 without calling composer.f, and on the drawing
     * path resolvedIcon becomes null. Example: with defaults = 8, the card draws without an icon
     * whatever icon holds.
     */
    public static final void LabeledValue(String label, String value, m1.r_2 modifier, z1.g_2 icon, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(label, "label");
        s6.j_2.f(value, "value");
        composer.Y(-1851741897);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirty;
        z1.g_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty = flags | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty = flags | (composer.f(icon) ? 2048 : 1024);
        }
        // 0x493 is 1171. It masks bit 0 plus the low flag bit of each of the four argument slots.
        // The masked value equals 1170 (0x492) only when bit 0 is clear and every slot holds the
        // even value 2, 16, 128 or 1024 from a false check. Only in that case does composer.O get
        // false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // dirty >> 6 & 0xe moves the modifier flags from 0x380 down into the first slot,
            // because the modifier is the first argument of a8_2.a.
            a8_2.a(modifier, ((d6_2) composer.j(e6_2.a)).c, ((u0.e1_2) composer.j(u0.f1_2.a)).G, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(71291154, new GuildPageContent(value, resolvedIcon, label), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g1.e_2(label, value, modifier, resolvedIcon, changed, defaults);
        }
    }

    /**
     * Fills a circle of the given size with a color chosen by ordinal. Ordinal 0 uses the extended
     * online color, 1 the extended gold color and 2 the scheme's A color. Any other ordinal
     * reaches the throw built by r4.d_2.b. Only presenceStatus's ordinal goes through composer.d.
     * Slot 1 is forced to 0x30, so the modifier is never compared.
     */
    public static final void StatusDot(PresenceStatus presenceStatus, m1.r_2 modifier, float size, y0.p_2 composer, int changed) {
        composer.Y(-185860867);
        int dirty = (composer.d(presenceStatus.ordinal()) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier is replaced by m1.o_2.a before sizing and clipping. The binder at the
            // end captures this replaced value.
            modifier = m1.o_2.a;
            m1.r_2 clipped = q1.g_2.a(w.x1_2.k(modifier, size), d0.e_2.a);
            int ordinal = presenceStatus.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw r4.d_2.b(1049458036, composer, false);
                    }
                    composer.X(1049463490);
                    color = ((u0.e1_2) composer.j(u0.f1_2.a)).A;
                    composer.p(false);
                } else {
                    composer.X(1049461599);
                    color = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold;
                    composer.p(false);
                }
            } else {
                composer.X(1049459873);
                color = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).online;
                composer.p(false);
            }
            // The circle is drawn by painting the clipped, sized modifier with the chosen color
            // through q.o_2.g and placing it in a w.p_2 box.
            w.p_2.a(q.o_2.g(clipped, color, t1.y_2.b), composer, 0);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarContent(presenceStatus, modifier, size, changed);
        }
    }

    /**
     * Draws a text chip on an a8_2 surface with shape d0.e_2.a around TextLabelLambda. Bit 4 of
     * defaults means containerColor was omitted, and bit 8 means contentColor was omitted. On the
     * normal path these become the scheme's H and q colors. GuildHeader passes defaults 2 with
     * both colors for the role chip, and defaults 10 for the badge chip, so that chip takes q as
     * its content color.
     */
    public static final void GuildText(String text, m1.r_2 modifier, long containerColor, long contentColor, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(text, "text");
        composer.Y(-1246115111);
        int flags = changed | (composer.f(text) ? 4 : 2) | 0x30;
        int containerFlag;
        // When a color is marked omitted it is never compared, and its slot gets the even flag
        // value (128 here, 1024 below).
        if ((defaults & 4) == 0 && composer.e(containerColor)) {
            containerFlag = 256;
        } else {
            containerFlag = 128;
        }
        int withContainer = flags | containerFlag;
        int contentFlag;
        if ((defaults & 8) == 0 && composer.e(contentColor)) {
            contentFlag = 2048;
        } else {
            contentFlag = 1024;
        }
        int dirty = withContainer | contentFlag;
        m1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the given modifier and
            // colors are kept. Only the dirty bits of omitted colors are cleared, so the scheme
            // colors are not read on this path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                // The omitted colors are filled from the scheme here, and their dirty bits are
                // cleared so a8_2.a does not treat a stale flag as a comparison result.
                if ((defaults & 4) != 0) {
                    containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).H;
                    dirty &= ~0x380;
                }
                int contentDefault = defaults & 8;
                m1.o_2 base = m1.o_2.a;
                if (contentDefault != 0) {
                    contentColor = ((u0.e1_2) composer.j(u0.f1_2.a)).q;
                    dirty &= ~0x1c00;
                }
                resolvedModifier = base;
            }
            composer.q();
            // The container and content flags stay in 0x380 and 0x1c00 because they are also
            // positions 2 and 3 of a8_2.a. The modifier flags are not forwarded, since the drawn
            // modifier is m1.o_2.a or the kept one.
            a8_2.a(resolvedModifier, d0.e_2.a, containerColor, contentColor, 0.0F, 0.0F, null,
                    g1.n_2.c(-244319458, new TextLabelLambda(text, 7), composer), composer,
                    dirty & 0x380 | 0xc00006 | dirty & 0x1c00, 112);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(text, resolvedModifier, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * Wraps a project template's offer in an InfoCard titled by
     * GuildStrings.projectTitle(template.id). Defaults 30 sets bits 2, 4, 8 and 16, so InfoCard
     * uses its own modifier, no icon, no trailing slot and highlighted false, whatever values are
     * passed. The body, ScreenContentLambda, receives template, name, offers, action and equipped
     * in that order.
     */
    public static final void ProjectTemplateCard(GpTemplate template, TemplateButton offers, String name, String equipped, r6.a_2 action, y0.p_2 composer, int changed) {
        composer.Y(343031441);
        int dirty = changed | (composer.h(template) ? 4 : 2) | (composer.f(offers) ? 32 : 16) | (composer.f(name) ? 256 : 128)
                | (composer.f(equipped) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192);
        // With five argument slots the mask grows to 0x2493 (9363). The masked value equals 9362
        // only when bit 0 is clear and all five checks returned false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            InfoCard(GuildStrings.projectTitle(template.id, composer), null, null, null, false,
                    g1.n_2.c(1166476654, new ScreenContentLambda(template, name, offers, action, equipped, 2), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatContentLambda(template, offers, name, equipped, action, changed);
        }
    }

    /**
     * Draws a projects card with the l8.h.q() icon and a GuildBoonsContent body in mode 2.
     * BonusSection uses the same body class in mode 3. Defaults 26 sets bits 2, 8 and 16, so
     * InfoCard keeps the icon but drops the trailing slot and the highlight.
     */
    public static final void ProjectsSection(GpView state, long now, y0.p_2 composer, int changed) {
        composer.Y(1551159659);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.e(now) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            InfoCard(s0.a_2.N(R.string.guild_projects_titles, composer), null, l8.h.q(), null, false,
                    g1.n_2.c(355957064, new GuildBoonsContent(state, now, 2), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GpViewAction(state, now, changed, 0);
        }
    }

    public static final void TreasurySection(GpView state, y0.p_2 composer, int changed) {
        composer.Y(980453397);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The member and rules objects are read from state before the body is built, and
            // ComposeLambda receives them alongside state itself.
            GpMe member = state.me;
            GpRules rules = state.rules;
            InfoCard(s0.a_2.N(R.string.guild_treasury_title, composer), null, s0.a_2.C(), null, false,
                    g1.n_2.c(275854680, new compose.ComposeLambda(member, rules, state, 4), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GpViewPanel(state, changed, 1);
        }
    }

    /**
     * The projects vote card is the only card here that passes highlighted true with defaults 10.
     * Defaults 10 sets bits 2 and 8 only, so InfoCard honours the true value and draws the tinted,
     * gold-bordered style. GuildVoteCard receives the vote, the time, the caller's own idea id and
     * onVote.
     */
    public static final void VoteSection(GpVote vote, long now, String myIdeaId, r6.c_2 onVote, y0.p_2 composer, int changed) {
        composer.Y(1187412597);
        int dirty = changed | (composer.f(vote) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.f(myIdeaId) ? 256 : 128)
                | (composer.h(onVote) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            InfoCard(s0.a_2.N(R.string.guild_projects_vote, composer), null, l8.h.u(), null, true,
                    g1.n_2.c(-1804763912, new GuildVoteCard(vote, now, myIdeaId, onVote), composer), composer, 221184, 10);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildContentRenderer(vote, now, myIdeaId, onVote, changed);
        }
    }

    /**
     * Draws one guild row of the war table. The row's color comes from whether the entry is the
     * viewer's own guild. Its status line is picked in strict order: withdrawn, then out, then a
     * positive debuff, and otherwise fresh. Example: withdrawn true with debuffPct 30 still shows
     * the withdrawn text, because that branch is checked first.
     */
    public static final void WarGuildEntry(int index, GwGuild entry, int count, y0.p_2 composer, int changed) {
        composer.Y(892259812);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(entry) ? 32 : 16) | (composer.d(count) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean withdrawn = entry.withdrawn;
            int debuff = entry.debuffPct;
            String status;
            if (withdrawn) {
                status = a0.g2_2.q(composer, -1531776528, R.string.guild_war_withdrawn, composer, false);
            } else if (entry.isOut) {
                status = a0.g2_2.q(composer, -1531774486, R.string.guild_war_out, composer, false);
            } else if (debuff > 0) {
                composer.X(-1531772341);
                Integer debuffValue = debuff;
                // Only tiers 1 and 2 have their own labels, and any other tier value, including 0,
                // gets the tier 3 label. Example: debuffPct 20 at tier 2 formats guild_war_debuff
                // with [20, the tier 2 text].
                int tier = entry.tier;
                status = s0.a_2.O(R.string.guild_war_debuff,
                        new Object[]{debuffValue,
                        tier != 1
                        ? tier != 2 ? a0.g2_2.q(composer, -2055101964, R.string.guild_war_tier_3, composer, false)
                        : a0.g2_2.q(composer, -2055103692, R.string.guild_war_tier_2, composer, false)
                        : a0.g2_2.q(composer, -2055105324, R.string.guild_war_tier_1, composer, false)}, composer);
                composer.p(false);
            } else {
                status = a0.g2_2.q(composer, -1531769556, R.string.guild_war_fresh, composer, false);
            }
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            long containerColor;
            // The viewer's own guild gets the scheme's h color at alpha 0.6. Every other guild
            // gets the scheme's G color. Both branches share the composer.p(false) below.
            if (entry.mine) {
                composer.X(-1531763882);
                containerColor = t1.s_2.b(0.6F, ((u0.e1_2) composer.j(u0.f1_2.a)).h);
            } else {
                composer.X(-1531762280);
                containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).G;
            }
            composer.p(false);
            a8_2.a(w.x1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.c(1904743209, new GuildWarContent(count, entry, status, index), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WarGuildEntryBinder(index, entry, count, changed);
        }
    }

    /**
     * Draws the war tab through LoadableContent with vm.gwState as its Loadable. The content
     * lambda is a TimestampLambda over vm and the current time, so the war view redraws against a
     * clock shifted by the war timer.
     */
    public static final void WarSection(GuildViewModel vm, y0.p_2 composer, int changed) {
        s6.j_2.f(vm, "vm");
        androidx.compose.runtime.MutableState warState = vm.gwState;
        composer.Y(-248571704);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ServerClock clock = (ServerClock) vm.gwTimer.getValue();
            // The time value is GuildStrings.rememberElapsedTime(0, 1, composer) plus the war
            // clock's offsetMs. Example: 5_000_000 plus an offset of 1_200 gives 5_001_200.
            // Because this value changes from pass to pass, it joins the content lambda's change
            // test below.
            long now = GuildStrings.rememberElapsedTime(0, 1, composer) + clock.offsetMs;
            Loadable state = (Loadable) warState.getValue();
            // The spinner shows while either the war state or the overall guild state is loading,
            // so a guild-wide refresh also shows on this tab.
            boolean refreshing = ((Loadable) warState.getValue()).loading || vm.getGuildState().loading;
            boolean vmChanged = composer.h(vm);
            Object refresh = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // The refresh reference is built only when composer.h(vm) reports a change or the slot
            // read by composer.L() still holds y0.l_2.a. It is then written back with composer.h0.
            // Otherwise the stored object is used as is. The retry and content lambdas follow the
            // same rule.
            if (vmChanged || refresh == empty) {
                refresh = new RefreshReference(0, vm, GuildViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 1);
                composer.h0(refresh);
            }
            s6.h refreshReference = (s6.h) refresh;
            String loadingText = s0.a_2.N(R.string.guild_war_loading, composer);
            r6.a_2 onRefresh = (r6.a_2) refreshReference;
            boolean vmChangedForRetry = composer.h(vm);
            Object retry = composer.L();
            if (vmChangedForRetry || retry == empty) {
                retry = new BoardEntry(vm, 9);
                composer.h0(retry);
            }
            r6.a_2 onRetry = (r6.a_2) retry;
            boolean contentChanged = composer.h(vm) | composer.e(now);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new TimestampLambda(vm, now, 1);
                composer.h0(content);
            }
            // Defaults 8 sets only the modifier bit of LoadableContent, so refreshing and
            // loadingText are used as given here.
            LoadableContent(state, onRefresh, onRetry, null, refreshing, loadingText, (r6.e_2) content, composer, 0, 8);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelBinder(vm, changed, 2);
        }
    }

    /**
     * Maps the eight known boon ids to their string resources. Any other id, including a case
     * variant such as "Zunft", falls back to GuildStrings.humanize. A Java switch on a String
     * compares with equals and throws on null, so boon must not be null.
     */
    public static final String boonName(String boon, y0.p_2 composer) {
        switch (boon) {
            case "fleiss":
                return a0.g2_2.q(composer, 905327953, R.string.guild_boon_fleiss, composer, false);
            case "quelle":
                return a0.g2_2.q(composer, 905341425, R.string.guild_boon_quelle, composer, false);
            case "lehre":
                return a0.g2_2.q(composer, 905329808, R.string.guild_boon_lehre, composer, false);
            case "zunft":
                return a0.g2_2.q(composer, 905331632, R.string.guild_boon_zunft, composer, false);
            case "brunnen":
                return a0.g2_2.q(composer, 905333522, R.string.guild_boon_brunnen, composer, false);
            case "lehrling":
                return a0.g2_2.q(composer, 905337459, R.string.guild_boon_lehrling, composer, false);
            case "sammler":
                return a0.g2_2.q(composer, 905335474, R.string.guild_boon_sammler, composer, false);
            case "geschick":
                return a0.g2_2.q(composer, 905339475, R.string.guild_boon_geschick, composer, false);
            default:
                break;
        }
        // The fallback still opens and closes key 905343157 with nothing in between, just as each
        // known branch passes its own key to a0.g2_2.q.
        composer.X(905343157);
        composer.p(false);
        return GuildStrings.humanize(boon);
    }

    /**
     * Builds one guild_projects_reward line per reward from formatBoonLine(value, stat) and hours,
     * then joins them with ", " through f6.n_2.s0. Example: two rewards give "first, second", in
     * list order.
     */
    public static final String rewardsText(List<GpReward> list, y0.p_2 composer) {
        composer.X(1698362387);
        ArrayList<String> labels = new ArrayList<>(f6.o_2.d0(list, 10));
        Iterator<GpReward> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[2];
            GpReward reward = iterator.next();
            String type = reward.stat;
            args[0] = GuildStrings.formatBoonLine(reward.value, type, composer);
            args[1] = reward.hours;
            labels.add(s0.a_2.O(R.string.guild_projects_reward, args, composer));
        }
        composer.p(false);
        return f6.n_2.s0(labels, ", ", null, null, null, 62);
    }

    /**
     * Resolves a role id to display text. "leader" and "member" always use the built-in resources.
     * Any other id is searched in guild.roles. When no role matches, or the matching role's name
     * fails the a7.p_2.i1 check, the result falls back to name. If name also fails that check, the
     * member text is used.
     */
    public static final String roleLabel(GuildInfo guild, String roleId, String name, y0.p_2 composer, int defaults) {
        s6.j_2.f(guild, "guild");
        s6.j_2.f(roleId, "roleId");
        // Bit 4 of defaults replaces name with "" before it can reach a7.p_2.i1. GuildHeader
        // relies on this when it passes null for name with defaults 4.
        if ((defaults & 4) != 0) {
            name = "";
        }
        if (roleId.equals("leader")) {
            return a0.g2_2.q(composer, -73233831, R.string.guild_role_leader, composer, false);
        }
        if (roleId.equals("member")) {
            return a0.g2_2.q(composer, -73231943, R.string.guild_role_member, composer, false);
        }
        composer.X(2024834012);
        Iterator iterator = guild.roles.iterator();
        String label;
        Object found;
        // The loop stops at the first role whose id matches roleId by s6.j_2.b, or when the
        // iterator is exhausted, which leaves found null. label is reset to null on each pass, so
        // only the role-name check below can set it.
        do {
            boolean hasNext = iterator.hasNext();
            label = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!s6.j_2.b(((GuildRole) found).id, roleId));
        GuildRole role = (GuildRole) found;
        if (role != null) {
            String roleName = role.name;
            if (roleName != null && !a7.p_2.i1(roleName)) {
                label = roleName;
            }
        }
        // Both outcomes open and close their own key before the composer.p(false) that ends the
        // 2024834012 group opened above.
        if (label == null) {
            composer.X(2024896477);
            label = a7.p_2.i1(name) ? s0.a_2.N(R.string.guild_role_member, composer) : name;
            composer.p(false);
        } else {
            composer.X(-73230106);
            composer.p(false);
        }
        composer.p(false);
        return label;
    }

    // Color of the fame/winner badge, or null for other kinds.
    public static final t1.s_2 fameColor(String kind) {
        // Returns a fixed t1.s_2 color only for "fame1", "fame2", "fame3" and "winner". Any other
        // kind returns null, and callers then use a scheme color instead.
        s6.j_2.f(kind, "kind");
        int hashCode = kind.hashCode();
        // The tests are on hash values, but each branch also checks equals. A string that only
        // shares a hash still returns null. Example: "fame4" matches no case and reaches return
        // null.
        if (hashCode != -787742657) {
            switch (hashCode) {
                case 97196798:
                    {
                        if (!kind.equals("fame1")) {
                            break;
                        }
                        long color = t1.y_2.d(4287382957L);
                        return new t1.s_2(color);
                    }
                case 97196799:
                    {
                        if (!kind.equals("fame2")) {
                            break;
                        }
                        long color = t1.y_2.d(4290757324L);
                        return new t1.s_2(color);
                    }
                case 97196800:
                    {
                        if (!kind.equals("fame3")) {
                            break;
                        }
                        long color = t1.y_2.d(4290278195L);
                        return new t1.s_2(color);
                    }
                default:
                    break;
            }
        } else if (kind.equals("winner")) {
            long color = t1.y_2.d(4292128824L);
            return new t1.s_2(color);
        }
        return null;
    }

    /**
     * Adds the war items to the lazy list scope in a fixed order: field, battles title, an
     * optional no-battles item, the battle rows, and an optional war log. When view.hasField is
     * false, only the "no_field" item is added and the method returns before anything else. Each
     * fixed item uses a constant string key, so each appears at most once per list.
     */
    public static final void addBattles(y.g_2 listScope, GwView view, GuildViewModel guildViewModel, long now) {
        boolean hasField = view.hasField;
        List battles = view.battles;
        if (!hasField) {
            GuildWarItems noField = new GuildWarItems(view, 0);
            y.g_2.p(listScope, "no_field", new g1.h(noField, true, -1157698290), 2);
            return;
        }
        GwViewLambda field = new GwViewLambda(view, now, 0);
        y.g_2.p(listScope, "field", new g1.h(field, true, -553614839), 2);
        y.g_2.p(listScope, "battles_title", lambda34, 2);
        if (battles.isEmpty()) {
            y.g_2.p(listScope, "battles_none", lambda35, 2);
        }
        // The battle rows come from f6.n_2.E0(battles, 12). Their count is that list's size, and
        // IndexedKeyLambda with ItemKeyFunction supplies the row keys. Each row is drawn by
        // BattleItemContent with the view, the time and the view model.
        List shownBattles = f6.n_2.E0(battles, 12);
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(26);
        int size = shownBattles.size();
        IndexedKeyLambda itemKey = new IndexedKeyLambda(16, itemKeyFunction, shownBattles);
        ListIndexAccessor contentType = new ListIndexAccessor(9, shownBattles);
        BattleItemContent itemContent = new BattleItemContent(shownBattles, view, now, guildViewModel);
        listScope.q(size, itemKey, contentType, new g1.h(itemContent, true, 802480018));
        // The log item is added only when view.log has entries, so an empty log leaves no trailing
        // card.
        if (!view.log.isEmpty()) {
            GuildWarItems warLog = new GuildWarItems(view, 1);
            y.g_2.p(listScope, "war_log", new g1.h(warLog, true, 2060112790), 2);
        }
    }

    /**
     * Draws one battle card. Its title joins the two group names found through
     * state.findGroupName, the type label and the score. The card is highlighted only while the
     * battle is unresolved and battle.side is non-empty. Defaults 14 drops the title, icon and
     * trailing slot but keeps that computed highlight.
     */
    public static final void BattleCard(GwView state, GwBattle battle, long now, String myGuildId, r6.a_2 onSubmit, y0.p_2 composer, int changed) {
        composer.Y(1152637656);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(battle) ? 32 : 16) | (composer.e(now) ? 256 : 128)
                | (composer.f(myGuildId) ? 2048 : 1024) | (composer.h(onSubmit) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String attacker = state.findGroupName(battle.attacker);
            String defender = state.findGroupName(battle.defender);
            String type = battle.type;
            s6.j_2.f(type, "type");
            int hashCode = type.hashCode();
            String typeLabel;
            // Each hash test is confirmed by equals, and "full", "quick" and "siege" map to their
            // resources. Any other type, or a type that merely shares a hash, goes through
            // GuildStrings.humanize. Each of those fallback paths opens and closes key 418214717.
            if (hashCode != 3154575) {
                if (hashCode != 107947501) {
                    if (hashCode == 109433325 && type.equals("siege")) {
                        typeLabel = a0.g2_2.q(composer, 418212890, R.string.guild_war_type_siege, composer, false);
                    } else {
                        composer.X(418214717);
                        composer.p(false);
                        typeLabel = GuildStrings.humanize(type);
                    }
                } else if (type.equals("quick")) {
                    typeLabel = a0.g2_2.q(composer, 418209050, R.string.guild_war_type_quick, composer, false);
                } else {
                    composer.X(418214717);
                    composer.p(false);
                    typeLabel = GuildStrings.humanize(type);
                }
            } else if (type.equals("full")) {
                typeLabel = a0.g2_2.q(composer, 418210969, R.string.guild_war_type_full, composer, false);
            } else {
                composer.X(418214717);
                composer.p(false);
                typeLabel = GuildStrings.humanize(type);
            }
            // The score is the two counts joined by a colon. Example: battle.attackers 3 and
            // battle.defenders 1 give "3:1".
            String score = battle.attackers + ":" + battle.defenders;
            String title = s0.a_2.O(R.string.guild_war_battle, new Object[]{attacker, defender, typeLabel, a7.p_2.i1(score) ? "–" : score}, composer);
            InfoCard(null, null, null, null, !battle.resolved && battle.side.length() > 0,
                    g1.n_2.c(1466019611, new GuildBattleCard(title, battle, state, now, myGuildId, onSubmit), composer), composer, 196614, 14);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildPageLambda(state, battle, now, myGuildId, onSubmit, changed, 2);
        }
    }

    /**
     * Draws the boni card with a lazily built icon shared through the static field l5.l_2.i.
     * GuildBoonsContent in mode 3 draws the body.
     */
    public static final void BonusSection(GpView state, long now, y0.p_2 composer, int changed) {
        composer.Y(538097560);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.e(now) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String title = s0.a_2.N(R.string.guild_projects_boni, composer);
            z1.g_2 icon = l5.l_2.i;
            // Builds the icon once and caches it.
            if (icon == null) {
                // The builder describes a 24 by 24 icon. Its path holds three outlines, each begun
                // with path.i and ended with path.b. The path is added with fill t1.s_2.b, and
                // builder.b() then produces the z1.g_2 that is stored.
                z1.f_2 builder = new z1.f_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                s6.x_2 path = new s6.x_2(3, false);
                path.i(19.46F, 8.0F);
                path.h(0.79F, -1.75F);
                path.g(22.0F, 5.46F);
                path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.h(-1.75F, -0.79F);
                path.g(19.46F, 2.0F);
                path.d(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.h(-0.79F, 1.75F);
                path.g(16.0F, 4.54F);
                path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.h(1.75F, 0.79F);
                path.g(18.54F, 8.0F);
                path.c(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                path.b();
                path.i(11.5F, 9.5F);
                path.g(9.91F, 6.0F);
                path.c(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                path.g(6.5F, 9.5F);
                path.g(3.0F, 11.09F);
                path.d(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                path.h(3.5F, 1.59F);
                path.g(8.09F, 18.0F);
                path.d(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                path.h(1.59F, -3.5F);
                path.h(3.5F, -1.59F);
                path.d(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                path.g(11.5F, 9.5F);
                path.b();
                path.i(18.54F, 16.0F);
                path.h(-0.79F, 1.75F);
                path.g(16.0F, 18.54F);
                path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.h(1.75F, 0.79F);
                path.g(18.54F, 22.0F);
                path.d(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path.h(0.79F, -1.75F);
                path.g(22.0F, 19.46F);
                path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.h(-1.75F, -0.79F);
                path.g(19.46F, 16.0F);
                path.c(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                path.b();
                z1.f_2.a(builder, path.a, fill);
                icon = builder.b();
                l5.l_2.i = icon;
            }
            InfoCard(title, null, icon, null, false, g1.n_2.c(170373813, new GuildBoonsContent(state, now, 3), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GpViewAction(state, now, changed, 1);
        }
    }

    /**
     * Draws the amount dialog for accepting items into a project. amount and amountText are both
     * keyed by the project id and the accepted item id, so switching either id gives fresh values.
     * The confirm slot gets helper, amount and the upper bound, and the dismiss slot gets
     * onSubmit. The dialog's first argument is onSubmit as well.
     */
    public static final void AcceptanceCard(ProposalTarget target, r6.a_2 onSubmit, r6.c_2 helper, y0.p_2 composer, int changed) {
        composer.Y(-773309508);
        int dirty = changed | (composer.h(target) ? 4 : 2) | (composer.h(helper) ? 256 : 128);
        // The upper bound is target.max, but never below 1. Example: max 0 or -3 gives 1, and max
        // 7 gives 7.
        int maxAmount = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int max = target.max;
            String projectId = target.project.id;
            GpAccept accept = target.accept;
            if (max >= 1) {
                maxAmount = max;
            }
            Object[] amountKeys = {projectId, accept.itemId};
            String acceptId = accept.itemId;
            Object amountInit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // The initialiser objects GuildSerializerProvider(18) and (19) are created only while
            // the stored slot still holds y0.l_2.a. They are then passed to j1.n_2.e with the key
            // arrays.
            if (amountInit == empty) {
                amountInit = new GuildSerializerProvider(18);
                composer.h0(amountInit);
            }
            y0.z0_2 amount = (y0.z0_2) j1.n_2.e(amountKeys, (r6.a_2) amountInit, composer, 48);
            Object[] textKeys = {projectId, acceptId};
            Object textInit = composer.L();
            if (textInit == empty) {
                textInit = new GuildSerializerProvider(19);
                composer.h0(textInit);
            }
            y0.t0_2 amountText = (y0.t0_2) j1.n_2.e(textKeys, (r6.a_2) textInit, composer, 48);
            String label = GuildStrings.itemLabel(acceptId, composer);
            long containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).G;
            g1.h confirmButton = g1.n_2.c(-1270802316, new DispatchLambda(helper, amount, maxAmount, 5), composer);
            g1.h dismissButton = g1.n_2.c(-1535449806, new SlotLambda(onSubmit, 2, (byte) 0), composer);
            g1.h title = g1.n_2.c(-1800097296, new TextLabelLambda(label, 8), composer);
            g1.h text = g1.n_2.c(-1932421041, new a0.s0_2(target, maxAmount, amount, amountText), composer);
            p5_2.a(onSubmit, confirmButton, null, dismissButton, lambda27, title, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16004);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatScreenLambda(target, onSubmit, helper, changed, 17);
        }
    }

    /**
     * Writes s0.a_2.l(value, 1, max) into amount, then sets text from amount.h() read back
     * afterwards, not from value. The text therefore shows whatever amount ended up holding.
     */
    public static final void updateCounter(int max, int value, y0.t0_2 text, y0.z0_2 amount) {
        amount.i(s0.a_2.l(value, 1, max));
        text.setValue(String.valueOf(amount.h()));
    }

    /**
     * Draws the guild banner in a rounded box of radius 12 with the scheme's H background and a
     * border. The border uses ringColor with width 3 when a ring color is given, and the scheme's
     * B color with width 1 otherwise. Inside sits bannerImage, or, when it is null, the l5.y_2.t()
     * placeholder tinted with the scheme's f color.
     */
    public static final void GuildBanner(t1.f_2 bannerImage, m1.r_2 modifier, float size, t1.s_2 ringColor, y0.p_2 composer, int changed) {
        composer.Y(-394681787);
        int dirty = changed | (composer.h(bannerImage) ? 4 : 2) | 0x1b0 | (composer.f(ringColor) ? 2048 : 1024);
        m1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // size is set to 64 on the drawing path, so the placeholder below is drawn at 64 / 2 =
            // 32. The binder records this reassigned size.
            size = 64;
            d0.d_2 shape = d0.e_2.a(12);
            long borderColor;
            if (ringColor == null) {
                composer.X(-1332067917);
                borderColor = ((u0.e1_2) composer.j(u0.f1_2.a)).B;
                composer.p(false);
            } else {
                composer.X(-1332069002);
                composer.p(false);
                borderColor = ringColor.a;
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 clipped = q1.g_2.a(w.x1_2.k(base, size), shape);
            p2 colorSchemeLocal = u0.f1_2.a;
            m1.r_2 withBackground = q.o_2.g(clipped, ((u0.e1_2) composer.j(colorSchemeLocal)).H, t1.y_2.b);
            float borderWidth = ringColor != null ? (float) 3 : 1;
            t1.o0_2 brush = new t1.o0_2(borderColor);
            m1.r_2 bordered = withBackground.e(new q.w_2(borderWidth, brush, shape));
            k2.q0 measurePolicy = w.p_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(bordered, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(measurePolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            if (bannerImage != null) {
                composer.X(-1685132151);
                // The image takes the banner description string, and dirty & 0xe forwards
                // bannerImage's own flag as the first slot.
                q.o_2.d(bannerImage, s0.a_2.N(R.string.guild_banner, composer), w.x1_2.c, k2.h.a, composer, dirty & 0xe | 0x6180);
                composer.p(false);
            } else {
                composer.X(-1684961806);
                z1.g_2 placeholder = l5.y_2.t();
                long tint = ((u0.e1_2) composer.j(colorSchemeLocal)).f;
                u2_2.b(placeholder, null, w.x1_2.k(base, size / 2), tint, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(bannerImage, resolvedModifier, size, ringColor, changed);
        }
    }

    /**
     * Shared card frame: an a8_2 surface across w.x1_2.a with the e6_2 d shape, around
     * ComposeScreenLambda, which lays out the title, icon, trailing slot and content. Defaults
     * bits 4, 8 and 16 mark the icon, trailing slot and highlighted as omitted. Example: 26 gives
     * no trailing slot and no highlight, and 14 drops the icon and trailing slot but keeps
     * highlighted.
     */
    public static final void InfoCard(String title, m1.r_2 modifier, z1.g_2 icon, r6.e_2 trailing, boolean highlighted, g1.h content, y0.p_2 composer, int changed,
            int defaults) {
        composer.Y(-134792655);
        int flags;
        // The title is compared only when the caller's changed bits for slot 0 are clear.
        // Otherwise the caller's bits are used as they are. The highlighted slot follows the same
        // rule with 0x6000.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int withModifier = flags | 0x30;
        int iconDefault = defaults & 4;
        int withIcon;
        z1.g_2 resolvedIcon;
        if (iconDefault != 0) {
            withIcon = flags | 0x1b0;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            withIcon = withModifier | (composer.f(icon) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        int dirty;
        r6.e_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty = withIcon | 0xc00;
            resolvedTrailing = trailing;
        } else {
            resolvedTrailing = trailing;
            dirty = withIcon | (composer.h(trailing) ? 2048 : 1024);
        }
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        m1.r_2 resolvedModifier;
        // The mask covers six slots (0x12493 = 74899). The masked value equals 74898 only when bit
        // 0 is clear and every slot holds its even value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            q.x_2 border = null;
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            w.d0_2 fillWidth = w.x1_2.a;
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).d;
            long containerColor;
            // A highlighted card uses the scheme's h color at alpha 0.55 plus a 1-wide border of
            // the extended gold at alpha 0.5. A plain card uses the scheme's F color with a null
            // border.
            if (highlighted) {
                composer.X(-686709276);
                containerColor = t1.s_2.b(0.55F, ((u0.e1_2) composer.j(u0.f1_2.a)).h);
            } else {
                composer.X(-686707647);
                containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).F;
            }
            composer.p(false);
            if (highlighted) {
                composer.X(-686705936);
                border = q.o_2.a(1, t1.s_2.b(0.5F, ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold));
            } else {
                composer.X(187019084);
            }
            composer.p(false);
            a8_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    g1.n_2.c(-2098961226, new ComposeScreenLambda(title, content, resolvedIcon, resolvedTrailing), composer), composer, 12582912,
                    56);
            resolvedModifier = m1.o_2.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildActionLambda(title, resolvedModifier, resolvedIcon, resolvedTrailing, highlighted, content, changed, defaults);
        }
    }

    /**
     * Draws the header, the tab row and the selected section. Viewers of their own guild
     * (actions.isOwnGuild) get every entry of GuildTab.ENTRIES. Other viewers get only OVERVIEW
     * and MEMBERS. The stored vm.tab is mapped into this list, so a tab outside the list falls
     * back to index 0.
     */
    public static final void GuildContent(GuildViewModel vm, GuildView state, ChatCallbacks navigator, y0.p_2 composer, int changed) {
        composer.Y(632148345);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.f(navigator) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            GuildActions actions = vm.computeRights();
            boolean showAllTabs = actions.isOwnGuild;
            GuildTab overview = GuildTab.OVERVIEW;
            List tabs = showAllTabs ? f6.n_2.J0(GuildTab.ENTRIES) : f6.m_2.K0(new GuildTab[]{overview, GuildTab.MEMBERS});
            long currentTimeMillis = System.currentTimeMillis();
            // GuildHeader takes state first and vm second, so the flags swap slots. dirty << 3 &
            // 0x70 moves vm's bits from 0xe to 0x70, and shifted & 0xe moves state's bits from
            // 0x70 to 0xe.
            int shifted = dirty >> 3;
            GuildHeader(state, vm, currentTimeMillis, composer, dirty << 3 & 0x70 | shifted & 0xe);
            // indexOf returns -1 when the stored tab is not shown. Example: a non-own guild with
            // the stored tab at index 3 of ENTRIES gets -1, which becomes 0, so the first tab is
            // drawn.
            int selectedIndex = tabs.indexOf((GuildTab) vm.tab.getValue());
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            p5_2.p(selectedIndex, null, ((u0.e1_2) composer.j(u0.f1_2.a)).p, 0L, null, null,
                    g1.n_2.c(1271771951, new DispatchLambda(tabs, selectedIndex, vm, 6), composer), composer, 1572864);
            // Ordinal 0 goes to RolesOrTabs, 1 to MembersSection, 2 to ProposalsSection and 3 to
            // WarSection. Any other ordinal reaches the throw.
            int ordinal = ((GuildTab) (selectedIndex >= 0 && selectedIndex < tabs.size() ? tabs.get(selectedIndex) : overview)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw r4.d_2.b(1904192660, composer, false);
                        }
                        composer.X(1904199939);
                        WarSection(vm, composer, dirty & 0xe);
                        composer.p(false);
                    } else {
                        composer.X(1904198664);
                        ProposalsSection(vm, composer, dirty & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.X(1904196914);
                    MembersSection(vm, navigator, composer, dirty & 0xe | shifted & 0x70);
                    composer.p(false);
                }
            } else {
                composer.X(1904195155);
                RolesOrTabs(vm, navigator, composer, dirty & 0xe | shifted & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatScreenLambda(vm, state, navigator, changed, 19);
        }
    }

    /**
     * Draws a row with the banner, a spacer of 14, and a weighted column holding the guild name,
     * the member count and a chips row. When state.guild is null, it stores a binder with mode 0
     * and returns without drawing anything.
     */
    public static final void GuildHeader(GuildView state, GuildViewModel vm, long now, y0.p_2 composer, int changed) {
        composer.Y(-346294719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        y0.m1_2 scope;
        GuildViewBinder binder;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            GuildInfo guild = state.guild;
            GuildMe me = state.me;
            WarBadge badge = state.warBadge;
            if (guild == null) {
                scope = composer.r();
                if (scope != null) {
                    binder = new GuildViewBinder(state, vm, now, changed, 0);
                    scope.d = binder;
                    return;
                }
                return;
            }
            // The badge counts only when WarBadgeUtils.isActive accepts it at now. An inactive
            // badge passes null as the banner ring, so the banner falls back to its plain border.
            boolean showBadge = WarBadgeUtils.isActive(badge, now);
            String badgeKind = badge.kind;
            m1.r_2 rowModifier = w.d_2.z(w.x1_2.a, 16, 10);
            m1.i_2 centerVertically = m1.c_2.n;
            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            y0.q_2.D(localMap, setLocalMap, composer);
            m2.e_2 setKeyHash = m2.g_2.g;
            y0.q_2.v(composer, compositeKeyHash, setKeyHash);
            m2.d_2 updateNode = m2.g_2.h;
            y0.q_2.z(composer, updateNode);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(materialized, setModifier, composer);
            GuildBanner((t1.f_2) vm.banner.getValue(), null, 0.0F, showBadge ? fameColor(badgeKind) : null, composer, 0);
            m1.o_2 base = m1.o_2.a;
            w.d_2.f(w.x1_2.o(base, 14), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.e1_2 weight = new w.e1_2(1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(2), m1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.h1_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnLocalMap, setLocalMap, composer);
            // a0.g2_2.u takes the column's key hash with the key-hash and update setters, in place
            // of the separate y0.q_2.v and y0.q_2.z calls used for the outer row.
            a0.g2_2.u(columnKeyHash, composer, setKeyHash, composer, updateNode);
            y0.q_2.D(columnModifier, setModifier, composer);
            String name = guild.name;
            p2 typographyLocal = ha.a;
            x2.m0_2 titleStyle = ((ga) composer.j(typographyLocal)).g;
            Object[] countArgs = new Object[2];
            r9.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
            // The count text formats guild_members_count with [memberCount, maxCount]. Example: 12
            // and 30 fill the two placeholders in that order.
            countArgs[0] = guild.memberCount;
            countArgs[1] = guild.maxCount;
            String memberCount = s0.a_2.O(R.string.guild_members_count, countArgs, composer);
            x2.m0_2 countStyle = ((ga) composer.j(typographyLocal)).k;
            p2 colorSchemeLocal = u0.f1_2.a;
            r9.b(memberCount, null, ((u0.e1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                    131066);
            w.t1_2 chipsPolicy = w.s1_2.a(w.j_2.g(6), m1.c_2.m, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            y0.h1_2 chipsLocalMap = composer.l();
            m1.r_2 chipsModifier = m1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(chipsPolicy, setMeasurePolicy, composer);
            y0.q_2.D(chipsLocalMap, setLocalMap, composer);
            a0.g2_2.u(chipsKeyHash, composer, setKeyHash, composer, updateNode);
            y0.q_2.D(chipsModifier, setModifier, composer);
            // The role chip appears only for members. It uses the scheme's c and d colors and the
            // label from roleLabel with name defaulted.
            if (me.member) {
                composer.X(-1807907041);
                GuildText(s0.a_2.O(R.string.guild_my_role, new Object[]{roleLabel(guild, me.roleId, null, composer, 4)}, composer), null,
                        ((u0.e1_2) composer.j(colorSchemeLocal)).c, ((u0.e1_2) composer.j(colorSchemeLocal)).d, composer, 0, 2);
            } else {
                composer.X(-1815002941);
            }
            composer.p(false);
            if (showBadge) {
                composer.X(-1807556338);
                String badgeLabel = GuildStrings.warBadgeLabel(badgeKind, composer);
                // The badge chip's background is the fame color at alpha 0.3. When fameColor
                // returns null for this kind, the scheme's f color at alpha 0.3 is used instead.
                t1.s_2 badgeColor = fameColor(badgeKind);
                long baseColor;
                if (badgeColor == null) {
                    composer.X(1050074472);
                    baseColor = ((u0.e1_2) composer.j(colorSchemeLocal)).f;
                    composer.p(false);
                } else {
                    composer.X(1050072519);
                    composer.p(false);
                    baseColor = badgeColor.a;
                }
                GuildText(badgeLabel, null, t1.s_2.b(0.3F, baseColor), 0L, composer, 0, 10);
            } else {
                composer.X(-1815002941);
            }
            composer.p(false);
            // These three composer.p(true) calls match the three composer.a0() calls above: the
            // chips row first, then the column, then the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        binder = new GuildViewBinder(state, vm, now, changed, 1);
        scope.d = binder;
    }

    public static final void GuildListItem(GuildListEntry entry, r6.a_2 action, y0.p_2 composer, int changed) {
        composer.Y(-639619289);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            long containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).I;
            a8_2.b(action, w.x1_2.a, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    g1.n_2.c(41708146, new app.chat.ui.DispatchLambda(20, entry), composer), composer, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildListEntryBinder(entry, action, changed, 15);
        }
    }

    /**
     * Builds the guild scaffold. The p7_2 snackbar host is created once. A d0_2 effect object is
     * keyed on vm and the current Resources, and a ChatJob observer is keyed on the lifecycle
     * owner and vm. Both are started through y0.q_2.f. The title, snackbar slot and body lambdas
     * then go to x5_2.a with the scheme's n background.
     */
    public static final void GuildTopBar(GuildViewModel vm, ChatCallbacks navigator, y0.p_2 composer, int changed) {
        s6.j_2.f(vm, "vm");
        s6.j_2.f(navigator, "navigator");
        composer.Y(2090305488);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(navigator) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object snackbarInit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (snackbarInit == empty) {
                snackbarInit = new p7_2();
                composer.h0(snackbarInit);
            }
            p7_2 snackbarHostState = (p7_2) snackbarInit;
            Resources resources = (Resources) composer.j(n2.o0_2.c);
            boolean effectChanged = composer.h(vm) | composer.h(resources);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.d0_2(vm, snackbarHostState, resources, null, 14);
                composer.h0(effect);
            }
            y0.q_2.f(vm, resources, (r6.e_2) effect, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(n4.g_2.a);
            boolean observerChanged = composer.h(lifecycleOwner) | composer.h(vm);
            Object observer = composer.L();
            if (observerChanged || observer == empty) {
                observer = new ChatJob(lifecycleOwner, vm, null, 11);
                composer.h0(observer);
            }
            y0.q_2.f(vm, lifecycleOwner, (r6.e_2) observer, composer);
            GuildView viewState = (GuildView) vm.getGuildState().data;
            GuildInfo guild;
            String title;
            // The title is the guild's name when view data and a guild are both present. Otherwise
            // it is the nav_guild string.
            if (viewState != null && (guild = viewState.guild) != null) {
                title = guild.name;
            } else {
                title = null;
            }
            if (title == null) {
                title = a0.g2_2.q(composer, -1261082542, R.string.nav_guild, composer, false);
            } else {
                composer.X(-1261083193);
                composer.p(false);
            }
            w.f0_2 insets = w.d_2.g(0, 14);
            long background = ((u0.e1_2) composer.j(u0.f1_2.a)).n;
            x5_2.a(null, g1.n_2.c(614630028, new ChatScreenLambda(title, vm, navigator, 18), composer), null,
                    g1.n_2.c(29858378, new ChatScaffoldBinder(snackbarHostState, 0), composer), null, 0, background, 0L, insets,
                    g1.n_2.c(1480550497, new compose.ComposeLambda(viewState, vm, navigator, 5), composer), composer, 805309488, 181);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MemberActionLambda(vm, navigator, changed, 1);
        }
    }

    /**
     * Draws a history card with the l8.h.t() icon and a GuildProjectsContent body in mode 4.
     * Defaults 26 keeps the icon and drops the trailing slot and highlight.
     */
    public static final void HistorySection(GpView state, y0.p_2 composer, int changed) {
        composer.Y(267468608);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            InfoCard(s0.a_2.N(R.string.guild_projects_history, composer), null, l8.h.t(), null, false,
                    g1.n_2.c(106192285, new GuildProjectsContent(state, 4), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GpViewPanel(state, changed, 0);
        }
    }

    /**
     * Draws a pending invite as a highlighted card with no title. Defaults 14 drops the icon and
     * trailing slot but honours the true highlight. GuildInviteCard receives both callbacks and
     * the accepting and declining flags.
     */
    public static final void InviteCard(GuildInvite invite, boolean accepting, boolean declining, r6.a_2 onAccept, r6.a_2 onDecline, y0.p_2 composer, int changed) {
        composer.Y(1984743764);
        int dirty = changed | (composer.f(invite) ? 4 : 2) | (composer.g(accepting) ? 32 : 16) | (composer.g(declining) ? 256 : 128)
                | (composer.h(onAccept) ? 2048 : 1024) | (composer.h(onDecline) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            InfoCard(null, null, null, null, true, g1.n_2.c(99663153, new GuildInviteCard(invite, onDecline, declining, onAccept, accepting), composer), composer, 221190, 14);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildInviteLambda(invite, accepting, declining, onAccept, onDecline, changed);
        }
    }

    /**
     * Draws the invite card, titled guild_invite_title with the s0.a_2.z() icon. Its body is
     * ScreenLambda mode 9 over vm.getSearchState() and vm.
     */
    public static final void InviteSection(GuildViewModel vm, y0.p_2 composer, int changed) {
        composer.Y(1026204329);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            InviteSearchState inviteSearchState = vm.getSearchState();
            InfoCard(s0.a_2.N(R.string.guild_invite_title, composer), null, s0.a_2.z(), null, false,
                    g1.n_2.c(791135174, new ScreenLambda(9, inviteSearchState, vm), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelBinder(vm, changed, 0);
        }
    }

    /**
     * Draws a column, padded by 32, that holds an l5_2 indicator and, when message is non-null, a
     * spacer of 12 and the message in the scheme's s color. With a null message only the indicator
     * is drawn, but the keyed branch still opens and closes.
     */
    public static final void LabelRow(String message, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.Y(1917661469);
        int dirty = changed | (composer.f(message) ? 4 : 2) | 0x30;
        m1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 columnModifier = w.d_2.y(w.x1_2.c, 32);
            m1.h centerHorizontally = m1.c_2.q;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            p2 colorSchemeLocal = u0.f1_2.a;
            l5_2.a(null, ((u0.e1_2) composer.j(colorSchemeLocal)).f, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            m1.o_2 base = m1.o_2.a;
            if (message != null) {
                composer.X(1206907535);
                w.d_2.f(w.x1_2.c(base, 12), composer);
                x2.m0_2 textStyle = ((ga) composer.j(ha.a)).k;
                r9.b(message, null, ((u0.e1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 0xe, 0, 130042);
            } else {
                composer.X(1202542363);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildListEntryBinder(message, resolvedModifier, changed, 14);
        }
    }

    /**
     * Draws a row with the label at width 92 in the typography's o style and the scheme's s color,
     * followed by the text filling the remaining width with weight 1. dirty >> 3 & 0xe moves the
     * text flags into the first slot of the second r9.b call.
     */
    public static final void KeyValueRow(String label, String text, y0.p_2 composer, int changed) {
        s6.j_2.f(text, "text");
        composer.Y(-1532735698);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, m1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(base, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            p2 typographyLocal = ha.a;
            x2.m0_2 labelStyle = ((ga) composer.j(typographyLocal)).o;
            long labelColor = ((u0.e1_2) composer.j(u0.f1_2.a)).s;
            r9.b(label, w.x1_2.o(base, 92), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, labelStyle, composer, dirty & 0xe | 0x30,
                    24576, 114680);
            x2.m0_2 valueStyle = ((ga) composer.j(typographyLocal)).l;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r9.b(text, new w.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyValueBinder(changed, label, text);
        }
    }

    /**
     * Draws a clickable member card. Its presence comes from member.status trimmed with a7.p_2.w1
     * and lower-cased under Locale.ROOT. Example: " Online " becomes "online", which gives ONLINE.
     * "absent" gives ABSENT. Null or any other text gives OFFLINE. The card's contents are drawn
     * by GuildMemberCard.
     */
    public static final void MemberRow(GuildMember member, String roleLabel, boolean highlighted, r6.a_2 onClick, y0.p_2 composer, int changed) {
        composer.Y(-981419287);
        int dirty = changed | (composer.f(member) ? 4 : 2) | (composer.f(roleLabel) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String status = member.status;
            String trimmed;
            String normalized;
            if (status != null && (trimmed = a7.p_2.w1(status).toString()) != null) {
                normalized = trimmed.toLowerCase(Locale.ROOT);
                s6.j_2.e(normalized, "toLowerCase(...)");
            } else {
                normalized = null;
            }
            PresenceStatus presenceStatus = s6.j_2.b(normalized, "online") ? PresenceStatus.ONLINE
                    : s6.j_2.b(normalized, "absent") ? PresenceStatus.ABSENT : PresenceStatus.OFFLINE;
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).c;
            long containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).F;
            // dirty >> 9 & 0xe moves onClick's flags from 0x1c00 into slot 0, because onClick is
            // the first argument of a8_2.b.
            a8_2.b(onClick, w.x1_2.a, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    g1.n_2.c(-1640030466, new GuildMemberCard(member, presenceStatus, roleLabel, highlighted), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildMemberCard(member, roleLabel, highlighted, onClick, changed);
        }
    }

    /**
     * Draws the members tab through LoadableContent over vm.getListState(). The spinner shows
     * while either the list or the guild state is loading. The content lambda is rebuilt when the
     * rights, vm, guild or navigator change.
     */
    public static final void MembersSection(GuildViewModel vm, ChatCallbacks navigator, y0.p_2 composer, int changed) {
        s6.j_2.f(vm, "vm");
        s6.j_2.f(navigator, "navigator");
        composer.Y(530624350);
        int flags = (composer.h(vm) ? 4 : 2) | changed;
        // When the caller has not set navigator's bits, bit 0x40 chooses the comparison:
        // composer.f when it is clear, composer.h when it is set. The change test at the content
        // lambda repeats that choice.
        int dirty = (changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 32 : 16) : flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            GuildView guildView = (GuildView) vm.getGuildState().data;
            GuildInfo guild = guildView != null ? guildView.guild : null;
            GuildActions actions = vm.computeRights();
            Loadable state = vm.getListState();
            boolean refreshing = vm.getListState().loading || vm.getGuildState().loading;
            boolean vmChanged = composer.h(vm);
            Object refresh = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (vmChanged || refresh == empty) {
                RefreshReference reference = new RefreshReference(0, vm, GuildViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 23);
                composer.h0(reference);
                refresh = reference;
            }
            s6.h refreshReference = (s6.h) refresh;
            String loadingText = s0.a_2.N(R.string.guild_members_loading, composer);
            r6.a_2 onRefresh = (r6.a_2) refreshReference;
            boolean vmChangedForRetry = composer.h(vm);
            Object retry = composer.L();
            if (vmChangedForRetry || retry == empty) {
                retry = new GuildMembersAction(vm, 4);
                composer.h0(retry);
            }
            r6.a_2 onRetry = (r6.a_2) retry;
            boolean contentChanged = composer.f(actions) | composer.h(vm) | composer.h(guild) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(navigator));
            Object content = composer.L();
            if (contentChanged || content == empty) {
                ComposeScreenLambda membersContent = new ComposeScreenLambda(actions, vm, guild, navigator, 5);
                composer.h0(membersContent);
                content = membersContent;
            }
            LoadableContent(state, onRefresh, onRetry, null, refreshing, loadingText, (r6.e_2) content, composer, 0, 8);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PointsSummaryBinder(vm, navigator, changed, 0);
        }
    }

    /**
     * Draws the overview inside w0.i_2.b directly rather than through LoadableContent. The refresh
     * flag combines the overview and guild loading states. e0.t1_2 mode 5 receives the overview
     * state, vm, vm.getContentState() and navigator.
     */
    public static final void OverviewSection(GuildViewModel vm, ChatCallbacks navigator, y0.p_2 composer, int changed) {
        s6.j_2.f(vm, "vm");
        s6.j_2.f(navigator, "navigator");
        composer.Y(2080133761);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Loadable state = vm.getOverviewState();
            GuildBrowseState browseState = vm.getContentState();
            boolean refreshing = state.loading || vm.getGuildState().loading;
            boolean vmChanged = composer.h(vm);
            Object refresh = composer.L();
            if (vmChanged || refresh == y0.l_2.a) {
                RefreshReference reference = new RefreshReference(0, vm, GuildViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 21);
                composer.h0(reference);
                refresh = reference;
            }
            w0.i_2.b(refreshing, (r6.a_2) (s6.h) refresh, w.x1_2.c, null, null, null,
                    g1.n_2.c(-382505125, new e0.t1_2(state, vm, browseState, navigator, 5), composer), composer, 1573248);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MemberActionLambda(vm, navigator, changed, 0);
        }
    }

    /**
     * Draws a single text line in the typography's l style and the scheme's s color. Bit 2 of
     * defaults replaces the modifier with m1.o_2.a on the drawing path. dirty & 0x7e forwards the
     * text and modifier slots unchanged.
     */
    public static final void SectionTitle(String text, m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(text, "text");
        composer.Y(-1952728685);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        m1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? m1.o_2.a : resolvedModifier;
            x2.m0_2 textStyle = ((ga) composer.j(ha.a)).l;
            r9.b(text, resolvedModifier, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildWarContent(text, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws the tab at ordinal 0 through LoadableContent over vm.getGuildState(). Its time value
     * comes from GuildStrings.rememberElapsedTime(6, 0, composer) with no server offset added.
     * GuildContentRenderer mode 0 receives the rights, vm, that time and navigator.
     */
    public static final void RolesOrTabs(GuildViewModel vm, ChatCallbacks navigator, y0.p_2 composer, int changed) {
        s6.j_2.f(vm, "vm");
        s6.j_2.f(navigator, "navigator");
        composer.Y(-386946854);
        int flags = (composer.h(vm) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 32 : 16) : flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            GuildActions actions = vm.computeRights();
            long now = GuildStrings.rememberElapsedTime(6, 0, composer);
            Loadable state = vm.getGuildState();
            boolean vmChanged = composer.h(vm);
            Object refresh = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (vmChanged || refresh == empty) {
                RefreshReference reference = new RefreshReference(0, vm, GuildViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 26);
                composer.h0(reference);
                refresh = reference;
            }
            r6.a_2 onRefresh = (r6.a_2) (s6.h) refresh;
            boolean vmChangedForRetry = composer.h(vm);
            Object retry = composer.L();
            if (vmChangedForRetry || retry == empty) {
                retry = new BoardEntry(vm, 6);
                composer.h0(retry);
            }
            r6.a_2 onRetry = (r6.a_2) retry;
            boolean contentChanged = composer.f(actions) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(navigator)) | composer.h(vm) | composer.e(now);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                GuildContentRenderer overviewContent = new GuildContentRenderer(actions, vm, now, navigator, 0);
                composer.h0(overviewContent);
                content = overviewContent;
            }
            // Defaults 56 sets bits 8, 16 and 32, so LoadableContent uses its own modifier,
            // derives refreshing from state.loading, and uses a null loading text. The false and
            // null passed here are therefore replaced.
            LoadableContent(state, onRefresh, onRetry, null, false, null, (r6.e_2) content, composer, 0, 56);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PointsSummaryBinder(vm, navigator, changed, 1);
        }
    }

    /**
     * Draws a card titled with round + 1, so round 0 shows as 1, and uses the s0.b_2.o() icon.
     * GuildWarCardContent draws the body from the state, the time and the phase. Only phase's
     * ordinal is compared.
     */
    public static final void WarStateSection(GwView state, WarPhase phase, long now, y0.p_2 composer, int changed) {
        composer.Y(520779613);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(phase.ordinal()) ? 32 : 16) | (composer.e(now) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            InfoCard(s0.a_2.O(R.string.guild_war_title, new Object[]{state.round + 1}, composer), null, s0.b_2.o(), null, false,
                    g1.n_2.c(-480844192, new GuildWarCardContent(state, now, phase), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingRenderLambda(state, phase, now, changed, 1);
        }
    }

    /**
     * Draws a small surface with the e6_2 b shape and TimestampLambda mode 2 over text and time.
     * Active entries use the scheme's c and d colors. Inactive entries use G and s. dirty >> 9 &
     * 0xe moves the modifier flags into slot 0.
     */
    public static final void StatusText(String text, long time, boolean active, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.Y(1942226535);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(time) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.d_2 shape = ((d6_2) composer.j(e6_2.a)).b;
            long containerColor;
            if (active) {
                composer.X(-1831066057);
                containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).c;
            } else {
                composer.X(-1831064517);
                containerColor = ((u0.e1_2) composer.j(u0.f1_2.a)).G;
            }
            composer.p(false);
            long contentColor;
            if (active) {
                composer.X(-1831061831);
                contentColor = ((u0.e1_2) composer.j(u0.f1_2.a)).d;
            } else {
                composer.X(-1831060233);
                contentColor = ((u0.e1_2) composer.j(u0.f1_2.a)).s;
            }
            composer.p(false);
            a8_2.a(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, g1.n_2.c(708785154, new TimestampLambda(text, time, 2), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 112);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusTextBinder(text, time, active, modifier, changed);
        }
    }

    /**
     * Draws a project card titled by GuildStrings.projectTitle(project.templateId) with the
     * l5.l_2.n() icon. The expanded state is keyed on project.id, so each project keeps its own
     * value. GuildProjectCard receives the project, the time, the template, expanded, the stage
     * text, myIdeaId and content.
     */
    public static final void ProjectCard(GpProject project, GpTemplate template, long now, String myIdeaId, r6.e_2 content, y0.p_2 composer, int changed) {
        composer.Y(-1892759697);
        int dirty = changed | (composer.h(project) ? 4 : 2) | (composer.h(template) ? 32 : 16) | (composer.e(now) ? 256 : 128)
                | (composer.f(myIdeaId) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] keys = {project.id};
            Object expandedInit = composer.L();
            if (expandedInit == y0.l_2.a) {
                expandedInit = new GuildSerializerProvider(17);
                composer.h0(expandedInit);
            }
            y0.t0_2 expanded = (y0.t0_2) j1.n_2.e(keys, (r6.a_2) expandedInit, composer, 48);
            String type = project.type;
            int stage = project.stage;
            s6.j_2.f(type, "type");
            // The stage label is looked up in GuildStrings.stages by project type, then indexed
            // with s0.a_2.l(stage, 0, 4) through f6.n_2.o0. A type missing from the map, or an
            // index without an entry, leaves stageLabel null, which becomes "".
            List stageLabels = (List) ((Map) GuildStrings.stages).get(type);
            String stageLabel = null;
            Number labelRes;
            if (stageLabels != null) {
                labelRes = (Integer) f6.n_2.o0(s0.a_2.l(stage, 0, 4), stageLabels);
            } else {
                labelRes = null;
            }
            if (labelRes == null) {
                composer.X(1358257910);
            } else {
                composer.X(1358257911);
                stageLabel = s0.a_2.N(labelRes.intValue(), composer);
            }
            composer.p(false);
            String stageText = stageLabel == null ? "" : stageLabel;
            InfoCard(GuildStrings.projectTitle(project.templateId, composer), null, l5.l_2.n(), null, false,
                    g1.n_2.c(517126988, new GuildProjectCard(project, now, template, expanded, stageText, myIdeaId, content), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuildPageLambda(project, template, now, myIdeaId, content, changed, 1);
        }
    }

    /**
     * Draws the projects tab through LoadableContent over vm.gpState. After the list it draws up
     * to two dialogs driven by two states that start as y0.q_2.x(null). pendingTemplate holds a
     * pair of template and stage for the start-or-propose dialog. pendingAccept holds a
     * ProposalTarget for AcceptanceCard. Because the dialogs come after LoadableContent in the
     * code, they are drawn after the list.
     */
    public static final void ProposalsSection(GuildViewModel vm, y0.p_2 composer, int changed) {
        s6.j_2.f(vm, "vm");
        androidx.compose.runtime.MutableState projectsState = vm.gpState;
        composer.Y(491638540);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object templateInit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (templateInit == empty) {
                templateInit = y0.q_2.x(null);
                composer.h0(templateInit);
            }
            y0.t0_2 pendingTemplate = (y0.t0_2) templateInit;
            Object acceptInit = composer.L();
            if (acceptInit == empty) {
                acceptInit = y0.q_2.x(null);
                composer.h0(acceptInit);
            }
            y0.t0_2 pendingAccept = (y0.t0_2) acceptInit;
            Object[] noKeys = new Object[0];
            Object savedInit = composer.L();
            if (savedInit == empty) {
                savedInit = new GuildSerializerProvider(16);
                composer.h0(savedInit);
            }
            // savedState comes from j1.n_2.e with an empty key array and
            // GuildSerializerProvider(16). It is passed to GuildPageLambda and also joins that
            // lambda's change test.
            y0.t0_2 savedState = (y0.t0_2) j1.n_2.e(noKeys, (r6.a_2) savedInit, composer, 48);
            ServerClock clock = (ServerClock) vm.gpTimer.getValue();
            // The time value is the elapsed-time reading plus the projects timer's offsetMs, the
            // same formula WarSection uses with its own timer.
            long now = GuildStrings.rememberElapsedTime(0, 1, composer) + clock.offsetMs;
            Loadable state = (Loadable) projectsState.getValue();
            boolean refreshing = ((Loadable) projectsState.getValue()).loading || vm.getGuildState().loading;
            boolean vmChanged = composer.h(vm);
            Object refresh = composer.L();
            if (vmChanged || refresh == empty) {
                RefreshReference reference = new RefreshReference(0, vm, GuildViewModel.class, "pullRefresh", "pullRefresh()V", 0, 0, 27);
                composer.h0(reference);
                refresh = reference;
            }
            s6.h refreshReference = (s6.h) refresh;
            String loadingText = s0.a_2.N(R.string.guild_projects_loading, composer);
            r6.a_2 onRefresh = (r6.a_2) refreshReference;
            boolean vmChangedForRetry = composer.h(vm);
            Object retry = composer.L();
            if (vmChangedForRetry || retry == empty) {
                retry = new BoardEntry(vm, 7);
                composer.h0(retry);
            }
            r6.a_2 onRetry = (r6.a_2) retry;
            boolean contentChanged = composer.e(now) | composer.h(vm) | composer.f(savedState);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                GuildPageLambda projectsContent = new GuildPageLambda(now, vm, pendingAccept, pendingTemplate, savedState, 0);
                composer.h0(projectsContent);
                content = projectsContent;
            }
            LoadableContent(state, onRefresh, onRetry, null, refreshing, loadingText, (r6.e_2) content, composer, 0, 8);
            e6.i_2 pending = (e6.i_2) pendingTemplate.getValue();
            if (pending == null) {
                composer.X(569111579);
                composer.p(false);
            } else {
                composer.X(569111580);
                // pending.d is read as the template and pending.e as the ProposalStage. START
                // selects the start title, text and button label with the l5.l_2.n() icon. Every
                // other stage selects the propose resources with the l8.h.u() icon.
                GpTemplate template = (GpTemplate) pending.d;
                ProposalStage stage = (ProposalStage) pending.e;
                String templateName = GuildStrings.projectTitle(template.id, composer);
                ProposalStage start = ProposalStage.START;
                String title = s0.a_2.N(stage == start ? R.string.guild_projects_start_title
                        : R.string.guild_projects_propose_title, composer);
                // The dialog text receives the template name,
                // GuildStrings.formatInteger(template.target) and template.days, in that order,
                // for either stage.
                String text = s0.a_2.O(stage == start ? R.string.guild_projects_start_text
                        : R.string.guild_projects_propose_text, new Object[]{templateName, GuildStrings.formatInteger(template.target), template.days}, composer);
                String confirmLabel = s0.a_2.N(stage == start ? R.string.guild_projects_start : R.string.guild_projects_propose, composer);
                z1.g_2 icon = stage == start ? l5.l_2.n() : l8.h.u();
                // The confirm lambda is keyed on the stage ordinal, vm and template. The dismiss
                // lambda is built once, because it only needs pendingTemplate.
                boolean confirmChanged = composer.d(stage.ordinal()) | composer.h(vm) | composer.h(template);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    ItemLambda onConfirmLambda = new ItemLambda(stage, vm, template, pendingTemplate, 3);
                    composer.h0(onConfirmLambda);
                    confirm = onConfirmLambda;
                }
                r6.a_2 onConfirm = (r6.a_2) confirm;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ActionLambda(15, pendingTemplate);
                    composer.h0(dismiss);
                }
                ChatComponents.renderConfirmDialog(title, text, onConfirm, (r6.a_2) dismiss, confirmLabel, null, false, icon, composer, 3072, 96);
                composer.p(false);
            }
            ProposalTarget acceptTarget = (ProposalTarget) pendingAccept.getValue();
            if (acceptTarget == null) {
                composer.X(570153954);
            } else {
                composer.X(570153955);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ActionLambda(17, pendingAccept);
                    composer.h0(dismiss);
                }
                r6.a_2 onDismiss = (r6.a_2) dismiss;
                boolean confirmChanged = composer.h(vm) | composer.h(acceptTarget);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new PopupLambda(vm, acceptTarget, pendingAccept, 14);
                    composer.h0(confirm);
                }
                // The ActionLambda built from pendingAccept is passed as AcceptanceCard's
                // onSubmit. The PopupLambda over vm, the target and pendingAccept is passed as its
                // helper. The dialog's confirm and dismiss slots use these two objects.
                AcceptanceCard(acceptTarget, onDismiss, (r6.c_2) confirm, composer, 48);
            }
            // This closes whichever of the two keys above was opened for the accept dialog.
            composer.p(false);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelBinder(vm, changed, 1);
        }
    }

    /**
     * Shared loading frame: a w0.i_2.b pull-to-refresh around e0.t1_2 mode 4, which receives
     * state, onRetry, the loading text and content. Bit 0x10 of defaults means refreshing was
     * omitted, and on the normal path it then becomes state.loading. Bit 0x20 means loadingText
     * was omitted, and it then becomes null.
     */
    public static final void LoadableContent(Loadable state, r6.a_2 onRefresh, r6.a_2 onRetry, m1.r_2 modifier, boolean refreshing, String loadingText,
            r6.e_2 content, y0.p_2 composer, int changed, int defaults) {
        s6.j_2.f(state, "state");
        s6.j_2.f(onRefresh, "onRefresh");
        s6.j_2.f(onRetry, "onRetry");
        s6.j_2.f(content, "content");
        composer.Y(-1604229849);
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128) | 0xc00;
        int refreshingFlag;
        if ((defaults & 0x10) == 0 && composer.g(refreshing)) {
            refreshingFlag = 16384;
        } else {
            refreshingFlag = 8192;
        }
        int withRefreshing = flags | refreshingFlag;
        int textDefault = defaults & 0x20;
        int dirty;
        String resolvedText;
        if (textDefault != 0) {
            dirty = withRefreshing | 0x30000;
            resolvedText = loadingText;
        } else {
            resolvedText = loadingText;
            dirty = withRefreshing | (composer.f(loadingText) ? 131072 : 65536);
        }
        // content is compared only when the caller has not set its bits in 0x180000, so a caller
        // that supplies those bits skips the check.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        m1.r_2 resolvedModifier;
        // With seven slots the mask is 0x92493 (599187). The masked value equals 599186 only when
        // bit 0 is clear and every slot holds its even value.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    refreshing = state.loading;
                    dirty &= ~0xe000;
                }
                resolvedModifier = m1.o_2.a;
                if (textDefault != 0) {
                    resolvedText = null;
                }
            }
            composer.q();
            // dirty >> 12 & 0xe moves refreshing's flags from 0xe000 into slot 0, and dirty & 0x70
            // keeps onRefresh's in slot 1. Example: the flag 16384 (0x4000) shifted by 12 becomes
            // 4.
            w0.i_2.b(refreshing, onRefresh, resolvedModifier.e(w.x1_2.c), null, null, null,
                    g1.n_2.c(-1305080191, new e0.t1_2(state, onRetry, resolvedText, content, 4), composer), composer,
                    dirty >> 12 & 0xe | 0x180000 | dirty & 0x70);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdaBinder(state, onRefresh, onRetry, resolvedModifier, refreshing, resolvedText, content, changed, defaults);
        }
    }

    /**
     * Draws a row, padded by 4 and 6, with a 20-sized icon tinted with the scheme's f color, a
     * spacer of 8, and the text in the typography's h style. Unlike the other functions here,
     * changed comes first in the parameter list. The binder still records text, icon and changed.
     */
    public static final void IconLabel(int changed, String text, y0.p_2 composer, z1.g_2 icon) {
        composer.Y(-1631866710);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.i_2 centerVertically = m1.c_2.n;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rowModifier = w.d_2.C(base, 4, 6, 0.0F, 0.0F, 12);
            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(localMap, m2.g_2.e, composer);
            y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(materialized, m2.g_2.d, composer);
            long tint = ((u0.e1_2) composer.j(u0.f1_2.a)).f;
            // dirty >> 3 & 0xe moves the icon's flags from slot 1 into slot 0, because the icon is
            // the first argument of u2_2.b.
            u2_2.b(icon, null, w.x1_2.k(base, 20), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            w.d_2.f(w.x1_2.o(base, 8), composer);
            r9.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).h, composer, dirty & 0xe, 0,
                    131070);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelBinder(text, icon, changed);
        }
    }
}
