/*
 * Packs many small two-argument callbacks into one Function2 whose behaviour is chosen by the
 * captured id, with two captured values whose types depend on that id. Ids 0, 3, 4 and 13 draw
 * content with the composer passed as param1, and run their body only when composer.O accepts the
 * low bits of the int in param2. Ids 1, 2, 5 to 12 and 14 forward the captured pair to one screen
 * function. Id 15 turns download byte counts into progress, id 16 dispatches a value by its type,
 * and any other id computes grid column widths and positions.
 */
package app.moderation;

import app.callbacks.TapsSwitchLambda;
import app.chat.core.AppContainer;
import app.core2.GuildRole2;
import app.core2.LinkIcons;
import app.eltatix.GameCatalog;
import app.ui.compose.RouteActions;
import app.profile.ProfileScreenKt;
import app.profile.ProfileSnapshot;
import app.tickets.ui.TicketScreensKt;
import app.tickets.ui.TicketStatus;
import app.tournament.BaseViewModel;
import app.tournament.CreateTournamentViewModel;
import app.tournament.TournamentScreensKt;
import app.update.Downloading;
import app.update.UpdateInstaller;
import app.update.UpdatePrompt;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.Ticket;
import de.milatra.neravia.chat.ui.nav.ProfileRoute;
import de.milatra.neravia.chat.ui.nav.TicketCreateRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import z.d2_2;

import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.o6_2;
import u0.p7_2;
import u0.q1_2;
import u0.q4_2;
import u0.r1_2;
import u0.r9;
import u0.u2_2;
import u0.v1_2;

import app.chat.ui.ChatComponents;

import w.e1_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;

import y0.f2_2;
import y0.h1_2;
import y0.m1_2;
import y0.o2;
import y0.p2;
import y0.w1_2;
import y0.z1_2;

