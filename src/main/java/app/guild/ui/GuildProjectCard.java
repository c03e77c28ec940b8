/*
 * Renders the body of one guild project card as a three-argument callback inside a GuildCard
 * scope. It draws a header row, an optional description, a progress bar with a percentage line,
 * and the meta and reward lines. It then shows the user's own contribution, followed by one row
 * per accepted item, with a give button when there is still room to contribute. A hint follows
 * when no accepted item is owned, and a contributor list, opened and closed through rewardState,
 * ends the card. Every conditional part opens a replace group even when it draws nothing, so start
 * and end calls stay balanced across recompositions.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpContributor;
import de.milatra.neravia.chat.feature.guild.GpProject;
import de.milatra.neravia.chat.feature.guild.GpTemplate;

import app.chat.coroutines.ActionLambda;
import app.chat.ui.ScreenLambda;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;
import callbacks.ProgressLambda;
import http2.DispatchTask;
import java.util.List;

public final class GuildProjectCard implements r6.f_2 {
    public final GpProject project;
    public final long guildId;
    public final GpTemplate template;
    /**
     * Holds a Boolean that decides whether the contributor list is expanded; it is also handed to
     * the toggle callback and to its label.
     */
    public final y0.o2 rewardState;
    public final String guildName;
    /**
     * Key of the give action in flight, in the form give:<projectId>:<itemId>. Null means no give
     * is in flight, and it is the only state in which give buttons are enabled.
     */
    public final String selectedKey;
    /**
     * Called through a DispatchTask with the accepted item and the computed amount.
     */
    public final r6.e_2 onGive;

    public GuildProjectCard(GpProject project, long guildId, GpTemplate template, y0.o2 rewardState, String guildName, String selectedKey, r6.e_2 onGive) {
        this.project = project;
        this.guildId = guildId;
        this.template = template;
        this.rewardState = rewardState;
        this.guildName = guildName;
        this.selectedKey = selectedKey;
        this.onGive = onGive;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.w_2 GuildCard = (w.w_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s6.j_2.f(GuildCard, "$this$GuildCard");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            w.d_2.a(null, w.j_2.g(6), w.j_2.g(6), null, 0, 0, g1.n_2.c(-213941967, new ScreenLambda(project, this.guildName, 12), composer), composer, 1573296, 57);
            GpProject gpProject = this.project;
            String str = gpProject.templateId;
            List list = gpProject.accepts;
            long j = gpProject.myPoints;
            long j2 = gpProject.target;
            long j3 = gpProject.progress;
            List list2 = gpProject.contributors;
            // A null description still opens an empty group under a neighbouring key, which keeps
            // the group structure the same for both outcomes.
            String projectDescription = GuildStrings.projectDescription(str, composer);
            if (projectDescription == null) {
                composer.startReplaceGroup(-317206843);
            } else {
                composer.startReplaceGroup(-317206842);
                GuildScreenKt.SectionTitle(projectDescription, null, composer, 0, 2);
            }
            composer.end(false);
            // The ProgressLambda is rebuilt only when the project changed or the slot holds the
            // empty sentinel y0.l_2.a, so recompositions with the same project reuse it.
            boolean h = composer.changed(gpProject);
            Object L = composer.rememberedValue();
            if (h || L == y0.l_2.a) {
                L = new ProgressLambda(3, gpProject);
                composer.updateRememberedValue(L);
            }
            u0.l5_2.b((r6.a_2) L, w.x1_2.c(w.x1_2.a, 10), ((ExtendedColors) composer.consume(WindowThemeEffect.LocalExtendedColors)).gold, 0L, 1, 0.0f, null, composer, 48, 104);
            String formatInteger = GuildStrings.formatInteger(j3);
            String formatInteger2 = GuildStrings.formatInteger(j2);
            // The percentage is 0 when the target is zero or less. Otherwise it is progress times
            // 100, divided by target in integer arithmetic and capped at 100. With progress 250
            // and target 1000 it is 25; with progress 1500 it would be 150 and is capped at 100.
            String l = s0.a_2.O(R.string.guild_projects_progress, new Object[]{formatInteger, formatInteger2, Integer.valueOf(j2 <= 0 ? 0 : (int) Math.min(100L, (j3 * 100) / j2))}, composer);
            x2.m0_2 bodyStyle = ((u0.ga) composer.consume(u0.ha.a)).k;
            u0.r9.b(l, null, 0L, 0L, b3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            String formatRemainingTime = GuildStrings.formatRemainingTime(this.project.endsAt, this.guildId, composer);
            String str2 = this.project.startedBy;
            // When a7.p_2.i1(startedBy) holds, a dash takes the place of the starter's name in the
            // meta line.
            GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_meta, new Object[]{formatRemainingTime, a7.p_2.i1(str2) ? "–" : str2, GuildStrings.formatInteger(this.project.coins)}, composer), null, composer, 0, 2);
            GpTemplate gpTemplate = this.template;
            List list3;
            // The rewards line appears only for a known template with at least one reward; a null
            // template and an empty reward list both take the empty group.
            if (gpTemplate != null && !(list3 = gpTemplate.rewards).isEmpty()) {
                composer.startReplaceGroup(-316456022);
                GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_rewards, new Object[]{GuildScreenKt.rewardsText(list3, composer)}, composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-330228330);
            }
            composer.end(false);
            String O;
            // Positive myPoints show the points and rank. Zero or negative points fall back to the
            // mine_none string, obtained through a0.g2_2.q with its own group key.
            if (j > 0) {
                composer.startReplaceGroup(-316295814);
                O = s0.a_2.O(R.string.guild_projects_mine, new Object[]{GuildStrings.formatInteger(j), this.project.myRank}, composer);
                composer.end(false);
            } else {
                O = a0.g2_2.q(composer, -316168187, R.string.guild_projects_mine_none, composer, false);
            }
            u0.r9.b(O, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) composer.consume(u0.ha.a)).k, composer, 0, 0, 131070);
            m1.o_2 alignmentHolder = m1.o_2.a;
            u0.p5_2.h(w.d_2.A(alignmentHolder, 0.0f, 4, 1), 0.0f, ((u0.e1_2) composer.consume(u0.f1_2.a)).B, composer, 6, 2);
            u0.r9.b(s0.a_2.N(R.string.guild_projects_accepts, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) composer.consume(u0.ha.a)).m, composer, 0, 0, 131070);
            composer.startReplaceGroup(-1257111570);
            for (GpAccept gpAccept : (List<GpAccept>) list) {
                int i2 = gpAccept.owned;
                String str3 = gpAccept.itemId;
                int i3 = gpAccept.points;
                int i = 0;
                // The amount offered is the smallest of three values: what is owned, 999, and the
                // items needed to reach the target, rounded up. It stays 0 when nothing is owned,
                // when an item is worth no points, or when the target is already met. For example,
                // target 1000 and progress 700 leave 300; at 40 points each that needs ceil(7.5) =
                // 8 items, and with 5 owned the amount is 5.
                if (i2 > 0 && i3 > 0) {
                    long j4 = j2 - j3;
                    if (j4 > 0) {
                        i = (int) Math.min(Math.min(i2, 999L), (long) Math.ceil((double) j4 / i3));
                    }
                }
                // The row node is emitted by hand. It starts a reusable node, creates the node
                // while inserting or reuses the existing one otherwise, and then sets the measure
                // policy, locals, key hash and modifier in that order. The inner column repeats
                // the same sequence.
                w.t1_2 a = w.s1_2.a(w.j_2.a, m1.c_2.n, composer, 48);
                int i4 = Long.hashCode(composer.compoundKeyHash);
                y0.h1_2 l2 = composer.currentLocals();
                m1.r_2 c = m1.a_2.c(alignmentHolder, composer);
                m2.h.b.getClass();
                m2.f_2 composeNodeFactory = m2.g_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                m2.e_2 setMeasurePolicy = m2.g_2.f;
                y0.q_2.D(a, setMeasurePolicy, composer);
                m2.e_2 setLocals = m2.g_2.e;
                y0.q_2.D(l2, setLocals, composer);
                m2.e_2 setKeyHash = m2.g_2.g;
                y0.q_2.v(composer, Integer.valueOf(i4), setKeyHash);
                m2.d_2 applyNode = m2.g_2.h;
                y0.q_2.z(composer, applyNode);
                m2.e_2 setModifier = m2.g_2.d;
                y0.q_2.D(c, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the text column take the width left over after the
                // give button that follows it in the row.
                w.e1_2 weightModifier = new w.e1_2(1.0f, true);
                w.v_2 a2 = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                int i5 = Long.hashCode(composer.compoundKeyHash);
                y0.h1_2 l3 = composer.currentLocals();
                m1.r_2 c2 = m1.a_2.c(weightModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.D(a2, setMeasurePolicy, composer);
                y0.q_2.D(l3, setLocals, composer);
                a0.g2_2.u(i5, composer, setKeyHash, composer, applyNode);
                y0.q_2.D(c2, setModifier, composer);
                u0.r9.b(GuildStrings.itemLabel(str3, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) composer.consume(u0.ha.a)).k, composer, 0, 0, 131070);
                GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_accept, new Object[]{Integer.valueOf(i3), GuildStrings.formatInteger(i2)}, composer), null, composer, 0, 2);
                // This end(true) closes the column node; the matching end(true) after the button
                // group closes the row.
                composer.end(true);
                if (i > 0) {
                    composer.startReplaceGroup(1173935401);
                    // Comparing this key with selectedKey tells which button shows the loading
                    // state. Buttons are enabled only while selectedKey is null, so one give in
                    // flight disables every give button on the card.
                    String str4 = "give:" + this.project.id + ":" + str3;
                    boolean b = s6.j_2.b(this.selectedKey, str4);
                    // The dispatch callback is rebuilt when the callback, the accept object or the
                    // amount changes, so a click always sends the current amount.
                    boolean f = composer.changedInstance(this.onGive) | composer.changedInstance(gpAccept) | composer.changedInt(i);
                    Object L2 = composer.rememberedValue();
                    if (f || L2 == y0.l_2.a) {
                        L2 = new DispatchTask(this.onGive, gpAccept, i);
                        composer.updateRememberedValue(L2);
                    }
                    u0.p5_2.g((r6.a_2) L2, null, this.selectedKey == null, null, null, null, null, g1.n_2.c(1835167979, new GuildInviteButtons(2, b), composer), composer, 805306368, 506);
                } else {
                    composer.startReplaceGroup(1158990890);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The in-game hint shows when no accepted item is owned
            boolean hasOwned = false;
            for (Object accept : list) {
                if (((GpAccept) accept).owned > 0) {
                    hasOwned = true;
                    break;
                }
            }
            // An empty accept list also shows the hint, because then no entry is owned.
            if (!hasOwned) {
                composer.startReplaceGroup(-314835900);
                GuildScreenKt.SectionTitle(s0.a_2.N(R.string.guild_projects_give_in_game, composer), null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-330228330);
            }
            composer.end(false);
            // With no contributors, the whole toggle section is left out behind an empty group.
            if (!list2.isEmpty()) {
                composer.startReplaceGroup(-314674545);
                y0.o2 mutableState = this.rewardState;
                boolean f2 = composer.changedInstance(mutableState);
                Object L3 = composer.rememberedValue();
                if (f2 || L3 == y0.l_2.a) {
                    L3 = new ActionLambda(18, mutableState);
                    composer.updateRememberedValue(L3);
                }
                u0.p5_2.v((r6.a_2) L3, null, false, null, null, null, g1.n_2.c(-557407204, new ScreenLambda(13, project, mutableState), composer), composer, 805306368, 510);
                // rewardState must hold a non-null Boolean; true expands the list.
                if ((Boolean) mutableState.getValue()) {
                    composer.startReplaceGroup(-314297182);
                    composer.startReplaceGroup(-1257062845);
                    // Rows come from f6.n_2.E0(list2, 10). Contributors who left get the left
                    // marker added to their name inside a group of its own.
                    for (GpContributor gpContributor : (List<GpContributor>) f6.n_2.E0(list2, 10)) {
                        String str5 = gpContributor.username;
                        if (gpContributor.left) {
                            composer.startReplaceGroup(334360724);
                            str5 = str5 + " " + s0.a_2.N(R.string.guild_projects_left, composer);
                        } else {
                            composer.startReplaceGroup(334362941);
                        }
                        composer.end(false);
                        String formatInteger3 = GuildStrings.formatInteger(gpContributor.points);
                        String formatInteger4 = GuildStrings.formatInteger(gpContributor.coins);
                        Integer num = gpContributor.rank;
                        String l4 = s0.a_2.O(R.string.guild_projects_list_line, new Object[]{num, str5, formatInteger3, formatInteger4}, composer);
                        x2.m0_2 smallStyle = ((u0.ga) composer.consume(u0.ha.a)).l;
                        u0.r9.b(l4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // With more than ten contributors, a closing line gives the count beyond ten,
                    // so 14 contributors yield 4.
                    if (list2.size() > 10) {
                        composer.startReplaceGroup(-313778676);
                        GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_more, new Object[]{Integer.valueOf(list2.size() - 10)}, composer), null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(-330228330);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-330228330);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-330228330);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return e6.z_2.INSTANCE;
    }
}
