/*
 * Holds six untyped values and a branch number, and on each call to d with a composer and an int,
 * draws one of six chat-related pieces of UI from those values: a two-button dialog body, an
 * announcement entry, a screen built from guild and chat state, a direct-message item, the letter
 * screen card, or a plain card. The constructors only fill the slots. d picks the drawing method
 * by branch, and each method casts the slots back to the types it expects. Slot order differs by
 * constructor, so the slots a branch reads must match how its constructor stored them.
 */
package app.ui.compose;

import app.guild.ui.GuildActionCallback;


import core.AppIcons;
import app.core2.GuildRole2;
import app.profile.ProfileOptions;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.Letter;

import app.navigation.GuildState;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.letters.LetterClaimViewModel;
import app.letters.LetterFolder;

import app.chat.ui2.ChatComposablesKt;
import app.chat.ui2.ChatMessage;
import app.chat.ui2.DmConversation;
import app.chat.ui2.TimeFormatKt;



import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import u0.e1_2;
import u0.f1_2;
import u0.g0_2;
import u0.ga;
import u0.h0_2;
import u0.ha;
import u0.p5_2;
import u0.r9;
import u0.u2_2;
import u0.x5_2;

import w.f0_2;
import w.n0_2;
import w.s1_2;
import w.t1_2;
import w.x1_2;


import x2.m0_2;

import y0.h1_2;
import y0.o2;
import y0.p2;
import y0.t0_2;

/**
 * Implements r6.e_2 through d. The branch is fixed at construction, so one instance always draws
 * the same piece of UI.
 */
public final class ChatScreenContent implements r6.e_2 {
    /**
     * The six slots carry no type of their own. Each drawing method casts them back, so a slot
     * holding the wrong type fails with ClassCastException only when d runs, not when the object
     * is built.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    /**
     * Chooses the method in d. Any value outside 0 to 4 falls to invoke, which draws the plain
     * card.
     */
    public final int branch;

    // Branch 0
    public ChatScreenContent(s4.u_2 guild, ChatCallbacks chatState, t0_2 chatInputState,
                             GuildState guildState, t0_2 searchState, t0_2 sellState) {
        // guildState goes into value4 and sellState into value3, the reverse of the parameter
        // order. invokeIndiced reads them back from those same slots, so both sides must change
        // together.
        this.value0 = guild;
        this.value1 = chatState;
        this.value2 = chatInputState;
        this.value4 = guildState;
        this.value5 = searchState;
        this.value3 = sellState;
        this.branch = 0;
    }

    // Branch 4: letter screen
    public ChatScreenContent(LetterFolder folder, RouteActions checkoutTarget,
                             Letter letter, LetterClaimViewModel claimVm,
                             t0_2 claimedState, t0_2 errorMsg) {
        // claimedState is stored in value5 and errorMsg in value4. invokePermanent reads
        // loadedState from value5 and errorState from value4 to match.
        this.value0 = folder;
        this.value1 = checkoutTarget;
        this.value2 = letter;
        this.value3 = claimVm;
        this.value5 = claimedState;
        this.value4 = errorMsg;
        this.branch = 4;
    }

    public ChatScreenContent(Object branchId, CharSequence icon, Object title,
                             r6.a_2 description, Object primaryTxt, String secondary, int selfBranch) {
        // The branch comes from selfBranch. For branch 3, invokeChecked reads the slots as icon,
        // title, primary action, secondary action, primary label and secondary label, whatever the
        // parameter names say.
        this.value0 = branchId;
        this.value1 = icon;
        this.value2 = title;
        this.value3 = description;
        this.value4 = primaryTxt;
        this.value5 = secondary;
        this.branch = selfBranch;
    }