/** Two-argument lambdas of the moderation and related screens, selected by {@link #id}. */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the branch of invoke; ids above 16 all fall to the grid calculation.
     */
    public final int id;
    /**
     * Captured values whose runtime types must match the casts in the branch for id, or invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposeBlockLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the three-argument constructor with the arguments reordered; the third int is
     * never stored.
     */
    public ComposeBlockLambda(Object first, Object second, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Fields are copied into locals once so every branch reads the same values.
        int id = this.id;
        m1.o_2 modifier = m1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Ban confirmation body: first is the target name and second holds the typed reason,
            // shown under a title row.
            case 0: {
                String name = (String) first;
                o2 reasonState = (y0.t0_2) second;
                y0.p_2 composer = (y0.p_2) param1;
                int changed = (Integer) param2;
                // The body runs only when composer.O returns true for bit 0 of changed and for
                // whether its low two bits differ from 2; otherwise composer.R is called and
                // nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 padded = w.d_2.y(modifier, 16);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(6), m1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(padded, composer);
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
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
                    y0.q_2.D(columnModifier, setModifier, composer);
                    m1.i_2 centerVertically = m1.c_2.n;
                    // The title row repeats the node setup sequence used for the column above, now
                    // with a row policy and the unpadded modifier.
                    t1_2 rowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(rowLocals, setLocals, composer);
                    a0.g2_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(rowModifier, setModifier, composer);
                    u2_2.b(l5.l_2.k(), null, x1_2.k(modifier, 20), 0L, composer, 432, 8);
                    String title = a0.g2_2.p(modifier, 8, composer, R.string.moderation_ban_confirm_title, composer);
                    p2 typography = ha.a;
                    r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).i, composer, 0, 0, 131070);
                    composer.p(true);
                    // The name is passed as the format argument of the confirm text, so it appears
                    // inside the translated sentence.
                    r9.b(s0.a_2.O(R.string.moderation_ban_confirm_text, new Object[]{name}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).k, composer, 0, 0, 131070);
                    composer.X(731537055);
                    // Whitespace is trimmed before the empty test, so a reason of "   " counts as
                    // empty while "  spam " is shown as "spam".
                    String trimmed = StringsKt.trim((String) reasonState.getValue()).toString();
                    String shownReason = trimmed.length() == 0 ? s0.a_2.N(R.string.moderation_no_reason, composer) : trimmed;
                    composer.p(false);
                    r9.b(s0.a_2.O(R.string.moderation_reason, new Object[]{shownReason}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).l, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Forwarding cases like this one read only param1 and ignore param2; each passes
            // y0.q_2.G(1) as the last argument.
            case 1: {
                y0.p_2 composer = (y0.p_2) param1;
                s0.b_2.b((List) first, (Collection) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) param1;
                s0.c_2.h((j1.d_2) first, (g1.h) second, composer, y0.q_2.G(1));
                return unit;
            }
            // Signed-in header: first is the username and second holds the current role shown
            // beside it.
            case 3: {
                String username = (String) first;
                o2 roleState = (o2) second;
                y0.p_2 composer = (y0.p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    m1.r_2 padded = w.d_2.y(modifier, padding);
                    m1.i_2 centerVertically = m1.c_2.n;
                    w.n0_2 start = w.j_2.a;
                    t1_2 rowPolicy = s1_2.a(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(padded, composer);
                    m2.f_2 factory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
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
                    y0.q_2.D(rowModifier, setModifier, composer);
                    ChatComponents.renderNameBadge(username, null, 56, null, null, composer, 384, 26);
                    w.d_2.f(x1_2.o(modifier, padding), composer);
                    // The constant weight 1.0 always passes this greater-than-zero test, so the
                    // message call is never reached.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column wraps an inner row with the username and role badge,
                    // followed by the signed-in line below it.
                    e1_2 weight = new e1_2(1.0F, true);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h1_2 columnLocals = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(columnLocals, setLocals, composer);
                    a0.g2_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(columnModifier, setModifier, composer);
                    t1_2 innerRowPolicy = s1_2.a(start, centerVertically, composer, 48);
                    int innerRowKeyHash = Long.hashCode(composer.T);
                    h1_2 innerRowLocals = composer.l();
                    m1.r_2 innerRowModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(innerRowPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(innerRowLocals, setLocals, composer);
                    a0.g2_2.u(innerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(innerRowModifier, setModifier, composer);
                    p2 typography = ha.a;
                    r9.b(username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).h, composer, 0, 0, 131070);
                    w.d_2.f(x1_2.o(modifier, 8), composer);
                    // The role is read from roleState on every pass, so the badge shows whatever
                    // value the state holds at that moment.
                    ChatComponents.renderRoleBadge((GuildRole2) roleState.getValue(), null, false, composer, 0, 6);
                    composer.p(true);
                    String signedInText = s0.a_2.O(R.string.more_signed_in_as, new Object[]{username}, composer);
                    x2.m0_2 bodyStyle = ((ga) composer.j(typography)).l;
                    // Unlike the username text, this line passes a colour read from
                    // composer.j(f1_2.a) and a different last mask.
                    r9.b(signedInText, null, ((u0.e1_2) composer.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Website and about entries: first and second are captured by the website click
            // callback, so it stays tied to this handler and container.
            case 4: {
                n2.w0_2 uriHandler = (n2.w0_2) first;
                AppContainer appContainer = (AppContainer) second;
                y0.p_2 composer = (y0.p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.g_2 websiteIcon = LinkIcons.website();
                    String websiteLabel = s0.a_2.N(R.string.more_website, composer);
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer.h(uriHandler) | composer.h(appContainer);
                    Object onWebsiteClick = composer.L();
                    // Remember the click callback until the handler or the container changes.
                    if (inputsChanged || onWebsiteClick == y0.l_2.a) {
                        // TapsSwitchLambda with id 13 receives both inputs; the new instance is
                        // handed to composer.h0 only when it is created here.
                        onWebsiteClick = new TapsSwitchLambda(13, uriHandler, appContainer);
                        composer.h0(onWebsiteClick);
                    }
                    s0.a_2.c(websiteIcon, websiteLabel, (Function0) onWebsiteClick, null, 0L, null, composer, 196608, 24);
                    s0.a_2.a(0, composer);
                    // The about entry passes null where the website entry passes its click
                    // callback, and its fourth argument joins the version text and the licences
                    // text with " · ".
                    s0.a_2.c(s0.c_2.w(), s0.a_2.N(R.string.more_about, composer), null,
                            s0.a_2.O(R.string.more_version, new Object[]{"1.3.1"}, composer) + " · "
                            + s0.a_2.N(R.string.more_licenses, composer), 0L, null, composer, 196992, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                y0.p_2 composer = (y0.p_2) param1;
                ((q1_2) first).a((g2.g0_2) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 6: {
                y0.p_2 composer = (y0.p_2) param1;
                ((r1_2) first).a((q4_2) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 7: {
                y0.p_2 composer = (y0.p_2) param1;
                ((v1_2) first).a((o6_2) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 8: {
                y0.p_2 composer = (y0.p_2) param1;
                ProfileScreenKt.ProfileGuildSection((ProfileSnapshot) first, (r6.c_2) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 9: {
                y0.p_2 composer = (y0.p_2) param1;
                ProfileScreenKt.ProfileScreen((ProfileRoute) first, (RouteActions) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 10: {
                y0.p_2 composer = (y0.p_2) param1;
                TicketScreensKt.ticketCreateScreen((TicketCreateRoute) first, (RouteActions) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 11: {
                y0.p_2 composer = (y0.p_2) param1;
                TicketScreensKt.ticketDetail((Ticket) first, (List) second, composer, y0.q_2.G(1));
                return unit;
            }
            case 12: {
                y0.p_2 composer = (y0.p_2) param1;
                TicketScreensKt.ticketStatusBadge((TicketStatus) first, (m1.r_2) second, composer, y0.q_2.G(1));
                return unit;
            }
            // Game label: for a game whose name resource reads "Chess" and whose seatCountFor
            // returns 8, the text is "Chess (8)".
            case 13: {
                String game = (String) first;
                CreateTournamentViewModel viewModel = (CreateTournamentViewModel) second;
                y0.p_2 composer = (y0.p_2) param1;
                int changed = (Integer) param2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r9.b(s0.a_2.N(GameCatalog.getNameResId(game), composer) + " (" + viewModel.seatCountFor(game) + ")", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                y0.p_2 composer = (y0.p_2) param1;
                // Same forwarding shape as the cases above, except the last argument is
                // y0.q_2.G(49).
                TournamentScreensKt.tournamentScreen((BaseViewModel) first, (p7_2) second, composer, y0.q_2.G(49));
                return unit;
            }
            // Progress callback: param1 and param2 arrive as boxed longs of downloaded and total
            // bytes rather than a composer.
            case 15: {
                UpdateInstaller installer = (UpdateInstaller) first;
                UpdatePrompt prompt = (UpdatePrompt) second;
                long downloaded = (Long) param1;
                long total = (Long) param2;
                // Fall back to the announced size when the total is unknown.
                Downloading progress = new Downloading(downloaded, total <= 0L ? prompt.size : total);
                // Each call publishes a new Downloading value, so the latest counts replace the
                // earlier ones.
                installer.mutableState.setValue(progress);
                return unit;
            }
            // Value dispatch: param1 is an index into slotTable and param2 is handled by its
            // runtime type.
            case 16: {
                g1.o_2 owner = (g1.o_2) first;
                f2_2 slotTable = (f2_2) second;
                int index = (Integer) param1;
                // A y0.h goes to owner.f.b, a z1_2 is left alone, a w1_2 or m1_2 is first written
                // to slotTable at index by y0.q_2.C and then passed to owner.e or has d called,
                // and any other type is ignored.
                if (param2 instanceof y0.h) {
                    y0.h scope = (y0.h) param2;
                    owner.f.b(scope);
                } else if (!(param2 instanceof z1_2)) {
                    if (param2 instanceof w1_2) {
                        y0.q_2.C(slotTable, index, param2);
                        owner.e((w1_2) param2);
                    } else if (param2 instanceof m1_2) {
                        y0.q_2.C(slotTable, index, param2);
                        ((m1_2) param2).d();
                    }
                }
                return unit;
            }
            // Grid column calculation: first gives the cell size, second the arrangement, param1
            // the density and param2 the constraints; the result pairs column sizes with their
            // positions.
            default: {
                z.a_2 gridCells = (z.a_2) first;
                w.g_2 arrangement = (w.g_2) second;
                j3.c_2 density = (j3.c_2) param1;
                j3.a_2 constraints = (j3.a_2) param2;
                // An unbounded width would make the column count meaningless, so v.b_2.a is called
                // with the message before the width is used.
                if (j3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    v.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = j3.a_2.i(constraints.a);
                int spacing = density.O(arrangement.a());
                // Say the width is 1000, the spacing resolves to 10 and the cell size to 100:
                // (1000 + 10) / (100 + 10) gives 9 columns, and Math.max keeps at least 1 when the
                // width is smaller than one cell.
                int columns = Math.max((gridWidth + spacing) / (density.O(gridCells.a) + spacing), 1);
                // Continuing the example, 8 gaps of 10 leave 920, so baseWidth is 102 with
                // remainder 2, giving two columns of 103 and seven of 102, which sum back to 920.
                int available = gridWidth - (columns - 1) * spacing;
                int baseWidth = available / columns;
                int remainder = available % columns;
                ArrayList<Integer> widths = new ArrayList<>(columns);
                // The first columns take one extra pixel each until the remainder is used up.
                for (int column = 0; column < columns; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(widths);
                int[] positions = new int[sizes.length];
                // arrangement.c fills positions from the computed sizes across the full width,
                // laid out left to right.
                arrangement.c(density, gridWidth, sizes, j3.m_2.Ltr, positions);
                return new d2_2(sizes, positions);
            }
        }
    }
}
