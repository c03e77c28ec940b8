/*
 * Works as a restartable coroutine body. d builds a fresh copy tied to the given completion and
 * starts it through q. For kind 4, q collects the holder's interaction flow and, after each
 * interaction, writes a bitmask of the interactions still unfinished into the holder's b.
 */
package a0;

/**
 * Suspend lambdas with one captured value, chosen by kind. 4: keeps the focus (1), hover (2) and
 * press (4) bits of a text link's interaction state (e0.j1_2) up to date from its source.
 */
public final class m1_2 extends k6.i_2 implements r6.e_2 {
    public final int kind;
    public final Object captured;
    public int label;

    public m1_2(int kind, i6.c_2 completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return new m1_2(this.kind, (i6.c_2) completion, this.captured).q(e6.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        // Kind 4 is the only body, so any other kind fails as soon as it runs.
        if (this.kind != 4) {
            throw new IllegalStateException("a0.m1_2 kind " + this.kind);
        }
        // A nonzero label means the collect has resumed. The result goes through e6.a_2.e and the
        // body ends with Unit.
        if (this.label != 0) {
            e6.a_2.e(result);
            return e6.z_2.a;
        }
        this.label = 1;
        e0.j1_2 holder = (e0.j1_2) this.captured;
        // This local list lives for one collection and holds the start interactions that have not
        // yet been ended.
        java.util.ArrayList<Object> active = new java.util.ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, continuation) -> {
            if (interaction instanceof u.d_2 || interaction instanceof u.f_2 || interaction instanceof u.l_2) {
                active.add(interaction);
            } else if (interaction instanceof u.e_2) {
                // End and cancel interactions carry the start they close in a. Removing an entry
                // that is absent leaves the list unchanged.
                active.remove(((u.e_2) interaction).a);
            } else if (interaction instanceof u.g_2) {
                active.remove(((u.g_2) interaction).a);
            } else if (interaction instanceof u.m_2) {
                active.remove(((u.m_2) interaction).a);
            } else if (interaction instanceof u.k_2) {
                active.remove(((u.k_2) interaction).a);
            }
            // The mask is rebuilt from the whole list each time. For example, an active hover plus
            // a press gives 2 | 4 = 6.
            int state = 0;
            for (Object each : active) {
                state |= each instanceof u.d_2 ? 1 : each instanceof u.f_2 ? 2 : each instanceof u.l_2 ? 4 : 0;
            }
            holder.b.i(state);
            return e6.z_2.a;
        };
        // The collect may suspend and return the suspension marker. When it resumes, it re-enters
        // q with label 1.
        return ((u.j_2) holder.a).a.collect(collector, this);
    }
}
