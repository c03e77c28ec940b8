/*
 * Implements r6.f_2 as one three-argument callback whose body is chosen by caseIndex: 0 builds a
 * sheet for a single ChatMessage, and any other value builds the chat content column. Both bodies
 * take the receiver scope, a y0.p_2 instance and an Integer flag word, cast the nine captured
 * objects to the types their branch needs, and return e6.z_2.a. The sheet stacks a header row with
 * name badge, display name, optional role badge and formatted time, then the message body, a hint,
 * and a run of action chips. Chips whose action may be absent appear only when that action is
 * non-null. The column shows an error state, a loading indicator, an empty state or the message
 * list, then a retry banner, an animated control keyed to list position, and a component fed the
 * scroll state.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import messages.MessageListLambda;
import app.core2.GuildRole2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.p7_2;
import u0.r9;
import app.chat.ui.ChatComponents;

/**
 * Holds untyped captures so one class can serve both layouts; the meaning of each capture depends
 * on caseIndex, as the constructor comment lists.
 */
public final class ChatContentLambda implements r6.f_2 {
    /**
     * Only the value 0 selects the sheet branch; every other value, including negatives, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Captures are stored as Object and cast only inside c, so passing the wrong type for the
     * chosen caseIndex is not caught at construction but throws ClassCastException when c runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;

    /**
     * caseIndex comes last. For case 0 the captures are six actions, the ChatMessage, the
     * GuildRole2 and the message body. For any other value they are the list, title, ChatViewModel,
     * list state, uiState, route actions, scroll state, shared state and coroutine scope.
     */
    public ChatContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, Object capture9, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
    }

    /**
     * Takes the scope, the y0.p_2 instance and an Integer flag word; changedArg must be a non-null
     * Integer, otherwise the unboxing in either branch throws before anything is emitted.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int i = caseIndex;
        // Sentinel compared by identity against the value read from L; an identical result marks a
        // slot where nothing has been stored yet, which triggers building the timestamp text,
        // retry callbacks, list item content or the far-from-bottom state.
        y0.e_2 emptySlot = y0.l_2.a;
        Object captured9 = capture9;
        Object captured8 = capture8;
        Object captured7 = capture7;
        Object captured6 = capture6;
        Object captured5 = capture5;
        Object captured4 = capture4;
        Object captured3 = capture3;
        Object captured2 = capture2;
        Object captured1 = capture1;
        // Base modifier that every padding, spacer and alignment helper in both branches starts
        // from.
        m1.o_2 alignmentHolder = m1.o_2.a;
        switch (i) {
            case 0:
                final r6.a_2 action0 = (r6.a_2) captured1;
                r6.a_2 action02 = (r6.a_2) captured2;
                final r6.a_2 action03 = (r6.a_2) captured3;
                r6.a_2 action04 = (r6.a_2) captured4;
                final r6.a_2 action05 = (r6.a_2) captured5;
                final r6.a_2 action06 = (r6.a_2) captured6;
                final ChatMessage chatMessage = (ChatMessage) captured7;
                final GuildRole2 guildRole2 = (GuildRole2) captured8;
                final x2.g_2 messageBody = (x2.g_2) captured9;
                w.w_2 sheetScope = (w.w_2) scopeArg;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Receives the scope together with a label string, before anything else touches
                // sheetScope.
                s6.j_2.f(sheetScope, "$this$NeraviaBottomSheet");
                // The flag word decides whether the body runs. Example: changedArg 16 gives 16 &
                // 17 = 16, so the second argument is false and the first is 0; changedArg 17 gives
                // 17 & 17 = 17, so the second argument is true and the first is 1.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // Outer header row: padding 24 and 4 on the base modifier, children vertically
                    // centred by m1.c_2.n, mask 48 passed to the policy builder.
                    m1.r_2 rowModifier = w.d_2.z(alignmentHolder, 24, 4);
                    m1.i_2 verticalCenter = m1.c_2.n;
                    w.n0_2 rowArrangement = w.j_2.a;
                    w.t1_2 rowPolicy = w.s1_2.a(rowArrangement, verticalCenter, composer2, 48);
                    // Node sequence reused three times in this branch: read the hash of T, the
                    // locals and the materialized modifier; call a0; call k with the node factory
                    // when S is true, otherwise k0; then apply policy, locals, hash, hash applier
                    // and modifier in that order. Reordering these steps would break the pairing
                    // with the later p(true) calls.
                    int hashCode = Long.hashCode(composer2.T);
                    y0.h1_2 locals = composer2.l();
                    m1.r_2 materialized = m1.a_2.c(rowModifier, composer2);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    m2.e_2 policySetter = m2.g_2.f;
                    y0.q_2.D(rowPolicy, policySetter, composer2);
                    m2.e_2 localsSetter = m2.g_2.e;
                    y0.q_2.D(locals, localsSetter, composer2);
                    Integer num = hashCode;
                    m2.e_2 hashSetter = m2.g_2.g;
                    y0.q_2.v(composer2, num, hashSetter);
                    m2.d_2 hashApplier = m2.g_2.h;
                    y0.q_2.z(composer2, hashApplier);
                    m2.e_2 modifierSetter = m2.g_2.d;
                    y0.q_2.D(materialized, modifierSetter, composer2);
                    // username goes to the badge, while displayName() feeds the heading text
                    // further down, so the two can differ for the same message.
                    String author = chatMessage.username;
                    long timestamp = chatMessage.createdAt;
                    // Badge at size 40, with masks 384 and 26 passed through unchanged.
                    ChatComponents.renderNameBadge(author, null, 40, null, null, composer2, 384, 26);
                    // Horizontal gap of 12 between the badge and the text column.
                    w.d_2.f(w.x1_2.o(alignmentHolder, 12), composer2);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with the fill flag true, so the column takes whatever width the
                    // badge and gap leave in the row.
                    w.e1_2 weightModifier = new w.e1_2(1.0f, true);
                    // Column policy from w.j_2.c and m1.c_2.p with mask 0; it uses the same node
                    // sequence, with a0.g2_2.u standing in for the separate hash calls.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    y0.h1_2 locals2 = composer2.l();
                    m1.r_2 materialized2 = m1.a_2.c(weightModifier, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(columnPolicy, policySetter, composer2);
                    y0.q_2.D(locals2, localsSetter, composer2);
                    a0.g2_2.u(hashCode2, composer2, hashSetter, composer2, hashApplier);
                    y0.q_2.D(materialized2, modifierSetter, composer2);
                    // Inner row for name and role badge, built with the same arrangement and
                    // vertical centring as the outer row.
                    w.t1_2 rowPolicy2 = w.s1_2.a(rowArrangement, verticalCenter, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.T);
                    y0.h1_2 locals3 = composer2.l();
                    m1.r_2 materialized3 = m1.a_2.c(alignmentHolder, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.q_2.D(rowPolicy2, policySetter, composer2);
                    y0.q_2.D(locals3, localsSetter, composer2);
                    a0.g2_2.u(hashCode3, composer2, hashSetter, composer2, hashApplier);
                    y0.q_2.D(materialized3, modifierSetter, composer2);
                    String displayName = chatMessage.displayName();
                    y0.p2 typography = ha.a;
                    // Display name drawn with field h of the value read through typography; mask
                    // 131070 leaves every optional argument at its default.
                    r9.b(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer2.j(typography)).h, composer2, 0, 0, 131070);
                    // Ranked and unranked paths open groups with different keys, and both end at
                    // the shared p(false) that follows. Each run therefore opens and closes
                    // exactly one group here, whether or not the badge and its 6-wide gap are
                    // emitted.
                    if (guildRole2.isRanked()) {
                        composer2.X(1787577175);
                        w.d_2.f(w.x1_2.o(alignmentHolder, 6), composer2);
                        ChatComponents.renderRoleBadge(guildRole2, null, false, composer2, 0, 6);
                    } else {
                        composer2.X(1767428043);
                    }
                    composer2.p(false);
                    // Three p(true) calls match the three a0 calls in reverse. This one ends the
                    // inner row, and the two after the time text end the column and the outer row.
                    // That is why the body, hint and chips that follow sit below the header row
                    // rather than inside it.
                    composer2.p(true);
                    // Formatting runs only when e(timestamp) returns true or the slot from L is
                    // still emptySlot; otherwise the String stored earlier through h0 is reused.
                    // The slot must be read before the check and written after formatting, or
                    // later slots shift.
                    boolean timestampChanged = composer2.e(timestamp);
                    Object formatted = composer2.L();
                    if (timestampChanged || formatted == emptySlot) {
                        // createdAt is read as epoch milliseconds and shown in the device default
                        // zone, with a MEDIUM date and a SHORT time in the default locale. A SHORT
                        // time carries no seconds, so two messages 30000 ms apart within one
                        // minute show identical text.
                        formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
                        composer2.h0(formatted);
                    }
                    String timeText = (String) formatted;
                    s6.j_2.c(timeText);
                    x2.m0_2 timeStyle = ((ga) composer2.j(typography)).n;
                    y0.p2 colorScheme = u0.f1_2.a;
                    // Time text uses colour s and style n; mask 131066 differs from the heading's
                    // 131070 because a colour argument is supplied here.
                    r9.b(timeText, null, ((u0.e1_2) composer2.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    composer2.p(true);
                    // Message body area: full-width modifier padded 24 and 12, with content from
                    // DispatchLambda case 14 wrapping messageBody, under key 1620070460.
                    p0.y0_2.b(w.d_2.z(w.x1_2.a, 24, 12), g1.n_2.c(1620070460, new app.chat.ui.DispatchLambda(14, messageBody), composer2), composer2, 54, 0);
                    String hint = s0.a_2.N(R.string.chat_detail_select_hint, composer2);
                    x2.m0_2 hintStyle = ((ga) composer2.j(typography)).o;
                    long hintColor = ((u0.e1_2) composer2.j(colorScheme)).s;
                    // Hint uses style o and colour s, padded 24 by w.d_2.A; mask 48 accounts for
                    // the modifier being passed.
                    r9.b(hint, w.d_2.A(alignmentHolder, 24, 0.0f, 2), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 131064);
                    // Gap of 8, then p5_2.h with colour B of the scheme at alpha 0.5, separating
                    // the text above from the chips.
                    w.d_2.f(w.x1_2.c(alignmentHolder, 8), composer2);
                    p5_2.h(null, 0.0f, t1.s_2.b(0.5f, ((u0.e1_2) composer2.j(colorScheme)).B), composer2, 0, 3);
                    // Chip order is copy, mention, open profile, direct message, select, delete.
                    // Copy, profile and select are always emitted; the other three only when their
                    // action is non-null.
                    ChatComponents.renderActionChip(l5.y_2.p(), s0.a_2.N(R.string.chat_action_copy, composer2), null, false, false, action0, composer2, 0, 28);
                    // Each optional chip opens a group with its own key when present and key
                    // 1924568617 when absent. Both paths reach the same p(false), so a missing
                    // action still leaves the group count balanced.
                    if (action02 != null) {
                        composer2.X(-1599792411);
                        // Icon is built once and cached in a static field
                        z1.g_2 mentionIcon = l8.h.g;
                        // Icon geometry is fixed: a 24 by 24 viewport with two subpaths, each
                        // ended by b. Only the first call with an empty static reaches the
                        // builder.
                        if (mentionIcon == null) {
                            z1.f_2 builder = new z1.f_2("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = z1.h0_2.a;
                            t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                            s6.x_2 path = r4.d_2.k(12.72f, 2.03f);
                            path.c(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f);
                            path.c(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f);
                            path.e(16.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.f(-3.67f);
                            path.d(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f);
                            path.d(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f);
                            path.c(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f);
                            path.n(1.1f);
                            path.d(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                            path.k(-1.5f, -0.78f, -1.5f, -1.57f);
                            path.n(-1.25f);
                            path.d(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f);
                            path.d(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f);
                            path.d(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f);
                            path.d(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f);
                            path.d(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f);
                            path.d(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f);
                            path.n(-1.09f);
                            path.d(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f);
                            path.b();
                            path.i(12.0f, 15.0f);
                            path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            path.k(1.34f, -3.0f, 3.0f, -3.0f);
                            path.k(3.0f, 1.34f, 3.0f, 3.0f);
                            path.k(-1.34f, 3.0f, -3.0f, 3.0f);
                            path.b();
                            z1.f_2.a(builder, path.a, fill);
                            mentionIcon = builder.b();
                            l8.h.g = mentionIcon;
                        }
                        // Same chip call as copy; only the icon, the chat_action_mention text and
                        // action02 change.
                        ChatComponents.renderActionChip(mentionIcon, s0.a_2.N(R.string.chat_action_mention, composer2), null, false, false, action02, composer2, 0, 28);
                    } else {
                        composer2.X(1924568617);
                    }
                    composer2.p(false);
                    // action03 is passed as captured, with no null check, unlike the mention,
                    // direct message and delete actions.
                    ChatComponents.renderActionChip(s0.b_2.m(), s0.a_2.N(R.string.chat_open_profile, composer2), null, false, false, action03, composer2, 0, 28);
                    if (action04 != null) {
                        composer2.X(-1599784674);
                        ChatComponents.renderActionChip(l8.h.n(), s0.a_2.N(R.string.chat_action_dm, composer2), null, false, false, action04, composer2, 0, 28);
                    } else {
                        composer2.X(1924568617);
                    }
                    composer2.p(false);
                    // Built on first use into l5.l_2.m with no group around it, since the select
                    // chip it serves is emitted on every run.
                    z1.g_2 checklistIcon = l5.l_2.m;
                    if (checklistIcon == null) {
                        z1.f_2 builder = new z1.f_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = r4.d_2.k(22.0f, 8.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-7.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(7.0f);
                        path.c(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                        path.b();
                        path.i(13.0f, 16.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(7.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-7.0f);
                        path.c(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                        path.b();
                        path.i(10.47f, 4.63f);
                        path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(-4.23f, 4.25f);
                        path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        path.g(2.7f, 8.16f);
                        path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.h(1.42f, 1.42f);
                        path.h(3.54f, -3.54f);
                        path.c(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                        path.b();
                        path.i(10.48f, 12.64f);
                        path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(-4.23f, 4.25f);
                        path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        path.g(2.7f, 16.16f);
                        path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.k(1.02f, -0.39f, 1.41f, 0.0f);
                        path.h(1.42f, 1.42f);
                        path.h(3.54f, -3.54f);
                        path.c(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                        path.g(10.48f, 12.64f);
                        path.b();
                        z1.f_2.a(builder, path.a, fill);
                        checklistIcon = builder.b();
                        l5.l_2.m = checklistIcon;
                    }
                    // Select chip takes action05 directly, with masks 0 and 28 like the other
                    // plain chips.
                    ChatComponents.renderActionChip(checklistIcon, s0.a_2.N(R.string.chat_action_select, composer2), null, false, false, action05, composer2, 0, 28);
                    if (action06 != null) {
                        composer2.X(-1599776913);
                        // Delete passes true in the fourth argument and masks 3072 and 20, unlike
                        // every other chip, which passes false with 0 and 28.
                        ChatComponents.renderActionChip(l5.l_2.o(), s0.a_2.N(R.string.chat_action_delete, composer2), null, true, false, action06, composer2, 3072, 20);
                    } else {
                        composer2.X(1924568617);
                    }
                    composer2.p(false);
                } else {
                    // Runs when O returned false; none of the header, body or chips above are
                    // emitted on this path.
                    composer2.R();
                }
                return e6.z_2.a;
            default:
                // Casts follow the constructor's second capture list; title is reassigned below
                // when the room is fatal.
                final List list = (List) captured1;
                String title = (String) captured2;
                final ChatViewModel chatSession = (ChatViewModel) captured3;
                final y.v_2 listState = (y.v_2) captured4;
                final y0.o2 uiState = (y0.t0_2) captured5;
                final app.ui.compose.RouteActions routeActions = (app.ui.compose.RouteActions) captured6;
                final p7_2 scrollState = (p7_2) captured7;
                final y0.t0_2 sharedState = (y0.t0_2) captured8;
                final d7.v_2 coroutineScope = (d7.v_2) captured9;
                w.t_2 columnScope = (w.t_2) scopeArg;
                y0.p_2 composer3 = (y0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Receives the column scope with its label, as in the sheet branch.
                s6.j_2.f(columnScope, "$this$KeyboardAwareColumn");
                // The bits 6 are filled in when the caller left them clear. Example: changedArg 0
                // becomes 2 when f(columnScope) returns false, and 2 & 19 = 2, which is not 18, so
                // the body runs. changedArg 18 already has bit 2 set and gives 18 & 19 = 18, so
                // the second argument of O is false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(columnScope) ? 4 : 2;
                }
                if (composer3.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // This full-screen error appears only when there are no messages; with
                    // messages present the same joinError is shown as a banner further down
                    // instead.
                    if (list.isEmpty() && ((ChatRoomState) uiState.getValue()).joinError != null) {
                        composer3.X(-1076813366);
                        // fatal chooses both the icon and, below, whether the title is replaced by
                        // chat_no_access. A non-fatal state keeps the captured title but still
                        // opens and closes an empty group, so both paths emit a group.
                        z1.g_2 stateIcon = ((ChatRoomState) uiState.getValue()).fatal ? s0.c_2.x() : l8.h.s();
                        if (((ChatRoomState) uiState.getValue()).fatal) {
                            title = a0.g2_2.q(composer3, -1076809318, R.string.chat_no_access, composer3, false);
                        } else {
                            composer3.X(-1076807912);
                            composer3.p(false);
                        }
                        final String errorText = ((ChatRoomState) uiState.getValue()).joinError;
                        String retryLabel;
                        // A fatal state passes null for both retry label and retry action, so
                        // renderEmptyState receives no retry; a non-fatal state supplies
                        // action_retry and a callback.
                        if (((ChatRoomState) uiState.getValue()).fatal) {
                            composer3.X(978789290);
                            composer3.p(false);
                            retryLabel = null;
                        } else {
                            retryLabel = a0.g2_2.q(composer3, -1076804456, R.string.action_retry, composer3, false);
                        }
                        s6.h retryAction;
                        if (((ChatRoomState) uiState.getValue()).fatal) {
                            composer3.X(978881546);
                            composer3.p(false);
                            retryAction = null;
                        } else {
                            composer3.X(978891622);
                            // The retry callback is rebuilt only when h(chatSession) returns true
                            // or the slot is still emptySlot, so it stays bound to the current
                            // chatSession.
                            boolean sessionChanged = composer3.h(chatSession);
                            Object cachedRetry = composer3.L();
                            if (sessionChanged || cachedRetry == emptySlot) {
                                // Callback that invokes retryJoin on chatSession; the final
                                // argument 7 differs from the 8 used for the banner's callback.
                                cachedRetry = new app.chat.dispatch.ChatCallback(0, chatSession, ChatViewModel.class, "retryJoin", "retryJoin()V", 0, 0, 7);
                                composer3.h0(cachedRetry);
                            }
                            retryAction = (s6.h) cachedRetry;
                            composer3.p(false);
                        }
                        ChatComponents.renderEmptyState(stateIcon, title, null, errorText, retryLabel, (r6.a_2) retryAction, composer3, 0, 4);
                        composer3.p(false);
                    } else {
                        if (list.isEmpty()) {
                            // With no messages and no error, joining being true or channelId being
                            // null shows the loading column; only a joined room with a channel and
                            // zero messages reaches the empty state.
                            if ((((ChatRoomState) uiState.getValue()).joining) || ((ChatRoomState) uiState.getValue()).channelId == null) {
                                composer3.X(979006849);
                                w.d0_2 fillSize = w.x1_2.c;
                                m1.h centerHorizontally = m1.c_2.q;
                                // Loading column fills the size, centred horizontally with
                                // arrangement w.j_2.e and mask 54, and uses the same node sequence
                                // as the sheet header.
                                w.v_2 loadingPolicy = w.u_2.a(w.j_2.e, centerHorizontally, composer3, 54);
                                int hashCode4 = Long.hashCode(composer3.T);
                                y0.h1_2 locals4 = composer3.l();
                                m1.r_2 materialized4 = m1.a_2.c(fillSize, composer3);
                                m2.h.b.getClass();
                                m2.f_2 nodeFactory2 = m2.g_2.b;
                                composer3.a0();
                                if (composer3.S) {
                                    composer3.k(nodeFactory2);
                                } else {
                                    composer3.k0();
                                }
                                y0.q_2.D(loadingPolicy, m2.g_2.f, composer3);
                                y0.q_2.D(locals4, m2.g_2.e, composer3);
                                y0.q_2.v(composer3, hashCode4, m2.g_2.g);
                                y0.q_2.z(composer3, m2.g_2.h);
                                y0.q_2.D(materialized4, m2.g_2.d, composer3);
                                y0.p2 colorScheme2 = u0.f1_2.a;
                                // Indicator tinted with colour f, with a 12 gap before the
                                // chat_joining text drawn in style k and colour s.
                                l5_2.a(null, ((u0.e1_2) composer3.j(colorScheme2)).f, 0.0f, 0L, 0, 0.0f, composer3, 0, 61);
                                w.d_2.f(w.x1_2.c(alignmentHolder, 12), composer3);
                                String joiningText = s0.a_2.N(R.string.chat_joining, composer3);
                                x2.m0_2 joiningStyle = ((ga) composer3.j(ha.a)).k;
                                long joiningColor = ((u0.e1_2) composer3.j(colorScheme2)).s;
                                r9.b(joiningText, null, joiningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, joiningStyle, composer3, 0, 0, 131066);
                                composer3.p(true);
                                composer3.p(false);
                            } else {
                                composer3.X(-1076781185);
                                // Empty state with no retry label or action; mask 52 leaves those
                                // arguments at their defaults.
                                ChatComponents.renderEmptyState(l8.h.s(), s0.a_2.N(R.string.chat_empty_title, composer3), null, s0.a_2.N(R.string.chat_empty_text, composer3), null, null, composer3, 0, 52);
                                composer3.p(false);
                            }
                        } else {
                            composer3.X(979801162);
                            w.d0_2 fillSize2 = w.x1_2.c;
                            float verticalPadding = 8;
                            // Padding of 8 at top and bottom only; mask 5 leaves the two
                            // horizontal sides at their default.
                            w.n1_2 contentPadding = w.d_2.e(0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                            // Uses the non-short-circuit | so all four checks run on every pass;
                            // with || a true result would skip the later checks and change the
                            // sequence of calls made. Any change in list, chatSession, uiState or
                            // routeActions rebuilds the item content.
                            boolean listChanged = composer3.h(list) | composer3.h(chatSession) | composer3.f(uiState) | composer3.h(routeActions);
                            Object itemContent = composer3.L();
                            if (listChanged || itemContent == emptySlot) {
                                // Item content is MessageListLambda case 1, holding the list,
                                // session, uiState, routeActions and sharedState.
                                itemContent = new MessageListLambda(list, chatSession, uiState, routeActions, sharedState, 1);
                                composer3.h0(itemContent);
                            }
                            // The list fills the size, uses the captured listState and the padding
                            // above, and passes true in the fourth argument, with masks 3462 and
                            // 496.
                            s0.c_2.a(fillSize2, listState, contentPadding, true, null, null, null, false, null, (r6.c_2) itemContent, composer3, 3462, 496);
                            composer3.p(false);
                        }
                    }
                    // The exact complement of the earlier error test on list emptiness: with
                    // joinError set, a non-empty list gets the banner and an empty list gets the
                    // full-screen error.
                    if (((ChatRoomState) uiState.getValue()).joinError != null && !list.isEmpty()) {
                        composer3.X(981836498);
                        String bannerText = ((ChatRoomState) uiState.getValue()).joinError;
                        if (bannerText == null) {
                            bannerText = "";
                        }
                        s6.h bannerRetry;
                        // A fatal state gives the banner no retry; otherwise a callback is kept
                        // until h(chatSession) returns true, in the same way as the empty-state
                        // retry.
                        if (((ChatRoomState) uiState.getValue()).fatal) {
                            composer3.X(981937898);
                            composer3.p(false);
                            bannerRetry = null;
                        } else {
                            composer3.X(981947974);
                            boolean sessionChanged2 = composer3.h(chatSession);
                            Object cachedRetry2 = composer3.L();
                            if (sessionChanged2 || cachedRetry2 == emptySlot) {
                                cachedRetry2 = new app.chat.dispatch.ChatCallback(0, chatSession, ChatViewModel.class, "retryJoin", "retryJoin()V", 0, 0, 8);
                                composer3.h0(cachedRetry2);
                            }
                            bannerRetry = (s6.h) cachedRetry2;
                            composer3.p(false);
                        }
                        // Banner is placed with columnScope.a using m1.c_2.e and padded 8; mask 8
                        // leaves the fourth argument at its default.
                        ChatComponents.renderMessageBanner(bannerText, w.d_2.y(columnScope.a(alignmentHolder, m1.c_2.e), 8), (r6.a_2) bannerRetry, null, composer3, 0, 8);
                    } else {
                        composer3.X(968539823);
                    }
                    composer3.p(false);
                    // Only emptiness is checked, with no key, so the derived state from
                    // ListStateLambda case 0 is built once and then reused.
                    Object farFromBottomState = composer3.L();
                    if (farFromBottomState == emptySlot) {
                        farFromBottomState = y0.q_2.q(new ListStateLambda(listState, 0));
                        composer3.h0(farFromBottomState);
                    }
                    // The state's value is unboxed to decide whether the control below is shown.
                    boolean isFarFromBottom = (Boolean) ((y0.o2) farFromBottomState).getValue();
                    n.s0_2 fadeIn = n.n0_2.d(null, 3);
                    // Both masks test true on the constant 7: 7 & 1 is 1, so enterSpec comes from
                    // o.e_2.q with 400.0f, and 7 & 2 is 2, so initialScale is 0.0f.
                    o.d1_2 enterSpec = (7 & 1) != 0 ? o.e_2.q(0.0f, 400.0f, null, 5) : null;
                    float initialScale = (7 & 2) != 0 ? 0.0f : 0.92f;
                    long enterOrigin = t1.p0_2.b;
                    // Enter combines the fade with a scale from initialScale about origin
                    // t1.p0_2.b; exit mirrors it, scaling to 0.0f with its own 400.0f spec.
                    n.s0_2 enter = fadeIn.a(new n.s0_2(new n.e1_2(null, null, null, new n.z0_2(initialScale, enterOrigin, enterSpec), null, 119)));
                    n.t0_2 fadeOut = n.n0_2.e(null, 3);
                    o.d1_2 exitSpec = o.e_2.q(0.0f, 400.0f, null, 5);
                    long exitOrigin = t1.p0_2.b;
                    n.t0_2 exit = fadeOut.a(new n.t0_2(new n.e1_2(null, null, null, new n.z0_2(0.0f, exitOrigin, exitSpec), null, 119)));
                    // Visibility follows isFarFromBottom; the control is aligned with m1.c_2.l,
                    // padded 16, and its content is ScreenLambda case 3 holding the coroutine
                    // scope and listState.
                    n.y_2.b(isFarFromBottom, w.d_2.y(columnScope.a(alignmentHolder, m1.c_2.l), 16), enter, exit, null, g1.n_2.c(-1028356053, new app.chat.ui.ScreenLambda(3, coroutineScope, listState), composer3), composer3, 200064);
                    // Receives the captured scrollState, aligned with m1.c_2.k and padded 8 by
                    // w.d_2.A; masks 6 and 4.
                    p5_2.r(scrollState, w.d_2.A(columnScope.a(alignmentHolder, m1.c_2.k), 8, 0.0f, 2), null, composer3, 6, 4);
                } else {
                    // Runs when O returned false, skipping every state, banner and control above.
                    composer3.R();
                }
                return e6.z_2.a;
        }
    }
}