    // The first int argument is not used.
    public ChatScreenContent(Object gender, Object openMenuCallback, Object displayNameLambda,
                             Object chatMentions, Object suggestionsLambda,
                             Object inputFieldCompute, int unused, int selfBranch) {
        // The slots are stored in parameter order under the caller's selfBranch. The casts at the
        // start of each drawing method show the layout that branch expects.
        this.value0 = gender;
        this.value1 = openMenuCallback;
        this.value2 = displayNameLambda;
        this.value3 = chatMentions;
        this.value4 = suggestionsLambda;
        this.value5 = inputFieldCompute;
        this.branch = selfBranch;
    }

    @Override
    public final Object d(Object value0, Object value1) {
        switch (branch) {
            case 2:
                return invokeException((y0.p_2) value0, ((Integer) value1).intValue());
            case 3:
                return invokeChecked((y0.p_2) value0, ((Integer) value1).intValue());
            case 0:
                return invokeIndiced((y0.p_2) value0, ((Integer) value1).intValue());
            case 1:
                return invokeInternal((y0.p_2) value0, ((Integer) value1).intValue());
            case 4:
                return invokePermanent((y0.p_2) value0, ((Integer) value1).intValue());
            default:
                return invoke((y0.p_2) value0, ((Integer) value1).intValue());
        }
    }

