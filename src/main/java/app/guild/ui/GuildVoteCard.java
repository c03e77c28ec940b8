/*
 * Fills the body of a guild project vote card: the title, the by field with the remaining time, a
 * progress bar, the yes and no counts, a line for the caller's own vote, and a row of yes and no
 * buttons. Everything is derived from the GpVote, now and pending. Taps reach onVote through two
 * ModerationAction objects that the composer keeps across passes. Whether a button is enabled
 * depends on both pending and myVote.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GpVote;

import app.chat.ui2.VoteProgressAction;
import app.theme.ExtendedColors;
import app.theme.WindowThemeEffect;

import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.p5_2;
import u0.r9;

import y0.p2;

public final class GuildVoteCard implements r6.f_2 {
    public final GpVote vote;
    /**
     * Reference time passed with endsAt to build the remaining-time text.
     */
    public final long now;
    /**
     * A non-null value disables both buttons. Whether it equals "vote" is passed on to the yes
     * button's content.
     */
    public final String pending;
    public final r6.c_2 onVote;

    public GuildVoteCard(GpVote vote, long now, String pending, r6.c_2 onVote) {
        this.vote = vote;
        this.now = now;
        this.pending = pending;
        this.onVote = onVote;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.w_2 columnScope = (w.w_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        s6.j_2.f(columnScope, "$this$GuildCard");
        if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Object[] objArr = new Object[2];
            GpVote gpVote = vote;
            String templateId = gpVote.templateId;
            int needed = gpVote.needed;
            String myVote = gpVote.myVote;
            String title = GuildStrings.projectTitle(templateId, composer);
            p2 typography = ha.a;
            r9.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ga) composer.j(typography)).i, composer, 0, 0, 131070);
            objArr[0] = gpVote.by;
            objArr[1] = GuildStrings.formatRemainingTime(gpVote.endsAt, now, composer);
            GuildScreenKt.SectionTitle(s0.a_2.O(R.string.guild_projects_vote_meta, objArr, composer), null, composer,
                    0, 2);
            int total;
            // Clamps total to at least 1: a needed of 0 or -2 gives 1, and 5 stays 5. The counts
            // text below still shows the raw needed.
            if (needed < 1) {
                total = 1;
            } else {
                total = needed;
            }
            // The progress object is rebuilt when composer.f flags the vote or composer.d flags
            // the clamped total.
            boolean changed = composer.f(gpVote) | composer.d(total);
            Object objL = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (changed || objL == empty) {
                objL = new VoteProgressAction(total, 2, gpVote);
                composer.h0(objL);
            }
            r6.a_2 progress = (r6.a_2) objL;
            w.d0_2 modifierBuilder = w.x1_2.a;
            float spacing = 8;
            l5_2.b(progress, w.x1_2.c(modifierBuilder, spacing),
                    ((ExtendedColors) composer.j(WindowThemeEffect.LocalExtendedColors)).gold, 0L, 1, 0.0F, null,
                    composer, 48, 104);
            r9.b(s0.a_2.O(R.string.guild_projects_vote_counts, new Object[]{gpVote.yes, gpVote.no, needed}, composer),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typography)).k,
                    composer, 0, 0, 131070);
            int groupKey;
            int stringRes;
            // Each choice pairs a string with its own group key for a0.g2_2.q. A myVote of null,
            // or any value other than "yes" and "no", shows the ask prompt.
            if (s6.j_2.b(myVote, "yes")) {
                groupKey = 788691725;
                stringRes = R.string.guild_projects_vote_mine_yes;
            } else if (s6.j_2.b(myVote, "no")) {
                groupKey = 788694220;
                stringRes = R.string.guild_projects_vote_mine_no;
            } else {
                groupKey = 788696680;
                stringRes = R.string.guild_projects_vote_ask;
            }
            String strSelectString = a0.g2_2.q(composer, groupKey, stringRes, composer, false);
            x2.m0_2 textStyle = ((ga) composer.j(typography)).k;
            r9.b(strSelectString, null, 0L, 0L, b3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 1572864, 0, 131006);
            // The same spacing of 8 used for the progress bar goes to w.j_2.g for the button row.
            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(spacing), m1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.h1_2 scope = composer.l();
            m1.r_2 chain = m1.a_2.c(m1.o_2.a, composer);
            m2.h.b.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
            y0.q_2.D(scope, m2.g_2.e, composer);
            y0.q_2.v(composer, hashCode, m2.g_2.g);
            y0.q_2.z(composer, m2.g_2.h);
            y0.q_2.D(chain, m2.g_2.d, composer);
            String pendingAction = pending;
            boolean voting = s6.j_2.b(pendingAction, "vote");
            // Yes is enabled only when nothing is pending and myVote is not "yes". For example,
            // myVote "no" with pending null enables yes and disables no.
            boolean yesEnabled = pendingAction == null && !s6.j_2.b(myVote, "yes");
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.e1_2 weightModifier = new w.e1_2(1.0F, true);
            r6.c_2 callback = onVote;
            boolean changedYes = composer.f(callback);
            Object objL2 = composer.L();
            if (changedYes || objL2 == empty) {
                // Index 0 here and index 1 for the no button distinguish two ModerationAction
                // objects built over the same onVote. Each is cached separately and rebuilt when
                // composer.f flags onVote.
                objL2 = new ModerationAction(callback, 0);
                composer.h0(objL2);
            }
            p5_2.g((r6.a_2) objL2, weightModifier, yesEnabled, null, null, null, null,
                    g1.n_2.c(938019842, new GuildInviteButtons(1, voting), composer), composer, 805306368, 504);
            boolean noEnabled = pendingAction == null && !s6.j_2.b(myVote, "no");
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.e1_2 weightModifier2 = new w.e1_2(1.0F, true);
            boolean changedNo = composer.f(callback);
            Object objL3 = composer.L();
            if (changedNo || objL3 == empty) {
                objL3 = new ModerationAction(callback, 1);
                composer.h0(objL3);
            }
            // The no button's content is the fixed GuildScreenKt.voteNoContent, whereas the yes
            // button's content is built on each pass around voting.
            p5_2.l((r6.a_2) objL3, weightModifier2, noEnabled, null, null, null, null, GuildScreenKt.voteNoContent,
                    composer, 805306368, 504);
            // Pairs with the composer.a0 call that opened the button row.
            composer.p(true);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
