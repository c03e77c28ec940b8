/*
 * Renders one guild invitation as a horizontal row made of a name badge and a weighted column of
 * text lines, followed by a separate row with accept and decline buttons. The invite's fields
 * supply all the text. The two callbacks go straight to the buttons, enabled gates both buttons,
 * and highlighted only reaches the decline button's content. Each of the three layouts is built by
 * the same sequence: compute a policy and modifier, call a0, choose k or k0 by S, then apply the
 * shared m2.g_2 setters, and later close it with p(true).
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GuildInvite;

import app.chat.ui.ChatComponents;

import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

import y0.p2;

/**
 * Holds the invite and its button settings in final fields and does all its work in c, which
 * returns e6.z_2.a on both of its paths.
 */
public final class GuildInviteCard implements r6.f_2 {
    public final GuildInvite invite;
    /**
     * Passed unchanged to the accept button, just as onDecline goes only to the decline button.
     */
    public final r6.a_2 onAccept;
    /**
     * Gates both buttons together, so one button cannot be enabled without the other.
     */
    public final boolean enabled;
    public final r6.a_2 onDecline;
    /**
     * Reaches only the decline button's content through GuildInviteButtons and changes nothing
     * else on the card.
     */
    public final boolean highlighted;

    /**
     * Stores the arguments without checks, so a null invite only fails later, when c reads its
     * fields.
     */
    public GuildInviteCard(GuildInvite invite, r6.a_2 onAccept, boolean enabled, r6.a_2 onDecline, boolean highlighted) {
        this.invite = invite;
        this.onAccept = onAccept;
        this.enabled = enabled;
        this.onDecline = onDecline;
        this.highlighted = highlighted;
    }

