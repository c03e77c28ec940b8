/*
 * Single callback class whose d method draws one of three guild UI pieces depending on kind. Kind
 * 0 fills a refreshable list for a GuildView with keyed items, using GuildActions, GuildViewModel
 * and RouteActions; kind 1 forwards a vote, project id, expected string and callback to
 * GuildScreenKt.VoteSection; every other kind draws a profile header from a ProfileSnapshot and
 * ProfileUiState. The fields first, second and extra are untyped and cast per kind, so the
 * constructor used must store objects matching the kind it sets.
 */
package app.guild.ui;

import app.chat.ui.ChatComponents;
import app.chat.ui.ScreenLambda;
import app.profile.ProfileSnapshot;
import app.profile.ProfileUiState;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpVote;
import de.milatra.neravia.chat.feature.guild.GuildInfo;
import de.milatra.neravia.chat.feature.guild.GuildView;
import u0.ga;
import u0.ha;
import u0.r9;
import y0.p2;

/** Composable content for the guild page, the vote section and the profile
 * card; {@code kind} selects which one. */
public final class GuildContentRenderer implements r6.e_2 {

    /**
     * Selects the branch in d; the vote constructor always sets 1, while the general constructor
     * takes it from its caller.
     */
    public final int kind;
    /**
     * Kind 0 holds GuildActions, kind 1 a GpVote, any other kind a ProfileSnapshot; a mismatched
     * type fails with ClassCastException inside d.
     */
    public final Object first;
    /**
     * Kind 0 holds the GuildViewModel, kind 1 the expected string, any other kind the
     * ProfileUiState.
     */
    public final Object second;
    /**
     * Kind 0 and the profile card hold RouteActions here; kind 1 holds the r6.c_2 callback.
     */
    public final Object extra;
    /**
     * Kind 0 passes it to the banner item and to WarBadgeUtils.isActive, kind 1 forwards it as the
     * project id, and the profile card passes it with 0.7F to t1.s_2.b for the badge border.
     */
    public final long id;

    /**
     * Vote constructor: fixes kind to 1 and stores projectId in id; $changed is not stored.
     */
    public GuildContentRenderer(
        final GpVote vote,
        final long projectId,
        final String expected,
        final r6.c_2 onVoted,
        final int $changed
    ) {
        this.kind = 1;
        this.first = vote;
        this.id = projectId;
        this.second = expected;
        this.extra = onVoted;
    }

