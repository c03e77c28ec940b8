/*
 * Renders one element of a list by index, with a different layout for each kind. The caller builds
 * an instance from a list, two companion objects and a kind, then calls j with a scope, an index,
 * a composer and change bits. j derives flag bits from the change bits and the composer, and only
 * when the O check passes does it read items.get(index) and draw; otherwise it calls R and draws
 * nothing. The layouts are: kind 0, a row of room badges with icons cached in static fields; kind
 * 1, a guild member row; kind 2, a market offer with reprice and withdraw actions; kind 3, a feed
 * sort option; kind 4, a board request card; and a market group option for every other kind. Click
 * handlers come back from L and are rebuilt only when the h/f checks report a change or L returns
 * the sentinel y0.l_2.a.
 */
package app.chat.ui2;

import app.guild.ui.GuildScreenKt;
import app.letters.GuildUtils;
import app.market.BoardRequest;
import app.market.FeedViewModel;
import app.market.MarketNoticeText;
import app.market.MarketOffer;
import app.market.MarketScreensKt;
import app.market.MarketSectionContent;
import app.market.MarketSelection;
import app.market.MarketStartState;
import app.market.MarketUtils;
import app.market.MarketViewModel;
import app.market.SelectionSetter;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildInfo;
import de.milatra.neravia.chat.feature.guild.GuildMember;
import http2.NavigationTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u0.a8_2;
import u0.d6_2;
import u0.e6_2;

/**
 * Each instance is fixed to one kind when it is built. All four fields are final, so j only reads
 * items, extra and state, and the same instance can be called for any index of its list.
 */
public final class ContentLambda implements r6.g_2 {

    // Selects which list item content this lambda renders.
    public final int kind;

    /**
     * Element type per kind: rows of PublicRoom (kind 0, where the outer list must be an
     * ArrayList), GuildMember (1), MarketOffer (2), BoardRequest (4), and e6.i_2 pairs of String
     * key and Number text resource (3 and every other kind). Each branch calls get(index) with no
     * range check, so index must be below items.size().
     */
    public final List items;

    /**
     * Companion object whose type depends on kind. Kinds 0 and 1 need RouteActions, kind 2 the
     * y0.t0_2 given to the reprice SelectionSetter, kind 3 a FeedViewModel, and kind 4 the y0.t0_2
     * passed into MarketSectionContent. Every other kind needs a MarketViewModel. A wrong type
     * throws ClassCastException only when j reaches that cast.
     */
    public final Object extra;

    /**
     * Second companion, also typed by kind. Kind 0 needs a y0.o2 whose value is a Map from room id
     * to Integer, and kind 1 a GuildInfo or null. Kind 2 needs the y0.t0_2 for the withdraw
     * SelectionSetter, and kind 3 a y0.t0_2 holding app.market.FeedState. Kind 4 needs a y0.o2
     * passed into MarketSectionContent, and every other kind a y0.o2 holding MarketStartState.
     */
    public final Object state;