    // Dialog body: icon and title row, then a row with two buttons.
    private e6.z_2 invokeChecked(y0.p_2 composer, int ignoredParam) {
        z1.g_2 icon = (z1.g_2) this.value0;
        String title = (String) this.value1;
        r6.a_2 primaryAction = (r6.a_2) this.value2;
        r6.a_2 secondaryAction = (r6.a_2) this.value3;
        String primaryTxt = (String) this.value4;
        String secondary = (String) this.value5;

        // Only the low two bits of the int reach composer.O. For example, 3 gives (1, true) and 2
        // gives (0, false). When O returns false, the only call made is composer.R.
        if (composer.O(ignoredParam & 1, (ignoredParam & 3) != 2)) {
            float padding = 10;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnPadding = w.d_2.z(modifier, 14, padding);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            h1_2 scope = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(columnPadding, composer);
            m2.f_2 factory = m2.g_2.b;
            // Opens the outer column. The same sequence follows for each nested row: k or k0
            // depending on composer.S, then the measure policy, locals, hash and modifier setters.
            // Each opening is closed by one p(true) call, in reverse order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            y0.q_2.D(scope, setLocals, composer);
            Integer hashKey = hash;
            m2.e_2 setHash = m2.g_2.g;
            y0.q_2.v(composer, hashKey, setHash);
            m2.d_2 setHashIfNeeded = m2.g_2.h;
            y0.q_2.z(composer, setHashIfNeeded);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(columnModifier, setModifier, composer);
            m1.i_2 centerVertically = m1.c_2.n;
            t1_2 titleRowPolicy = s1_2.a(w.j_2.a, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            h1_2 titleRowScope = composer.l();
            m1.r_2 titleRowModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.D(titleRowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(titleRowScope, setLocals, composer);
            a0.g2_2.u(titleRowHash, composer, setHash, composer, setHashIfNeeded);
            y0.q_2.D(titleRowModifier, setModifier, composer);
            // The icon is tinted with the gold value from LocalExtendedColors and sized 22.
            long iconTint = ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold;
            u2_2.b(icon, null, x1_2.k(modifier, 22), iconTint, composer, 432, 0);
            m0_2 titleStyle = ((ga) composer.j(ha.a)).j;
            m1.r_2 titlePadding = w.d_2.C(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill true, so it takes the width the icon leaves. It
            // also has a leading padding of 10.
            r9.b(title, titlePadding.e(new w.e1_2(1.0F, true)), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    titleStyle, composer, 0, 24960, 110588);
            // Closes the title row before the button row opens, so the buttons sit below the title
            // rather than beside it.
            composer.p(true);
            w.d0_2 fillWidth = x1_2.a;
            float buttonSpacing = 8;
            m1.r_2 buttonRowPadding = w.d_2.C(fillWidth, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
            // buttonSpacing, 8, is used both as the gap between the two buttons and as the padding
            // of the row.
            t1_2 buttonRowPolicy = s1_2.a(w.j_2.h(buttonSpacing, m1.c_2.r), m1.c_2.m, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            h1_2 buttonRowScope = composer.l();
            m1.r_2 buttonRowModifier = m1.a_2.c(buttonRowPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.D(buttonRowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(buttonRowScope, setLocals, composer);
            a0.g2_2.u(buttonRowHash, composer, setHash, composer, setHashIfNeeded);
            y0.q_2.D(buttonRowModifier, setModifier, composer);
            // Primary goes through p5_2.l and secondary through p5_2.b. Each button's content is
            // an OptionLabel wrapping its own text, and clicking runs the matching r6.a_2 action.
            p5_2.l(primaryAction, null, false, null, null, null, null,
                    g1.n_2.c(-1420500243, new app.chat.ui.OptionLabel(primaryTxt, 5), composer), composer, 805306368, 510);
            p5_2.b(secondaryAction, null, false, null, null, null, null, null,
                    g1.n_2.c(431567919, new app.chat.ui.OptionLabel(secondary, 6), composer), composer, 805306368, 510);
            // The first close ends the button row and the second ends the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    // Announcement entry: header row (icon, label, author, optional badge, time) above the body text.
    private e6.z_2 invokeInternal(y0.p_2 composer, int ignoredParam) {
        ExtendedColors colors = (ExtendedColors) this.value0;
        x2.g_2 text2 = (x2.g_2) this.value1;
        ChatMessage message = (ChatMessage) this.value2;
        r6.a_2 avatarClick = (r6.a_2) this.value3;
        GuildRole2 legendRole = (GuildRole2) this.value4;
        String callback = (String) this.value5;

        // Same low-bit gate as invokeChecked. When it fails, only composer.R is called.
        if (composer.O(ignoredParam & 1, (ignoredParam & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMax = w.d_2.r(modifier);
            n0_2 start = w.j_2.a;
            t1_2 rowPolicy = s1_2.a(start, m1.c_2.m, composer, 0);
            int hash = Long.hashCode(composer.T);
            h1_2 scope = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(fillMax, composer);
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
            y0.q_2.D(scope, setLocals, composer);
            Integer hashKey = hash;
            m2.e_2 setHash = m2.g_2.g;
            y0.q_2.v(composer, hashKey, setHash);
            m2.d_2 setHashIfNeeded = m2.g_2.h;
            y0.q_2.z(composer, setHashIfNeeded);
            m2.e_2 setModifier = m2.g_2.d;
            y0.q_2.D(rowModifier, setModifier, composer);
            // Accent bar on the leading edge
            w.p_2.a(q.o_2.g(x1_2.o(modifier, 5).e(x1_2.b), colors.gold, t1.y_2.b), composer, 0);
            float spacing = 8;
            // The text column is padded 12 and 8 and sits to the right of the accent bar inside
            // the full-width row.
            m1.r_2 columnPadding = w.d_2.z(modifier, 12, spacing);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnScope = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(columnPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnScope, setLocals, composer);
            a0.g2_2.u(columnHash, composer, setHash, composer, setHashIfNeeded);
            y0.q_2.D(columnModifier, setModifier, composer);
            // The header row centres its children vertically: icon, label, name, optional badge,
            // then time.
            t1_2 headerRow = s1_2.a(start, m1.c_2.n, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            h1_2 headerScope = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.q_2.D(headerRow, setMeasurePolicy, composer);
            y0.q_2.D(headerScope, setLocals, composer);
            a0.g2_2.u(headerHash, composer, setHash, composer, setHashIfNeeded);
            y0.q_2.D(headerModifier, setModifier, composer);
            z1.g_2 chatIcon = AppIcons.chatIcon();
            long iconTint = colors.gold;
            u2_2.b(chatIcon, null, x1_2.k(modifier, 16), iconTint, composer, 432, 0);
            float smallSpacing = 6;
            // The announce label is read from resources and upper-cased with Locale.ROOT, so the
            // result does not change with the device locale.
            String uppercase = a0.g2_2.p(modifier, smallSpacing, composer, R.string.chat_announce, composer)
                    .toUpperCase(Locale.ROOT);
            p2 localTypo = ha.a;
            m0_2 labelStyle = ((ga) composer.j(localTypo)).o;
            r9.b(uppercase, null, colors.gold, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            w.d_2.f(x1_2.o(modifier, spacing), composer);
            String displayName = message.displayName();
            m0_2 nameStyle = ((ga) composer.j(localTypo)).m;
            b3.t_2 nameWeight = b3.t_2.k;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 with fill false and is made clickable, with avatarClick as
            // the click action.
            r9.b(displayName, q.o_2.k(new w.e1_2(1.0F, false), false, null, null, avatarClick, 15), 0L, 0L, nameWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
            // The badge appears only when legendRole.isRanked() is true and callback is null, or
            // callback is not matched to "none" by s6.j_2.b after a7.p_2.w1 and
            // ProfileOptions.resolveProfession returns null for it. For example, a ranked role
            // with a null callback shows the badge, and an unranked role never does.
            if (legendRole.isRanked()) {
                Object pattern = ProfileOptions.professions;
                if (callback == null || !s6.j_2.b(a7.p_2.w1(callback).toString(), "none") && ProfileOptions.resolveProfession(callback) == null) {
                    // Both paths without a badge use key -725999218 and the badge path uses
                    // -718554134. Whichever is taken is closed by the single p(false) that follows
                    // the if.
                    composer.X(-718554134);
                    w.d_2.f(x1_2.o(modifier, smallSpacing), composer);
                    app.chat.ui.ChatComponents.renderRoleBadge(legendRole, null, true, composer, 384, 2);
                } else {
                    composer.X(-725999218);
                }
            } else {
                composer.X(-725999218);
            }
            composer.p(false);
            w.d_2.f(x1_2.o(modifier, spacing), composer);
            DateTimeFormatter formatter = TimeFormatKt.TIME_FORMAT;
            // The time comes from message.createdAt through TimeFormatKt.formatTime. Its colour is
            // derived from onAnnounceContainer with factor 0.7.
            String timeLabel = TimeFormatKt.formatTime(message.createdAt);
            m0_2 timestampStyle = ((ga) composer.j(localTypo)).o;
            r9.b(timeLabel, null, t1.s_2.b(0.7F, colors.onAnnounceContainer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    timestampStyle, composer, 0, 0, 131066);
            // Closes the header row. A gap of 4 then separates it from the body, which text2
            // renders in the j style of the typography.
            composer.p(true);
            w.d_2.f(x1_2.c(modifier, 4), composer);
            m0_2 bodyStyle = ((ga) composer.j(localTypo)).j;
            r9.c(text2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262142);
            // Closes the text column and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    /**
     * Shares guild and chatState between two lambdas. ChatScreenLambda also gets chatInputState,
     * and ScreenContentLambda also gets guildState, searchState and sellState.
     */
    private e6.z_2 invokeIndiced(y0.p_2 composer, int ignoredParam) {
        s4.u_2 guild = (s4.u_2) this.value0;
        ChatCallbacks chatState = (ChatCallbacks) this.value1;
        o2 chatInputState = (o2) this.value2;
        GuildState guildState = (GuildState) this.value4;
        t0_2 searchState = (t0_2) this.value5;
        o2 sellState = (o2) this.value3;

        if (composer.O(ignoredParam & 1, (ignoredParam & 3) != 2)) {
            // The container colour is field n of the e1_2 value provided through f1_2.a. The
            // content padding is built from 0 and 14.
            long containerColor = ((e1_2) composer.j(f1_2.a)).n;
            f0_2 contentPadding = w.d_2.g(0, 14);
            x5_2.a(null, null, g1.n_2.c(1136659519, new app.chat.ui.ChatScreenLambda(guild, chatState, chatInputState, 2), composer), null, null, 0,
                    containerColor, 0L, contentPadding,
                    g1.n_2.c(1543070773, new ScreenContentLambda(guildState, chatState, guild, searchState, sellState, 0), composer),
                    composer, 805306752, 187);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    /**
     * Forwards all six slots unchanged to ChatComposablesKt.messageItem. The incoming int is not
     * used; the fixed value y0.q_2.G(1) is passed instead.
     */
    private e6.z_2 invokeException(y0.p_2 composer, int ignoredParam) {
        DmConversation text = (DmConversation) this.value0;
        r6.a_2 onSend = (r6.a_2) this.value1;
        r6.a_2 onTyping = (r6.a_2) this.value2;
        r6.a_2 onStop = (r6.a_2) this.value3;
        r6.a_2 onInitial = (r6.a_2) this.value4;
        m1.r_2 modifier2 = (m1.r_2) this.value5;
        ChatComposablesKt.messageItem(text, onSend, onTyping, onStop, onInitial, modifier2, composer, y0.q_2.G(1));
        return e6.z_2.a;
    }

    /**
     * Same low-bit gate as the other drawing methods. The card title comes from the folder label
     * when one is available.
     */
    private e6.z_2 invokePermanent(y0.p_2 composer, int ignored) {
        LetterFolder folder = (LetterFolder) this.value0;
        RouteActions checkoutTarget = (RouteActions) this.value1;
        Letter letter = (Letter) this.value2;
        LetterClaimViewModel claimVm = (LetterClaimViewModel) this.value3;
        t0_2 loadedState = (t0_2) this.value5;
        t0_2 errorState = (t0_2) this.value4;
        if (composer.O(ignored & 1, (ignored & 3) != 2)) {
            String description;
            // A null folder skips the label lookup. The null check that follows also covers
            // s0.a_2.N returning null for a present folder.
            if (folder == null) {
                composer.X(-1718899690);
                composer.p(false);
                description = null;
            } else {
                composer.X(-1718899689);
                description = s0.a_2.N(folder.label, composer);
                composer.p(false);
            }
            // Falls back to the generic letters title
            if (description == null) {
                description = a0.g2_2.q(composer, 83100111, R.string.nav_letters, composer, false);
            } else {
                composer.X(83098747);
                composer.p(false);
            }
            // The back callback is rebuilt only when composer.h reports that checkoutTarget
            // changed, or when composer.L returns the y0.l_2.a marker. In that case a new
            // GuildActionCallback bound to RouteActions.back() is built and given to composer.h0.
            // Otherwise the stored one is reused.
            boolean targetChanged = composer.h(checkoutTarget);
            Object back = composer.L();
            if (targetChanged || back == y0.l_2.a) {
                back = new GuildActionCallback(0, checkoutTarget, RouteActions.class, "back", "back()V", 0, 0, 4);
                composer.h0(back);
            }
            // The back callback passes through an s6.h cast to reach the r6.a_2 parameter. The
            // card content is an e0.t1_2 built from letter, claimVm, loadedState and errorState.
            app.chat.ui.ChatComponents.renderTitledCard(description, null, null, (r6.a_2) (s6.h) back, false, null,
                    g1.n_2.c(-1540198448, new e0.t1_2(letter, claimVm, loadedState, errorState, 6), composer),
                    composer, 12607488, 102);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }

    /**
     * The default branch. It forwards the six slots, in order, to p5_2.m as modifier, shape,
     * colours, elevation, border and content.
     */
    private e6.z_2 invoke(y0.p_2 composer, int dirtyFlags) {
        m1.r_2 modifier = (m1.r_2) this.value0;
        t1.m0_2 shape = (t1.m0_2) this.value1;
        g0_2 cardColors = (g0_2) this.value2;
        h0_2 elevation = (h0_2) this.value3;
        q.x_2 border = (q.x_2) this.value4;
        g1.h content = (g1.h) this.value5;

        // dirtyFlags is ignored here. p5_2.m always receives the fixed value y0.q_2.G(196615).
        p5_2.m(modifier, shape, cardColors, elevation, border, content, composer, y0.q_2.G(196615));
        return e6.z_2.a;
    }
}