    @Override
    public final Object d(Object receiver, final Object argument) {
        switch (this.kind) {
            case 0:
                GuildActions actions = (GuildActions) this.first;
                GuildViewModel viewModel = (GuildViewModel) this.second;
                RouteActions routeActions = (RouteActions) this.extra;
                y.g_2 RefreshablePage = (y.g_2) receiver;
                GuildView current = (GuildView) argument;
                s6.j_2.f(RefreshablePage, "$this$RefreshablePage");
                s6.j_2.f(current, "current");
                GuildInfo guild = current.guild;
                // With no guild loaded nothing is added; otherwise items are added in call order
                // chat, banner, badge, description, facts, role, hint, each only when its
                // condition holds.
                if (guild != null) {
                    if (actions.guildChat) {
                        // Only guildChat is read from actions here; the whole actions object goes
                        // into the chat item's lambda together with routeActions and viewModel.
                        y.g_2.p(RefreshablePage, "chat", new g1.h(new compose.ComposeLambda(routeActions, viewModel, actions, 3), true, -654524395), 2);
                    }
                    // The banner is left out until banner holds a non-null image.
                    t1.f_2 crest = (t1.f_2) viewModel.banner.getValue();
                    if (crest != null) {
                        y.g_2.p(RefreshablePage, "banner", new g1.h(new GuildBannerItem(0, this.id, current, crest), true, -1210661250), 2);
                    }
                    // The badge item appears only when WarBadgeUtils.isActive accepts this.id
                    // for current.warBadge.
                    if (WarBadgeUtils.isActive(current.warBadge, this.id)) {
                        y.g_2.p(RefreshablePage, "badge", new g1.h(new GuildViewItems(current, this.id, 0), true, 900030109), 2);
                    }
                    // Description and facts are always added once a guild is present, both built
                    // by GuildInfoLambda over the same guild with variants 0 and 1.
                    y.g_2.p(RefreshablePage, "description", new g1.h(new GuildInfoLambda(guild, 0), true, -298462704), 2);
                    y.g_2.p(RefreshablePage, "facts", new g1.h(new GuildInfoLambda(guild, 1), true, 1662207417), 2);
                    // Role and hint are added together, only when the viewer is a member is set.
                    if (current.me.member) {
                        y.g_2.p(RefreshablePage, "role", new g1.h(new ScreenLambda(8, current, guild), true, -1284245828), 2);
                        y.g_2.p(RefreshablePage, "hint", GuildScreenKt.hintItem, 2);
                    }
                }
                return e6.z_2.a;
            case 1:
                y0.p_2 $composer = (y0.p_2) receiver;
                ((Integer) argument).getClass();
                int $changed = y0.q_2.G(1);
                GuildScreenKt.VoteSection((GpVote) this.first, this.id, (String) this.second, (r6.c_2) this.extra, $composer, $changed);
                return e6.z_2.a;
            default:
                y0.p_2 $composer1 = (y0.p_2) receiver;
                int $changed1 = ((Integer) argument).intValue();
                // When O returns false only R is called and nothing is drawn; for example
                // $changed1 = 2 gives O(0, false).
                if ($composer1.O($changed1 & 1, ($changed1 & 3) != 2)) {
                    // The header background is built from a two-entry list: t1.s_2.b(0.55F, ...)
                    // of the theme color c read from u0.f1_2.a, then t1.s_2.f.
                    t1.c0_2 headerTint = m.b_2.w(f6.m_2.K0(new t1.s_2[]{new t1.s_2(t1.s_2.b(0.55F, ((u0.e1_2) $composer1.j(u0.f1_2.a)).c)), new t1.s_2(t1.s_2.f)}));
                    m1.o_2 Alignment$Companion2 = m1.o_2.a;
                    m1.r_2 then1 = q.o_2.f(Alignment$Companion2, headerTint);
                    k2.q0 measurePolicy = w.p_2.d(m1.c_2.d, false);
                    int hash2 = Long.hashCode($composer1.T);
                    y0.h1_2 curRecomposeScope1 = $composer1.l();
                    m1.r_2 materialized = m1.a_2.c(then1, $composer1);
                    m2.h.b.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    // This a0, then k or k0 depending on S, then D, v, z and D sequence repeats
                    // for each of the three nested layouts, each with its own measure policy,
                    // recompose scope, key hash from T and modifier; three p(true) calls close
                    // them later.
                    $composer1.a0();
                    if ($composer1.S) {
                        $composer1.k(constructor);
                    } else {
                        $composer1.k0();
                    }
                    y0.q_2.D(measurePolicy, m2.g_2.f, $composer1);
                    y0.q_2.D(curRecomposeScope1, m2.g_2.e, $composer1);
                    Integer hash3 = hash2;
                    m2.e_2 setCompositeKeyHash = m2.g_2.g;
                    y0.q_2.v($composer1, hash3, setCompositeKeyHash);
                    m2.d_2 set$3 = m2.g_2.h;
                    y0.q_2.z($composer1, set$3);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(materialized, setModifier, $composer1);
                    w.d0_2 Column = w.x1_2.a;
                    m1.r_2 padding = w.d_2.z(Column, 16, 20);
                    m1.h top = m1.c_2.q;
                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.c, top, $composer1, 48);
                    int hash = Long.hashCode($composer1.T);
                    y0.h1_2 curRecomposeScope = $composer1.l();
                    m1.r_2 materialized2 = m1.a_2.c(padding, $composer1);
                    $composer1.a0();
                    if ($composer1.S) {
                        $composer1.k(constructor);
                    } else {
                        $composer1.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, m2.g_2.f, $composer1);
                    y0.q_2.D(curRecomposeScope, m2.g_2.e, $composer1);
                    a0.g2_2.u(hash, $composer1, setCompositeKeyHash, $composer1, set$3);
                    y0.q_2.D(materialized2, setModifier, $composer1);
                    // The name badge gets the snapshot's username and online flag, the profile
                    // state's logo, size argument 104 and a border from itemSpec's width and brush
                    // on shape d0.e_2.a.
                    String username = ((ProfileSnapshot) this.first).username;
                    t1.f_2 avatar = ((ProfileUiState) this.second).logo;
                    Boolean online2 = ((ProfileSnapshot) this.first).online;
                    q.x_2 itemSpec = q.o_2.a(2, t1.s_2.b(0.7F, this.id));
                    d0.d_2 shape = d0.e_2.a;
                    float f = itemSpec.a;
                    t1.o0_2 brush = itemSpec.b;
                    ChatComponents.renderNameBadge(username, w.d_2.y(new q.w_2(f, brush, shape), 3), 104, avatar, online2, $composer1, 384, 0);
                    w.d_2.f(w.x1_2.c(Alignment$Companion2, 12), $composer1);
                    m1.i_2 vertical = m1.c_2.n;
                    w.t1_2 rowMeasurePolicy = w.s1_2.a(w.j_2.g(8), vertical, $composer1, 54);
                    int hash4 = Long.hashCode($composer1.T);
                    y0.h1_2 curRecomposeScope2 = $composer1.l();
                    m1.r_2 materialized3 = m1.a_2.c(Alignment$Companion2, $composer1);
                    $composer1.a0();
                    if ($composer1.S) {
                        $composer1.k(constructor);
                    } else {
                        $composer1.k0();
                    }
                    y0.q_2.D(rowMeasurePolicy, m2.g_2.f, $composer1);
                    y0.q_2.D(curRecomposeScope2, m2.g_2.e, $composer1);
                    a0.g2_2.u(hash4, $composer1, setCompositeKeyHash, $composer1, set$3);
                    y0.q_2.D(materialized3, setModifier, $composer1);
                    // The row shows the username text, then the role badge; the p(true) right
                    // after them ends the row.
                    String str = ((ProfileSnapshot) this.first).username;
                    p2 brushB = ha.a;
                    r9.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ga) $composer1.j(brushB)).f, $composer1, 0, 24960, 110590);
                    ChatComponents.renderRoleBadge(((ProfileSnapshot) this.first).role, null, false, $composer1, 0, 6);
                    $composer1.p(true);
                    Boolean nullable = ((ProfileSnapshot) this.first).online;
                    // A null online flag shows no status text; true shows profile_online in the
                    // extended online color, false shows profile_offline in theme color s. Each X
                    // call here is followed by p(false) on the same path.
                    if (nullable == null) {
                        $composer1.X(-58828247);
                        $composer1.p(false);
                    } else {
                        $composer1.X(-58828246);
                        boolean value = nullable.booleanValue();
                        String status = s0.a_2.N(value ? R.string.profile_online : R.string.profile_offline, $composer1);
                        x2.m0_2 smallStyle = ((ga) $composer1.j(brushB)).n;
                        long colorB;
                        if (value) {
                            $composer1.X(-784657753);
                            colorB = ((ExtendedColors) $composer1.j(WindowThemeEffect.LocalExtendedColors)).online;
                        } else {
                            $composer1.X(-784656527);
                            colorB = ((u0.e1_2) $composer1.j(u0.f1_2.a)).s;
                        }
                        $composer1.p(false);
                        r9.b(status, null, colorB, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, $composer1, 0, 0, 131066);
                        $composer1.p(false);
                    }
                    w.d_2.f(w.x1_2.c(Alignment$Companion2, 12), $composer1);
                    // The closing block is built by ScreenLambda 24 from the snapshot and
                    // RouteActions, arranged with spacings 8 and 4.
                    w.d_2.a(Column, w.j_2.h(8, top), w.j_2.g(4), null, 0, 0, g1.n_2.c(1568144739, new ScreenLambda(24, (ProfileSnapshot) this.first, (RouteActions) this.extra), $composer1), $composer1, 1573302, 56);
                    $composer1.p(true);
                    $composer1.p(true);
                } else {
                    $composer1.R();
                }
                return e6.z_2.a;
        }
    }

    /**
     * General constructor for kind 0 and the profile card; kind is stored as given, and any value
     * other than 0 or 1 reaches the profile branch in d.
     */
    public GuildContentRenderer(final Object first, final Object second, final long id, final RouteActions extra, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.id = id;
        this.extra = extra;
    }
}
