/*
 * Two-argument callback whose kind picks one of four jobs over four stored objects and a long.
 * Kind 0 fills a refreshable guild page scope with its items, and kinds 1 and 2 forward to
 * ProjectCard and BattleCard. Any other kind lays out an icon beside a title, a list of lines and
 * a footer. The Object fields are cast per kind, so the caller must store the types that kind
 * expects, or a ClassCastException follows. Every path returns e6.z_2 INSTANCE.
 */
package app.guild.ui;

import app.chat.ui2.ListIndexAccessor;
import app.actions.IndexedKeyLambda;
import app.guild.ui.GuildListLambda;
import app.ui.IconContentLambda;
import app.ui.lazy.ItemKeyFunction;
import de.milatra.neravia.chat.feature.guild.GpProject;
import de.milatra.neravia.chat.feature.guild.GpTemplate;
import de.milatra.neravia.chat.feature.guild.GpView;
import de.milatra.neravia.chat.feature.guild.GwBattle;
import de.milatra.neravia.chat.feature.guild.GwView;

import java.util.List;

import u0.a8_2;
import u0.ga;
import u0.ha;
import u0.r9;

public final class GuildPageLambda implements r6.e_2 {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * value serves as now in kind 0, is passed through as the long argument in kinds 1 and 2, and
     * is the accent colour in the default kind.
     */
    public GuildPageLambda(long value, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the same six fields; it only gives third the type String and fourth the type e6.e_2 at
     * the call site.
     */
    public GuildPageLambda(Object first, Object second, long value, String third, e6.e_2 fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    GuildViewModel viewModel = (GuildViewModel) first;
                    y0.t0_2 projectState = (y0.t0_2) second;
                    y0.t0_2 templateState = (y0.t0_2) third;
                    y0.t0_2 logState = (y0.t0_2) fourth;
                    y.g_2 scope = (y.g_2) p1;
                    GpView view = (GpView) p2;
                    // Both the scope and the view must be non-null, or these checks throw before
                    // any item is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RefreshablePage");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                    List projects = view.projects;
                    // Items are added in this call order, each single item under the string passed
                    // to y.g_2.p: treasury first, then vote only while view.vote.active, then the
                    // running projects title.
                    GuildProjectsContent treasuryContent = new GuildProjectsContent(view, 0);
                    y.g_2.p(scope, "treasury", new g1.h(treasuryContent, true, -610412736), 2);
                    boolean voteOpen = view.vote.active;
                    long now = value;
                    if (voteOpen) {
                        GuildBannerItem voteContent = new GuildBannerItem(1, now, view, viewModel);
                        y.g_2.p(scope, "vote", new g1.h(voteContent, true, -1197436901), 2);
                    }
                    GuildProjectsContent runningTitle = new GuildProjectsContent(view, 1);
                    y.g_2.p(scope, "running_title", new g1.h(runningTitle, true, 1103711223), 2);
                    // running_none is added only for an empty project list. scope.q below still
                    // runs, with a count of 0.
                    if (projects.isEmpty()) {
                        y.g_2.p(scope, "running_none", GuildScreenKt.noRunningProjectsItem, 2);
                    }
                    // Projects go in as one scope.q call. It gets the list size, a key lambda over
                    // projectKey and the list, a content-type accessor over the same list, and
                    // ProjectItemLambda, which also gets the view, now, the view model and
                    // projectState.
                    ItemKeyFunction projectKey = new ItemKeyFunction(21);
                    int projectCount = projects.size();
                    IndexedKeyLambda projectKeys = new IndexedKeyLambda(13, projectKey, projects);
                    ListIndexAccessor projectContentTypes = new ListIndexAccessor(7, projects);
                    ProjectItemLambda projectItem = new ProjectItemLambda(projects, view, now, viewModel, projectState);
                    scope.q(projectCount, projectKeys, projectContentTypes, new g1.h(projectItem, true, 802480018));
                    GuildProjectsContent catalogTitle = new GuildProjectsContent(view, 2);
                    y.g_2.p(scope, "catalog_title", new g1.h(catalogTitle, true, 1367408248), 2);
                    List templates = view.templates;
                    ItemKeyFunction templateKey = new ItemKeyFunction(22);
                    int templateCount = templates.size();
                    IndexedKeyLambda templateKeys = new IndexedKeyLambda(14, templateKey, templates);
                    ListIndexAccessor templateContentTypes = new ListIndexAccessor(8, templates);
                    // Templates follow the same pattern with view.templates, GuildListLambda kind
                    // 0 and templateState.
                    GuildListLambda templateItem = new GuildListLambda(templates, view, viewModel, templateState, 0);
                    scope.q(templateCount, templateKeys, templateContentTypes, new g1.h(templateItem, true, 802480018));
                    // boni and titles are always added, as GuildBoonsContent kinds 0 and 1 over
                    // the view and now.
                    GuildBoonsContent boonsContent = new GuildBoonsContent(view, now, 0);
                    y.g_2.p(scope, "boni", new g1.h(boonsContent, true, 1631105273), 2);
                    GuildBoonsContent titlesContent = new GuildBoonsContent(view, now, 1);
                    y.g_2.p(scope, "titles", new g1.h(titlesContent, true, 1894802298), 2);
                    // history is added only when view.history has entries. log always comes last
                    // and carries logState.
                    if (!view.history.isEmpty()) {
                        GuildProjectsContent historyContent = new GuildProjectsContent(view, 3);
                        y.g_2.p(scope, "history", new g1.h(historyContent, true, -122098541), 2);
                    }
                    GuildLogContent logContent = new GuildLogContent(view, logState, 0);
                    y.g_2.p(scope, "log", new g1.h(logContent, true, -2136467973), 2);
                    break;
                }
            case 1:
                {
                    GpProject project = (GpProject) first;
                    GpTemplate template = (GpTemplate) second;
                    String label = (String) third;
                    r6.e_2 onAction = (r6.e_2) fourth;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // p2 is only checked to be an Integer; ProjectCard gets y0.q_2.G(1) as its
                    // changed value.
                    int changed = y0.q_2.G(1);
                    GuildScreenKt.ProjectCard(project, template, value, label, onAction, composer, changed);
                    break;
                }
            case 2:
                {
                    GwView view = (GwView) first;
                    GwBattle battle = (GwBattle) second;
                    String label = (String) third;
                    r6.a_2 onAction = (r6.a_2) fourth;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    int changed = y0.q_2.G(1);
                    GuildScreenKt.BattleCard(view, battle, value, label, onAction, composer, changed);
                    break;
                }
            default:
                {
                    z1.g_2 icon = (z1.g_2) first;
                    String title = (String) second;
                    Iterable lines = (List) third;
                    String footer = (String) fourth;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float spacing = 12;
                        m1.o_2 modifier = m1.o_2.a;
                        // The row modifier comes from w.d_2.y with a spacing of 12. The same 12
                        // later sets the gap after the icon.
                        m1.r_2 rowModifier = w.d_2.y(modifier, spacing);
                        m1.i_2 verticalAlignment = m1.c_2.m;
                        w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        // The key hash is read from composer.T before the node is opened and
                        // applied to it afterwards.
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        // Node setup: after a0(), composer.S chooses between k(nodeFactory) and
                        // k0(). The policy, locals, key hash and materialized modifier are then
                        // set in that order through y0.q_2. The column below repeats the same
                        // sequence with its own values.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.e_2 setMeasurePolicy = m2.g_2.f;
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        m2.e_2 setLocals = m2.g_2.e;
                        y0.q_2.D(rowLocals, setLocals, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        m2.e_2 setKeyHash = m2.g_2.g;
                        y0.q_2.v(composer, rowKeyHashValue, setKeyHash);
                        m2.d_2 applyKeyHash = m2.g_2.h;
                        y0.q_2.z(composer, applyKeyHash);
                        m2.e_2 setModifier = m2.g_2.d;
                        y0.q_2.D(rowMaterialized, setModifier, composer);
                        d0.d_2 shape = d0.e_2.a;
                        long color = value;
                        // The background is t1.s_2.b(0.14F, color), while the icon content uses
                        // color unchanged. The box gets a modifier of 36 from w.x1_2.k and shape
                        // d0.e_2.a.
                        long background = t1.s_2.b(0.14F, color);
                        a8_2.a(w.x1_2.k(modifier, 36), shape, background, 0L, 0.0F, 0.0F, null,
                                g1.n_2.c(-1882790031, new IconContentLambda(icon, color, 3), composer), composer, 12582918, 120);
                        w.d_2.f(w.x1_2.o(modifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1.0 with the true flag, and its modifier is
                        // materialized from that weight alone.
                        w.e1_2 weight = new w.e1_2(1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(2), m1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(columnLocals, setLocals, composer);
                        Integer columnKeyHashValue = columnKeyHash;
                        y0.q_2.v(composer, columnKeyHashValue, setKeyHash);
                        y0.q_2.z(composer, applyKeyHash);
                        y0.q_2.D(columnMaterialized, setModifier, composer);
                        // The title uses style j of the ga read from ha.a. Each line and the
                        // footer use colour s, with styles k and n.
                        r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(ha.a)).j, composer,
                                0, 0, 131070);
                        // The loop sits between X, with its own key, and p(false). An empty list
                        // draws only the title and footer. Every element must be a String, or the
                        // loop throws ClassCastException.
                        composer.X(509602817);
                        for (String line : (Iterable<String>) lines) {
                            x2.m0_2 lineStyle = ((ga) composer.j(ha.a)).k;
                            r9.b(line, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, lineStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        x2.m0_2 footerStyle = ((ga) composer.j(ha.a)).n;
                        r9.b(footer, null, ((u0.e1_2) composer.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, footerStyle, composer, 0, 0, 131066);
                        // These two p(true) calls follow the column's and the row's content, one
                        // for each node opened above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.INSTANCE;
                }
        }
        return e6.z_2.INSTANCE;
    }
}
