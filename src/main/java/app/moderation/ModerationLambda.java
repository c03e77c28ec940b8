/*
 * Two-purpose composable callback: kind 0 draws the info card through showInfoCard, kind 1 calls
 * u0.p5_2.k with an auto-dismiss callback, a delay, a modifier, blocks and content. The
 * constructor chosen sets kind and what the shared Object fields hold, and d casts them back by
 * kind.
 */
package app.moderation;

import java.util.List;
import u0.c4_2;

public final class ModerationLambda implements r6.e_2 {
    public final int kind;
    public final Object owner;
    public final long amount;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ModerationLambda(r6.a_2 autoDismiss, long enterDelay, c4_2 modifier,
                            o.d_2 blocks, g1.h scope, int changed) {
        this.kind = 1;
        this.owner = autoDismiss;
        this.amount = enterDelay;
        this.first = modifier;
        this.second = blocks;
        this.third = scope;
        this.flags = changed;
    }

    public ModerationLambda(z1.g_2 mySummary, long resetToken, String reason, String byUsername,
                            List history, int changed, int defaults) {
        this.kind = 0;
        this.owner = mySummary;
        this.amount = resetToken;
        this.first = reason;
        this.second = byUsername;
        this.third = history;
        // In this constructor flags keeps the defaults mask, which d passes as the last argument
        // of showInfoCard.
        this.flags = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                z1.g_2 summary = (z1.g_2) this.owner;
                String reason = (String) this.first;
                String byUsername = (String) this.second;
                List list = (List) this.third;
                // Kind 0 always passes changed as y0.q_2.G(1), whatever flags holds.
                int changed = y0.q_2.G(1);
                ModerationScreensKt.showInfoCard(summary, this.amount, reason, byUsername, list, composer, changed, this.flags);
                break;
            default:
                r6.a_2 autoDismiss = (r6.a_2) this.owner;
                c4_2 modifier = (c4_2) this.first;
                o.d_2 blocks = (o.d_2) this.second;
                g1.h content = (g1.h) this.third;
                // Kind 1 sets bit 1 on the stored flags before G; for example flags 6 becomes 7.
                int changedFlags = y0.q_2.G(this.flags | 1);
                u0.p5_2.k(autoDismiss, this.amount, modifier, blocks, content, composer, changedFlags);
                break;
        }
        return e6.z_2.a;
    }
}
