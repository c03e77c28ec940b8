/*
 * A no-argument action whose mode fixes what a() does with target and index. Mode 0 calls g on a
 * callback, mode 1 reads from p0.v_2, and modes 2 and 3 compute a ratio that is passed to s0.a_2.k
 * with bounds 0 and 1.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.feature.guild.GpVote;
import de.milatra.neravia.chat.feature.guild.GwGuild;

public final class VoteProgressAction implements r6.a_2 {
    public final Object target;
    public final int index;
    private final int mode;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ((r6.c_2) this.target).g(this.index);
                return e6.z_2.a;
            case 1:
                return ((p0.v_2) this.target).f.b.d(this.index);
            case 2:
                return s0.a_2.k((float) ((GpVote) this.target).yes / this.index, 0.0F, 1.0F);
            default: {
                GwGuild guild = (GwGuild) this.target;
                int total = this.index;
                // A total of zero or less gives 0. For example, 7 lives with a total of 5 gives a
                // ratio of 1.4 before bounding.
                return total > 0 ? s0.a_2.k((float) guild.lives / total, 0.0F, 1.0F) : 0.0F;
            }
        }
    }

    public VoteProgressAction(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    public VoteProgressAction(int index, GwGuild target) {
        this.mode = 3;
        this.index = index;
        this.target = target;
    }
}