    /**
     * Arguments come in the order items, extra, state, while the other constructor takes state
     * before extra; passing the two in the wrong order stores each in the other field. Nothing is
     * checked here, so null or a mistyped value only shows up when j casts it.
     */
    public ContentLambda(List items, Object extra, y0.o2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Stores the same four fields as the first constructor, but state comes before extra and both
     * are untyped, so any object, including null, can be stored as state.
     */
    public ContentLambda(List items, Object state, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Takes an item scope (y.c_2), the item index as a Number, the composer (y0.p_2) and the
     * change bits as a Number. Every branch unboxes and casts them the same way and returns the
     * unit value e6.z_2.a, whether or not it drew anything.
     */
    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e6.z_2 unit = e6.z_2.a;
        // Sentinel: when L returns exactly this object, a new handler is built even though no h/f
        // check reported a change.
        y0.e_2 empty = y0.l_2.a;
        Object state = this.state;
        List list = this.items;
        Object extra = this.extra;
        // Kinds 0 to 4 each have their own case. Any other value, negative numbers included, falls
        // to default and needs the market group types in extra and state.
        switch (this.kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                y0.p_2 $composer = (y0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This cast runs before the O check, so a wrong extra type fails even on calls
                // that end up drawing nothing.
                RouteActions actions = (RouteActions) extra;
                int flags = changed;
                // Bits 2 and 4 (mask 6) describe the scope argument; only when the caller set
                // neither does f(itemScope) decide, adding 4 when it returns true and 2 otherwise.
                // Bits 16 and 32 (mask 48) are treated the same way for the index, through d.
                if ((changed & 6) == 0) {
                    flags |= ($composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    flags |= $composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 2, 16 and 128 (mask 147) read
                // exactly 146, that is bit 1 clear and the other three set. Example: changed 0, f
                // true and d false give flags 4 | 16 = 20, and 20 & 147 = 16, so the argument is
                // true. With changed 146, f and d are never called, the argument is false, and
                // flags & 1 is 0.
                if ($composer.O(flags & 1, (flags & 147) != 146)) {
                    // Each element is one row of entries. Casting it to List fails for any other
                    // element type before any X call is made.
                    List rowEntries = (List) ((ArrayList) list).get(index);
                    $composer.X(-2031477699);
                    m1.r_2 paddedModifier = w.d_2.z(w.x1_2.a, 12, 4);
                    w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(8), m1.c_2.m, $composer, 6);
                    // Four values feed the row: rowPolicy from w.s1_2.a with w.j_2.g(8) and
                    // m1.c_2.m, a hash of the composer's T, the map returned by l(), and the
                    // padded modifier passed through m1.a_2.c. The y0.q_2 calls below hand each
                    // one over with its own m2.g_2 field.
                    int keyHash = Long.hashCode($composer.T);
                    y0.h1_2 localMap = $composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedModifier, $composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    $composer.a0();
                    // The composer's S flag decides whether k(nodeFactory) or k0() runs. Both
                    // paths then reach the same five y0.q_2 calls, so the row receives its policy,
                    // map, key hash and modifier either way.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, $composer);
                    y0.q_2.D(localMap, m2.g_2.e, $composer);
                    y0.q_2.v($composer, keyHash, m2.g_2.g);
                    y0.q_2.z($composer, m2.g_2.h);
                    y0.q_2.D(materializedModifier, m2.g_2.d, $composer);
                    // Opens the group for the badge loop, matched by the p(false) right after the
                    // loop, so the number of badges drawn can differ from one call to the next.
                    $composer.X(-1787132238);
                    // Unchecked cast: a row element that is not a PublicRoom throws
                    // ClassCastException when the loop reaches it. An empty row draws no badges.
                    for (PublicRoom entry : (List<PublicRoom>) rowEntries) {
                        // The room id is the argument to roomTitle, the key of the icon switch and
                        // the key into the badge-count map, so all three must use the same
                        // spelling. A null id throws NullPointerException at the switch, because a
                        // string switch calls hashCode on it.
                        String key = entry.id;
                        // roomTitle receives the id, null and 2, and its result becomes the badge
                        // title.
                        String title = ChatComposablesKt.roomTitle(key, null, $composer, 2);
                        z1.g_2 icon = null;
                        // Icons are built once and kept in static caches.
                        switch (key) {
                            // Cached in l8.h.i. The vector has two parts, a list of path nodes and
                            // a path built with s6.x_2. Each part is added to the builder with its
                            // own fill of color t1.s_2.b, then b() produces the icon, which is
                            // stored so later rows reuse it.
                            case "badehaeuser":
                                icon = l8.h.i;
                                if (icon == null) {
                                    z1.f_2 imageVectorBuilder = new z1.f_2("Rounded.Bathtub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = z1.h0_2.a;
                                    long color = t1.s_2.b;
                                    t1.o0_2 fill = new t1.o0_2(color);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new z1.o_2(7.0f, 7.0f));
                                    nodes.add(new z1.w_2(-2.0f, 0.0f));
                                    nodes.add(new z1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                                    nodes.add(new z1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                                    z1.f_2.a(imageVectorBuilder, nodes, fill);
                                    t1.o0_2 fill2 = new t1.o0_2(color);
                                    s6.x_2 pathBuilder = new s6.x_2(3, false);
                                    pathBuilder.i(21.0f, 13.0f);
                                    pathBuilder.f(-1.0f);
                                    pathBuilder.m(4.83f);
                                    pathBuilder.c(20.0f, 3.27f, 18.73f, 2.0f, 17.17f, 2.0f);
                                    pathBuilder.d(-0.75f, 0.0f, -1.47f, 0.3f, -2.0f, 0.83f);
                                    pathBuilder.h(-1.25f, 1.25f);
                                    pathBuilder.c(13.76f, 4.03f, 13.59f, 4.0f, 13.41f, 4.0f);
                                    pathBuilder.d(-0.4f, 0.0f, -0.77f, 0.12f, -1.08f, 0.32f);
                                    pathBuilder.h(2.76f, 2.76f);
                                    pathBuilder.d(0.2f, -0.31f, 0.32f, -0.68f, 0.32f, -1.08f);
                                    pathBuilder.d(0.0f, -0.18f, -0.03f, -0.34f, -0.07f, -0.51f);
                                    pathBuilder.h(1.25f, -1.25f);
                                    pathBuilder.c(16.74f, 4.09f, 16.95f, 4.0f, 17.17f, 4.0f);
                                    pathBuilder.c(17.63f, 4.0f, 18.0f, 4.37f, 18.0f, 4.83f);
                                    pathBuilder.m(13.0f);
                                    pathBuilder.f(-6.85f);
                                    pathBuilder.d(-0.3f, -0.21f, -0.57f, -0.45f, -0.82f, -0.72f);
                                    pathBuilder.h(-1.4f, -1.55f);
                                    pathBuilder.d(-0.19f, -0.21f, -0.43f, -0.38f, -0.69f, -0.5f);
                                    pathBuilder.c(7.93f, 10.08f, 7.59f, 10.0f, 7.24f, 10.0f);
                                    pathBuilder.c(6.0f, 10.01f, 5.0f, 11.01f, 5.0f, 12.25f);
                                    pathBuilder.m(13.0f);
                                    pathBuilder.e(3.0f);
                                    pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder.n(5.0f);
                                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder.f(14.0f);
                                    pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder.n(-5.0f);
                                    pathBuilder.c(22.0f, 13.45f, 21.55f, 13.0f, 21.0f, 13.0f);
                                    pathBuilder.b();
                                    z1.f_2.a(imageVectorBuilder, pathBuilder.a, fill2);
                                    icon = imageVectorBuilder.b();
                                    l8.h.i = icon;
                                }
                                break;
                            // Cached in s0.c_2.j. A single s6.x_2 path made of three subpaths,
                            // each closed by b(), is added with one fill.
                            case "taverne":
                                icon = s0.c_2.j;
                                if (icon == null) {
                                    z1.f_2 imageVectorBuilder2 = new z1.f_2("Rounded.SportsBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType2 = z1.h0_2.a;
                                    t1.o0_2 fill3 = new t1.o0_2(t1.s_2.b);
                                    s6.x_2 pathBuilder2 = new s6.x_2(3, false);
                                    pathBuilder2.i(19.0f, 9.0f);
                                    pathBuilder2.f(-1.56f);
                                    pathBuilder2.d(0.33f, -0.55f, 0.53f, -1.18f, 0.55f, -1.86f);
                                    pathBuilder2.d(0.04f, -1.03f, -0.43f, -1.99f, -1.16f, -2.71f);
                                    pathBuilder2.d(-1.54f, -1.54f, -2.74f, -1.56f, -3.82f, -1.29f);
                                    pathBuilder2.c(12.2f, 2.45f, 11.16f, 2.02f, 10.0f, 2.02f);
                                    pathBuilder2.d(-1.89f, 0.0f, -3.51f, 1.11f, -4.27f, 2.71f);
                                    pathBuilder2.c(4.15f, 5.26f, 3.0f, 6.74f, 3.0f, 8.5f);
                                    pathBuilder2.d(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
                                    pathBuilder2.g(6.0f, 19.0f);
                                    pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder2.f(7.0f);
                                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder2.n(0.0f);
                                    pathBuilder2.f(2.0f);
                                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder2.n(-6.0f);
                                    pathBuilder2.c(21.0f, 9.9f, 20.1f, 9.0f, 19.0f, 9.0f);
                                    pathBuilder2.b();
                                    pathBuilder2.i(7.0f, 10.5f);
                                    pathBuilder2.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                    pathBuilder2.d(0.0f, -0.85f, 0.55f, -1.6f, 1.37f, -1.88f);
                                    pathBuilder2.h(0.8f, -0.27f);
                                    pathBuilder2.h(0.36f, -0.76f);
                                    pathBuilder2.c(8.0f, 4.62f, 8.94f, 4.02f, 10.0f, 4.02f);
                                    pathBuilder2.d(0.79f, 0.0f, 1.39f, 0.35f, 1.74f, 0.65f);
                                    pathBuilder2.h(0.78f, 0.65f);
                                    pathBuilder2.d(0.0f, 0.0f, 0.64f, -0.32f, 1.47f, -0.32f);
                                    pathBuilder2.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                    pathBuilder2.d(0.0f, 0.0f, -3.0f, 0.0f, -3.0f, 0.0f);
                                    pathBuilder2.c(9.67f, 7.0f, 9.15f, 10.5f, 7.0f, 10.5f);
                                    pathBuilder2.b();
                                    pathBuilder2.i(19.0f, 17.0f);
                                    pathBuilder2.f(-2.0f);
                                    pathBuilder2.n(-6.0f);
                                    pathBuilder2.f(2.0f);
                                    pathBuilder2.m(17.0f);
                                    pathBuilder2.b();
                                    z1.f_2.a(imageVectorBuilder2, pathBuilder2.a, fill3);
                                    icon = imageVectorBuilder2.b();
                                    s0.c_2.j = icon;
                                }
                                break;
                            // Cached in s0.a_2.c and built the same way as the badehaeuser icon: a
                            // node list ending in z1.k_2.c, then an s6.x_2 path, each with its own
                            // fill of the shared color.
                            case "lagerfeuer":
                                icon = s0.a_2.c;
                                if (icon == null) {
                                    z1.f_2 imageVectorBuilder3 = new z1.f_2("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType3 = z1.h0_2.a;
                                    long color2 = t1.s_2.b;
                                    t1.o0_2 fill4 = new t1.o0_2(color2);
                                    ArrayList nodes2 = new ArrayList<>(32);
                                    nodes2.add(new z1.o_2(12.0f, 12.9f));
                                    nodes2.add(new z1.v_2(-2.03f, 2.0f));
                                    nodes2.add(new z1.t_2(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
                                    nodes2.add(new z1.l_2(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
                                    nodes2.add(new z1.y_2(3.26f, -1.59f, 2.96f, -3.42f));
                                    nodes2.add(new z1.t_2(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
                                    nodes2.add(new z1.n_2(12.0f, 12.9f));
                                    nodes2.add(z1.k_2.c);
                                    z1.f_2.a(imageVectorBuilder3, nodes2, fill4);
                                    t1.o0_2 fill5 = new t1.o0_2(color2);
                                    s6.x_2 pathBuilder3 = new s6.x_2(3, false);
                                    pathBuilder3.i(15.56f, 6.55f);
                                    pathBuilder3.g(15.56f, 6.55f);
                                    pathBuilder3.c(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                                    pathBuilder3.m(3.77f);
                                    pathBuilder3.d(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
                                    pathBuilder3.c(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
                                    pathBuilder3.d(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                                    pathBuilder3.d(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
                                    pathBuilder3.d(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
                                    pathBuilder3.h(2.71f, -2.67f);
                                    pathBuilder3.d(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
                                    pathBuilder3.h(2.73f, 2.69f);
                                    pathBuilder3.d(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
                                    pathBuilder3.d(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
                                    pathBuilder3.d(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                                    pathBuilder3.d(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
                                    pathBuilder3.c(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
                                    pathBuilder3.b();
                                    z1.f_2.a(imageVectorBuilder3, pathBuilder3.a, fill5);
                                    icon = imageVectorBuilder3.b();
                                    s0.a_2.c = icon;
                                }
                                break;
                            // These keys get their icons from helper methods rather than a cache
                            // in this method. markt2 and trade both call s0.b_2.p(), so they show
                            // the same icon.
                            case "gilden":
                                icon = l5.y_2.t();
                                break;
                            case "global":
                                icon = l8.h.s();
                                break;
                            case "markt2":
                                icon = s0.b_2.p();
                                break;
                            // Cached in l8.h.j, a second field of the class that holds the
                            // badehaeuser cache. It is one s6.x_2 path with three subpaths, each
                            // closed by b().
                            case "bug":
                                icon = l8.h.j;
                                if (icon == null) {
                                    z1.f_2 imageVectorBuilder4 = new z1.f_2("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType4 = z1.h0_2.a;
                                    t1.o0_2 fill6 = new t1.o0_2(t1.s_2.b);
                                    s6.x_2 pathBuilder4 = new s6.x_2(3, false);
                                    pathBuilder4.i(19.0f, 8.0f);
                                    pathBuilder4.f(-1.81f);
                                    pathBuilder4.d(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                                    pathBuilder4.h(0.93f, -0.93f);
                                    pathBuilder4.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                    pathBuilder4.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                    pathBuilder4.h(-1.47f, 1.47f);
                                    pathBuilder4.c(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                                    pathBuilder4.k(-0.96f, 0.06f, -1.41f, 0.17f);
                                    pathBuilder4.g(9.11f, 3.7f);
                                    pathBuilder4.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                    pathBuilder4.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                    pathBuilder4.h(0.92f, 0.93f);
                                    pathBuilder4.c(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                                    pathBuilder4.g(5.0f, 8.0f);
                                    pathBuilder4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder4.k(0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder4.f(1.09f);
                                    pathBuilder4.d(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                                    pathBuilder4.n(1.0f);
                                    pathBuilder4.g(5.0f, 12.0f);
                                    pathBuilder4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder4.k(0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder4.f(1.0f);
                                    pathBuilder4.n(1.0f);
                                    pathBuilder4.d(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                                    pathBuilder4.g(5.0f, 16.0f);
                                    pathBuilder4.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder4.k(0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder4.f(1.81f);
                                    pathBuilder4.d(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                                    pathBuilder4.k(4.15f, -1.21f, 5.19f, -3.0f);
                                    pathBuilder4.g(19.0f, 18.0f);
                                    pathBuilder4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder4.k(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder4.f(-1.09f);
                                    pathBuilder4.d(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                                    pathBuilder4.n(-1.0f);
                                    pathBuilder4.f(1.0f);
                                    pathBuilder4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder4.k(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder4.f(-1.0f);
                                    pathBuilder4.n(-1.0f);
                                    pathBuilder4.d(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                                    pathBuilder4.g(19.0f, 10.0f);
                                    pathBuilder4.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder4.k(-0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder4.b();
                                    pathBuilder4.i(13.0f, 16.0f);
                                    pathBuilder4.f(-2.0f);
                                    pathBuilder4.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    pathBuilder4.k(0.45f, -1.0f, 1.0f, -1.0f);
                                    pathBuilder4.f(2.0f);
                                    pathBuilder4.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                    pathBuilder4.k(-0.45f, 1.0f, -1.0f, 1.0f);
                                    pathBuilder4.b();
                                    pathBuilder4.i(13.0f, 12.0f);
                                    pathBuilder4.f(-2.0f);
                                    pathBuilder4.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    pathBuilder4.k(0.45f, -1.0f, 1.0f, -1.0f);
                                    pathBuilder4.f(2.0f);
                                    pathBuilder4.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                    pathBuilder4.k(-0.45f, 1.0f, -1.0f, 1.0f);
                                    pathBuilder4.b();
                                    z1.f_2.a(imageVectorBuilder4, pathBuilder4.a, fill6);
                                    icon = imageVectorBuilder4.b();
                                    l8.h.j = icon;
                                }
                                break;
                            // Cached in l5.l_2.b. Unlike the other icons built here, its builder
                            // gets true as the eighth argument, and its path starts from
                            // r4.d_2.k(12, 2) instead of new s6.x_2(3, false).
                            case "help":
                                icon = l5.l_2.b;
                                if (icon == null) {
                                    z1.f_2 imageVectorBuilder5 = new z1.f_2("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                    int fillType5 = z1.h0_2.a;
                                    t1.o0_2 fill7 = new t1.o0_2(t1.s_2.b);
                                    s6.x_2 helpPath = r4.d_2.k(12.0f, 2.0f);
                                    helpPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    helpPath.k(4.48f, 10.0f, 10.0f, 10.0f);
                                    helpPath.k(10.0f, -4.48f, 10.0f, -10.0f);
                                    helpPath.j(17.52f, 2.0f, 12.0f, 2.0f);
                                    helpPath.b();
                                    helpPath.i(12.0f, 20.0f);
                                    helpPath.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                    helpPath.k(3.59f, -8.0f, 8.0f, -8.0f);
                                    helpPath.k(8.0f, 3.59f, 8.0f, 8.0f);
                                    helpPath.k(-3.59f, 8.0f, -8.0f, 8.0f);
                                    helpPath.b();
                                    helpPath.i(11.0f, 16.0f);
                                    helpPath.f(2.0f);
                                    helpPath.n(2.0f);
                                    helpPath.f(-2.0f);
                                    helpPath.b();
                                    helpPath.i(12.61f, 6.04f);
                                    helpPath.d(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                                    helpPath.d(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                                    helpPath.f(0.2f);
                                    helpPath.d(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                                    helpPath.d(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                                    helpPath.d(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                                    helpPath.d(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                                    helpPath.d(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                                    helpPath.d(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                                    helpPath.d(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                                    helpPath.d(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                                    helpPath.d(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                                    helpPath.d(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                                    helpPath.f(2.0f);
                                    helpPath.d(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                                    helpPath.d(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                                    helpPath.d(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                                    helpPath.d(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                                    helpPath.d(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                                    helpPath.d(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                                    helpPath.d(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                                    helpPath.b();
                                    z1.f_2.a(imageVectorBuilder5, helpPath.a, fill7);
                                    icon = imageVectorBuilder5.b();
                                    l5.l_2.b = icon;
                                }
                                break;
                            case "trade":
                                icon = s0.b_2.p();
                                break;
                            // Cached in s0.c_2.h_2. It is one path with two subpaths, each closed
                            // by b(), added with a single fill.
                            case "essenshaeuser":
                                icon = s0.c_2.h_2;
                                if (icon == null) {
                                    z1.f_2 imageVectorBuilder6 = new z1.f_2("Rounded.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType6 = z1.h0_2.a;
                                    t1.o0_2 fill8 = new t1.o0_2(t1.s_2.b);
                                    s6.x_2 pathBuilder5 = new s6.x_2(3, false);
                                    pathBuilder5.i(16.0f, 6.0f);
                                    pathBuilder5.n(6.0f);
                                    pathBuilder5.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder5.f(1.0f);
                                    pathBuilder5.n(7.0f);
                                    pathBuilder5.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder5.k(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder5.g(21.0f, 3.13f);
                                    pathBuilder5.d(0.0f, -0.65f, -0.61f, -1.13f, -1.24f, -0.98f);
                                    pathBuilder5.c(17.6f, 2.68f, 16.0f, 4.51f, 16.0f, 6.0f);
                                    pathBuilder5.b();
                                    pathBuilder5.i(11.0f, 9.0f);
                                    pathBuilder5.g(9.0f, 9.0f);
                                    pathBuilder5.g(9.0f, 3.0f);
                                    pathBuilder5.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder5.k(-1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder5.n(6.0f);
                                    pathBuilder5.g(5.0f, 9.0f);
                                    pathBuilder5.g(5.0f, 3.0f);
                                    pathBuilder5.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder5.k(-1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder5.n(6.0f);
                                    pathBuilder5.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                                    pathBuilder5.n(8.0f);
                                    pathBuilder5.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder5.k(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder5.n(-8.0f);
                                    pathBuilder5.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                                    pathBuilder5.g(13.0f, 3.0f);
                                    pathBuilder5.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder5.k(-1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder5.n(6.0f);
                                    pathBuilder5.b();
                                    z1.f_2.a(imageVectorBuilder6, pathBuilder5.a, fill8);
                                    icon = imageVectorBuilder6.b();
                                    s0.c_2.h_2 = icon;
                                }
                                break;
                            // Any id not listed above gets its icon from s0.a_2.A(), so a room
                            // with an unknown id still draws a badge.
                            default:
                                icon = s0.a_2.A();
                                break;
                        }
                        // Map.get returns null when the id has no entry, and that null count goes
                        // to countBadge unchanged; a value that is not an Integer throws
                        // ClassCastException. Example: a map holding only taverne mapped to 3
                        // yields 3 for taverne and null for gilden. This line also needs state to
                        // be a y0.o2.
                        Integer badgeCount = (Integer) ((Map) ((y0.o2) state).getValue()).get(key);
                        // The non-short-circuit | makes h(actions) and f(entry) both run on every
                        // pass. With ||, the f call would be skipped whenever h returns true,
                        // which changes the calls the composer receives.
                        boolean entryChanged = $composer.h(actions) | $composer.f(entry);
                        Object onEntryClick = $composer.L();
                        if (entryChanged || onEntryClick == empty) {
                            // The handler is a NavigationTask with code 2, the actions and the
                            // entry. It is rebuilt only when actions or entry changed or L
                            // returned the sentinel; otherwise the stored object is reused.
                            onEntryClick = new NavigationTask(2, actions, entry);
                            $composer.h0(onEntryClick);
                        }
                        r6.a_2 entryAction = (r6.a_2) onEntryClick;
                        if (1.0f <= 0.0d) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every badge in the row gets the same w.e1_2(1.0f, true) modifier
                        // argument, together with its title, icon, count and handler.
                        ChatComposablesKt.countBadge(title, icon, badgeCount, entryAction, new w.e1_2(1.0f, true), $composer, 0);
                    }
                    $composer.p(false);
                    // A row with exactly one entry gets one more element through w.d_2.f, carrying
                    // the same w.e1_2(1.0f, true) that each badge uses. Rows with zero or with two
                    // or more entries take the X(421856486) branch and add nothing.
                    if (rowEntries.size() == 1) {
                        $composer.X(-1787116105);
                        if (1.0f <= 0.0d) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.e1_2 modifier = new w.e1_2(1.0f, true);
                        w.d_2.f(modifier, $composer);
                    } else {
                        $composer.X(421856486);
                    }
                    $composer.p(false);
                    // p(true) is the only p call in this file given true, and it comes after the
                    // a0() call that started the row; the p(false) after it follows the
                    // X(-2031477699) that opened this branch.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    // When O returns false, this branch draws nothing, calls R and still returns
                    // unit. The list element is never read on this path, so an index out of range
                    // goes unnoticed here.
                    $composer.R();
                }
                return unit;
            case 1:
                y.c_2 memberScope = (y.c_2) scopeArg;
                int memberIndex = ((Number) indexArg).intValue();
                y0.p_2 composer = (y0.p_2) composerArg;
                int memberChanged = ((Number) changedArg).intValue();
                // Both casts run before the O check: extra must be RouteActions and state a
                // GuildInfo or null.
                RouteActions routeActions = (RouteActions) extra;
                GuildInfo guildInfo = (GuildInfo) state;
                int memberFlags = memberChanged;
                // Same flag derivation as kind 0, assigned from memberChanged instead of using |=;
                // the result is identical.
                if ((memberChanged & 6) == 0) {
                    memberFlags = memberChanged | (composer.f(memberScope) ? 4 : 2);
                }
                if ((memberChanged & 48) == 0) {
                    memberFlags |= composer.d(memberIndex) ? 32 : 16;
                }
                if (composer.O(memberFlags & 1, (memberFlags & 147) != 146)) {
                    GuildMember guildMember = (GuildMember) list.get(memberIndex);
                    composer.X(-66874279);
                    String roleLabel;
                    // With a GuildInfo, the label comes from roleLabel, using the member's role id
                    // and role name. Without one, the label is the raw roleName. Each branch opens
                    // an X group with its own number and closes it with p(false), so both paths
                    // make the same number of calls.
                    if (guildInfo != null) {
                        composer.X(967676729);
                        roleLabel = GuildScreenKt.roleLabel(guildInfo, guildMember.roleId, guildMember.roleName, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(967678610);
                        composer.p(false);
                        roleLabel = guildMember.roleName;
                    }
                    // The leader id is null when guildInfo is null; s6.j_2.b then receives null
                    // and the member's user id.
                    boolean isOwner = s6.j_2.b(guildInfo != null ? guildInfo.leaderId : null, guildMember.userId);
                    // As in kind 0, | runs both checks every time. The cached handler is a
                    // NavigationTask with code 6, holding the actions and the member.
                    boolean memberKeyChanged = composer.h(routeActions) | composer.f(guildMember);
                    Object onMemberClick = composer.L();
                    if (memberKeyChanged || onMemberClick == empty) {
                        onMemberClick = new NavigationTask(6, routeActions, guildMember);
                        composer.h0(onMemberClick);
                    }
                    // MemberRow receives the member, the resolved label, the isOwner result and
                    // the click handler.
                    GuildScreenKt.MemberRow(guildMember, roleLabel, isOwner, (r6.a_2) onMemberClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                y.c_2 offerScope = (y.c_2) scopeArg;
                int offerIndex = ((Number) indexArg).intValue();
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int offerChanged = ((Number) changedArg).intValue();
                int offerFlags = offerChanged;
                if ((offerChanged & 6) == 0) {
                    offerFlags |= composer2.f(offerScope) ? 4 : 2;
                }
                if ((offerChanged & 48) == 0) {
                    offerFlags |= composer2.d(offerIndex) ? 32 : 16;
                }
                if (composer2.O(offerFlags & 1, (offerFlags & 147) != 146)) {
                    // Format arguments for the string resources. offerArgs holds the count with
                    // thousands grouping and the formatted unit price; totalArgs holds the
                    // formatted product of count and price.
                    Object[] totalArgs = new Object[1];
                    Object[] offerArgs = new Object[2];
                    MarketOffer marketOffer = (MarketOffer) list.get(offerIndex);
                    composer2.X(-6180606);
                    String itemId = marketOffer.itemId;
                    long bandMax = marketOffer.bandMax;
                    long count = marketOffer.count;
                    long price = marketOffer.price;
                    // The displayed item name is the localized form of itemId, not a stored name
                    // field of the offer.
                    String itemName = GuildUtils.localizeItemId(itemId);
                    offerArgs[0] = MarketUtils.formatThousands(count);
                    offerArgs[1] = MarketScreensKt.formatPrice(price, composer2);
                    String offerText = s0.a_2.O(R.string.market_buy_offer, offerArgs, composer2);
                    // The product is computed in long before formatting. Example: count 1500 and
                    // price 20 give 30000, which formatPrice turns into the total text.
                    totalArgs[0] = MarketScreensKt.formatPrice(count * price, composer2);
                    // The summary is the buy-offer text, then a middle dot between spaces, then
                    // the total text.
                    String summary = offerText + " · " + s0.a_2.O(R.string.market_mine_total, totalArgs, composer2);
                    String note;
                    // note stays null for a valid offer. For an invalid one, it is the hidden
                    // text, followed by a middle dot and the price band only when bandMax is above
                    // 0.
                    if (marketOffer.valid) {
                        composer2.X(-5652027);
                        composer2.p(false);
                        note = null;
                    } else {
                        composer2.X(-554377676);
                        String hiddenText = s0.a_2.N(R.string.market_mine_hidden, composer2);
                        // Example: bandMin 10 and bandMax 50 append a middle dot and the band text
                        // from formatPriceRange(10, 50). A bandMax of 0 or below appends nothing,
                        // so note is just the hidden text.
                        if (bandMax > 0) {
                            composer2.X(-554374647);
                            Object[] bandArgs = new Object[1];
                            long bandMin = marketOffer.bandMin;
                            bandArgs[0] = MarketScreensKt.formatPriceRange(bandMin, bandMax, composer2);
                            String bandText = s0.a_2.O(R.string.market_mine_band, bandArgs, composer2);
                            composer2.p(false);
                            note = " · " + bandText;
                        } else {
                            composer2.X(-5661018);
                            composer2.p(false);
                            note = "";
                        }
                        note = hiddenText + note;
                        composer2.p(false);
                    }
                    String repriceLabel = s0.a_2.N(R.string.market_mine_reprice, composer2);
                    // The reprice and withdraw handlers are keyed only on the offer through f. A
                    // change to extra or state alone does not rebuild them unless L returns the
                    // sentinel.
                    boolean repriceChanged = composer2.f(marketOffer);
                    Object onReprice = composer2.L();
                    y0.e_2 empty2 = y0.l_2.a;
                    if (repriceChanged || onReprice == empty2) {
                        // Reprice passes extra as its y0.t0_2 with mode 0, and withdraw passes
                        // state with mode 1. Swapping the constructor arguments would swap which
                        // holder each button's SelectionSetter receives.
                        onReprice = new SelectionSetter(marketOffer, (y0.t0_2) extra, 0);
                        composer2.h0(onReprice);
                    }
                    r6.a_2 repriceAction = (r6.a_2) onReprice;
                    String withdrawLabel = s0.a_2.N(R.string.market_mine_withdraw, composer2);
                    boolean withdrawChanged = composer2.f(marketOffer);
                    Object onWithdraw = composer2.L();
                    if (withdrawChanged || onWithdraw == empty2) {
                        onWithdraw = new SelectionSetter(marketOffer, (y0.t0_2) state, 1);
                        composer2.h0(onWithdraw);
                    }
                    // Each action goes in as an e6.i_2 pair of label and handler, followed by true
                    // and the integers 196608 and 0.
                    MarketScreensKt.OptionRow(itemName, summary, note, new e6.i_2(repriceLabel, repriceAction), new e6.i_2(withdrawLabel, (r6.a_2) onWithdraw), true, composer2, 196608, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                y.c_2 feedScope = (y.c_2) scopeArg;
                int feedIndex = ((Number) indexArg).intValue();
                y0.p_2 composer3 = (y0.p_2) composerArg;
                int feedChanged = ((Number) changedArg).intValue();
                // Cast before the O check: kind 3 needs extra to be a FeedViewModel. state is cast
                // later to a y0.t0_2 whose value is app.market.FeedState.
                FeedViewModel model = (FeedViewModel) extra;
                int feedFlags = feedChanged;
                if ((feedChanged & 6) == 0) {
                    feedFlags |= composer3.f(feedScope) ? 4 : 2;
                }
                if ((feedChanged & 48) == 0) {
                    feedFlags |= composer3.d(feedIndex) ? 32 : 16;
                }
                if (composer3.O(feedFlags & 1, (feedFlags & 147) != 146)) {
                    // Each element is an e6.i_2 pair whose d must be the String key and whose e a
                    // Number holding a string resource id; other types throw ClassCastException
                    // here.
                    e6.i_2 feedOption = (e6.i_2) list.get(feedIndex);
                    composer3.X(-939273958);
                    String feedKey = (String) feedOption.d;
                    int feedTextRes = ((Number) feedOption.e).intValue();
                    // An option is selected when the FeedState sort equals its key. equals is
                    // called on sort, so a null sort throws, while a null key simply reads as
                    // unselected.
                    boolean feedSelected = ((app.market.FeedState) ((y0.t0_2) state).getValue()).sort.equals(feedKey);
                    // Both h(model) and f(feedKey) run every time because of |. The handler is a
                    // NavigationTask with code 9, carrying the model and the key.
                    boolean feedKeyChanged = composer3.h(model) | composer3.f(feedKey);
                    Object onFeedSelect = composer3.L();
                    if (feedKeyChanged || onFeedSelect == empty) {
                        onFeedSelect = new NavigationTask(9, model, feedKey);
                        composer3.h0(onFeedSelect);
                    }
                    // The content is a MarketNoticeText with the resource id and mode 0, wrapped
                    // by g1.n_2.c under its own key number. The remaining arguments are null or
                    // false, with 384 and 4088 as the trailing integers.
                    u0.b1_2.e(feedSelected, (r6.a_2) onFeedSelect, g1.n_2.c(-355590100, new MarketNoticeText(feedTextRes, 0), composer3), null, false, null, null, null, null, null, null, composer3, 384, 4088);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                y.c_2 boardScope = (y.c_2) scopeArg;
                int boardIndex = ((Number) indexArg).intValue();
                y0.p_2 composer4 = (y0.p_2) composerArg;
                int boardChanged = ((Number) changedArg).intValue();
                int boardFlags = boardChanged;
                if ((boardChanged & 6) == 0) {
                    boardFlags |= composer4.f(boardScope) ? 4 : 2;
                }
                if ((boardChanged & 48) == 0) {
                    boardFlags |= composer4.d(boardIndex) ? 32 : 16;
                }
                if (composer4.O(boardFlags & 1, (boardFlags & 147) != 146)) {
                    // Each BoardRequest is drawn inside a single a8_2.a call, whose shape and
                    // color come from values that the composer's j returns.
                    BoardRequest request = (BoardRequest) list.get(boardIndex);
                    composer4.X(982564443);
                    // shape is the c field of the d6_2 value returned for e6_2.a; color is the F
                    // field of the u0.e1_2 value returned for u0.f1_2.a.
                    d0.d_2 shape = ((d6_2) composer4.j(e6_2.a)).c;
                    long color = ((u0.e1_2) composer4.j(u0.f1_2.a)).F;
                    // The content is a MarketSectionContent holding the request, state cast to
                    // y0.o2, extra cast to y0.t0_2, and 0. Both casts happen here, so a wrong
                    // state or extra type throws before a8_2.a runs.
                    a8_2.a(w.x1_2.a, shape, color, 0L, 0.0f, 0.0f, null,
                            g1.n_2.c(747310555, new MarketSectionContent(request, (y0.o2) state, (y0.t0_2) extra, 0), composer4), composer4, 12582918, 120);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                y.c_2 groupScope = (y.c_2) scopeArg;
                int groupIndex = ((Number) indexArg).intValue();
                y0.p_2 composer5 = (y0.p_2) composerArg;
                int groupChanged = ((Number) changedArg).intValue();
                // For any kind outside 0 to 4, extra must be a MarketViewModel, cast before the O
                // check, and state a y0.o2 whose value is MarketStartState. Apart from those
                // types, the structure matches kind 3.
                MarketViewModel model2 = (MarketViewModel) extra;
                int groupFlags = groupChanged;
                if ((groupChanged & 6) == 0) {
                    // Same bit choice as the other kinds, written with the condition negated: 2
                    // when f returns false and 4 when it returns true.
                    groupFlags |= !composer5.f(groupScope) ? 2 : 4;
                }
                if ((groupChanged & 48) == 0) {
                    groupFlags |= composer5.d(groupIndex) ? 32 : 16;
                }
                if (composer5.O(groupFlags & 1, (groupFlags & 147) != 146)) {
                    // As in kind 3, the element must be an e6.i_2 with a String key in d and a
                    // Number resource id in e.
                    e6.i_2 groupOption = (e6.i_2) list.get(groupIndex);
                    composer5.X(1328213668);
                    String groupKey = (String) groupOption.d;
                    int groupTextRes = ((Number) groupOption.e).intValue();
                    // An option is selected when MarketStartState.group equals its key. A null
                    // group throws NullPointerException, while a null key reads as unselected.
                    boolean groupSelected = ((MarketStartState) ((y0.o2) state).getValue()).group.equals(groupKey);
                    boolean groupKeyChanged = composer5.h(model2) | composer5.f(groupKey);
                    Object onGroupSelect = composer5.L();
                    if (groupKeyChanged || onGroupSelect == empty) {
                        // The handler is a NavigationTask with code 10, the model and the key,
                        // rebuilt under the same conditions as in kind 3.
                        onGroupSelect = new NavigationTask(10, model2, groupKey);
                        composer5.h0(onGroupSelect);
                    }
                    // MarketNoticeText gets mode 1 here, where kind 3 passes 0. The other
                    // arguments match kind 3 apart from the g1.n_2.c key number.
                    u0.b1_2.e(groupSelected, (r6.a_2) onGroupSelect, g1.n_2.c(1154229410, new MarketNoticeText(groupTextRes, 1), composer5), null, false, null, null, null, null, null, null, composer5, 384, 4088);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