    /**
     * Casts composer to y0.p_2 and value to Integer, so arguments of other types throw
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object c(Object scopeArg, Object composer, Object value) {
        y0.p_2 content = (y0.p_2) composer;
        int changed = (Integer) value;
        // The card is emitted only when O accepts the low flag bits of value; otherwise R is
        // called and nothing below runs. For example, value 0x10 gives (0x10 & 0x11) == 0x10, so
        // the second argument is false.
        if (content.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            m1.i_2 verticalAlignment = m1.c_2.n;
            w.t1_2 row = w.s1_2.a(w.j_2.a, verticalAlignment, content, 0x30);
            // The hash of content.T is taken before the row's children are added and is later
            // passed as the row's key through v.
            int materialized = Long.hashCode(content.T);
            y0.h1_2 materializedModifier = content.l();
            m1.r_2 modifier = m1.a_2.c(m1.o_2.a, content);
            m2.h.b.getClass();
            m2.f_2 constructor = m2.g_2.b;
            content.a0();
            // S decides between creating the node with the shared constructor and calling k0; the
            // same choice repeats for the column and the button row.
            if (content.S) {
                content.k(constructor);
            } else {
                content.k0();
            }
            // These four m2.g_2 values are reused unchanged for the column and the button row, so
            // all three layouts receive policy, state, key and modifier in the same order.
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            y0.q_2.D(row, setMeasurePolicy, content);
            m2.e_2 function2 = m2.g_2.e;
            y0.q_2.D(materializedModifier, function2, content);
            Integer compositeKey = materialized;
            m2.e_2 function21 = m2.g_2.g;
            y0.q_2.v(content, compositeKey, function21);
            m2.d_2 function22 = m2.g_2.h;
            y0.q_2.z(content, function22);
            m2.e_2 function23 = m2.g_2.d;
            y0.q_2.D(modifier, function23, content);
            // The timestamp is read up front but only used after the text lines, to decide whether
            // a date line is added.
            String guildName = this.invite.guildName;
            long timestamp = this.invite.timestamp;
            ChatComponents.renderNameBadge(guildName, null, 0x2C, null, null, content, 0x180, 0x1A);
            w.d_2.f(w.x1_2.o(m1.o_2.a, 0xC), content);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1F lets the column take the width left after the badge and the fixed spacer.
            w.e1_2 column = new w.e1_2(1F, true);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, content, 0);
            int columnKeyHash = Long.hashCode(content.T);
            y0.h1_2 composeState3 = content.l();
            m1.r_2 composed2 = m1.a_2.c(column, content);
            content.a0();
            if (content.S) {
                content.k(constructor);
            } else {
                content.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, content);
            y0.q_2.D(composeState3, function2, content);
            // Combines the key and z steps, done separately for the outer row, into one call with
            // the same setter values.
            a0.g2_2.u(columnKeyHash, content, function21, content, function22);
            y0.q_2.D(composed2, function23, content);
            String inviterName = this.invite.guildName;
            p2 localPrimaryStrong = ha.a;
            // Shows the invite's guild name with the h style of the ga value read through ha.a.
            r9.b(inviterName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ga) content.j(localPrimaryStrong)).h, content, 0x0, 0x6180, 0x1AFFE);
            String inviterName2 = this.invite.inviterUsername;
            // When i1 is true for the username, "?" is formatted in its place.
            if (a7.p_2.i1(inviterName2)) {
                inviterName2 = "?";
            }
            // Arguments for guild_invites_line, in order: inviter name, member count, then the
            // fixed number 30.
            Object[] objArr = {inviterName2, null, null};
            objArr[1] = this.invite.memberCount;
            objArr[2] = 0x1E;
            String text = s0.a_2.O(R.string.guild_invites_line, objArr, content);
            x2.m0_2 style = ((ga) content.j(localPrimaryStrong)).l;
            r9.b(text, null, ((u0.e1_2) content.j(u0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, content, 0x0, 0x0, 0x1FFFA);
            // A date line appears only for a positive timestamp and nothing is shown for zero or
            // negative. Each branch calls X with its own key before the shared p(false) below.
            if (timestamp > 0L) {
                content.X(-1169768662);
                GuildScreenKt.SectionTitle(GuildStrings.formatDateTime(timestamp), null, content, 0x0, 0x2);
            } else {
                content.X(-1911811785);
            }
            content.p(false);
            // These two p(true) calls each match one of the earlier a0 calls, closing the column
            // and then the first row, so the button row is built after that row and not inside it.
            content.p(true);
            content.p(true);
            w.d0_2 modifier2 = w.x1_2.a;
            // The button row spaces its children 8 apart.
            w.t1_2 materializedModifier3 = w.s1_2.a(w.j_2.h(8, m1.c_2.r), m1.c_2.m, content, 0x6);
            int hashCode = Long.hashCode(content.T);
            y0.h1_2 composition = content.l();
            m1.r_2 materialize = m1.a_2.c(modifier2, content);
            content.a0();
            if (content.S) {
                content.k(constructor);
            } else {
                content.k0();
            }
            y0.q_2.D(materializedModifier3, setMeasurePolicy, content);
            y0.q_2.D(composition, function2, content);
            a0.g2_2.u(hashCode, content, function21, content, function22);
            y0.q_2.D(materialize, function23, content);
            g1.h acceptContent = GuildScreenKt.lambda13;
            r6.a_2 onClick = this.onAccept;
            boolean buttonsEnabled = this.enabled;
            // Accept uses the fixed lambda13 content, while decline below builds its content from
            // highlighted; both buttons take the same enabled flag.
            p5_2.l(onClick, null, buttonsEnabled, null, null, null, null, acceptContent, content, 0x30000000, 0x1FA);
            g1.h declineContent = g1.n_2.c(-1297026756, new GuildInviteButtons(0, this.highlighted), content);
            p5_2.b(this.onDecline, null, buttonsEnabled, null, null, null, null, null, declineContent, content, 0x30000000, 0x1FA);
            // Closes the button row.
            content.p(true);
        } else {
            content.R();
        }
        return e6.z_2.a;
    }
}
