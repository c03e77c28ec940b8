package app.guild.ui;

import app.market.MarketPrice;
import de.milatra.neravia.chat.feature.guild.GpAccept;
import de.milatra.neravia.chat.feature.guild.GpProject;

/**
 * Kind 0 (project, pending state): a project card's give callback (accepted item, most to give),
 * which opens the contribution dialog. Kind 1 (price, ware state): a market price chip's label.
 */
public final class GuildLambda implements r6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GuildLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        if (kind == 0) {
            ((y0.t0_2) second).setValue(new ProposalTarget((GpProject) first, (GpAccept) p1, ((Number) p2).intValue()));
            return e6.z_2.a;
        }
        y0.p_2 c = (y0.p_2) p1;
        if (c.O(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
            MarketPrice price = (MarketPrice) first;
            u0.r9.b(GuildStrings.itemLabel(price.itemId, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
