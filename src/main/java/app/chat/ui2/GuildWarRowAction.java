/*
 * Function2 that ignores its second argument and forwards the composer from its first, together
 * with seven captured card values, to ChatComposablesKt.surfaceCard.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Redraws ChatComposablesKt.surfaceCard with the values captured at construction, so the same row can be
 * drawn again with identical arguments.
 */
public final class GuildWarRowAction implements Function2 {
    public final z1.g_2 icon;
    public final String title;
    public final String digest;
    public final boolean friendly;
    public final int rank;
    public final Function0 onClick;
    public final t1.s_2 color;

    /**
     * changed is adjusted on each call; defaultFlags is passed through untouched.
     */
    public final int changed;
    public final int defaultFlags;

    public GuildWarRowAction(z1.g_2 icon, String title, String digest, boolean friendly, int rank, Function0 onClick, t1.s_2 color, int changed, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.digest = digest;
        this.friendly = friendly;
        this.rank = rank;
        this.onClick = onClick;
        this.color = color;

        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        y0.p_2 composer = (y0.p_2) a;
        // changed is OR-ed with 1 before y0.q_2.G, e.g. 6 becomes 7; the stored field is never
        // modified, so each redraw starts from the same value.
        int flags = y0.q_2.G(changed | 1);

        ChatComposablesKt.surfaceCard(icon, title, digest, friendly, rank, onClick, color, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
