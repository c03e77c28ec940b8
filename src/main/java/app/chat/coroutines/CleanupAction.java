/*
 * Runs one of fifteen fixed steps when a() is called, chosen by the final kind field: kinds 0 to
 * 13 each have their own branch, and every other value, negative ones included, goes to the last
 * branch. Each branch casts target and argument to the types it expects, so a mismatched pair
 * fails with ClassCastException when a() runs, not at construction. The steps include
 * unregistering component callbacks from the application context, calling remove on a collection
 * field of the target, clearing a held value, and decrementing a count that takes listeners off a
 * view when it reaches zero. Nothing records that a() has run, so a second call repeats the step.
 */
package app.chat.coroutines;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class CleanupAction implements y0.e0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * kind selects the branch in a(); target and argument are stored as given, with no check that
     * their types fit that branch.
     */
    public CleanupAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int id = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (id) {
            case 0: {
                ((StateSaveHolder) target).f.j(argument);
                return;
            }
            case 1: {
                ((e.c_2) target).b((d.e_2) argument);
                return;
            }
            case 2: {
                ((e.c_2) target).b((d.h) argument);
                return;
            }
            case 3: {
                y0.t0_2 saved = (y0.t0_2) target;
                u.l_2 deepChild = (u.l_2) saved.getValue();
                if (deepChild != null) {
                    u.k_2 removal = new u.k_2(deepChild);
                    u.j_2 manager = (u.j_2) argument;
                    // The argument may be null here; the wrapper is then built but passed nowhere,
                    // and the holder is still reset below.
                    if (manager != null) {
                        manager.c(removal);
                    }
                    // Resetting the holder to null means a repeated call reads null above and does
                    // no further work.
                    saved.setValue(null);
                    return;
                }
                return;
            }
            case 4: {
                e0.j2_2 gridState = (e0.j2_2) target;
                gridState.c.remove((r6.c_2) argument);
                return;
            }
            case 5: {
                Context ctx = (Context) target;
                ctx.getApplicationContext().unregisterComponentCallbacks((n2.m0_2) argument);
                return;
            }
            case 6: {
                Context ctx = (Context) target;
                ctx.getApplicationContext().unregisterComponentCallbacks((n2.n0_2) argument);
                return;
            }
            case 7: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) target;
                owner.g().f((c.d_2) argument);
                return;
            }
            case 8: {
                o.g0_2 container = (o.g0_2) target;
                o.e0_2 item = (o.e0_2) argument;
                container.a.j(item);
                return;
            }
            case 9: {
                o.u1_2 manager = (o.u1_2) target;
                o.u1_2 core = (o.u1_2) argument;
                manager.j.remove(core);
                return;
            }
            case 10: {
                o.u1_2 manager = (o.u1_2) target;
                o.n1_2 holder = (o.n1_2) argument;
                // getClass() is called only for its null check: a null target throws
                // NullPointerException here, before the holder is read.
                manager.getClass();
                // When the holder's value is null nothing is removed; otherwise its d field is
                // taken out of the target's i, the same collection that case 11 removes from
                // directly.
                o.m1_2 current = (o.m1_2) holder.b.getValue();
                if (current != null) {
                    o.q1_2 info = current.d;
                    manager.i.remove(info);
                    return;
                }
                return;
            }
            case 11: {
                o.u1_2 manager = (o.u1_2) target;
                o.q1_2 info = (o.q1_2) argument;
                manager.i.remove(info);
                return;
            }
            case 12: {
                s4.j_2 params = (s4.j_2) target;
                t4.l_2 provider = (t4.l_2) argument;
                params.k.j.f(provider);
                return;
            }
            case 13: {
                y0.o2 states = (y0.o2) target;
                List all = (List) states.getValue();
                // Each state in the list is passed to the same manager.b().c; an empty list does
                // nothing, and a null list throws NullPointerException at the loop.
                for (Object state : all) {
                    s4.j_2 casted = (s4.j_2) state;
                    t4.i_2 manager = (t4.i_2) argument;
                    manager.b().c(casted);
                }
                return;
            }
            default: {
                w.i2 platform = (w.i2) target;
                int refCount = platform.u;
                View view = (View) argument;
                // Worked example: with u at 2, one call leaves 1 and returns; the next call leaves
                // 0 and runs the block below. Another call after that drives u to -1, and the
                // block is not reached again.
                int newCount = refCount - 1;
                platform.u = newCount;
                // The last user detaches the listeners from the view
                if (newCount == 0) {
                    int unused = a4.w_2.a;
                    a4.r_2.b(view, null);
                    a4.w_2.c(view, null);
                    // platform.v is taken off the view only on the call that brings the count to
                    // zero.
                    view.removeOnAttachStateChangeListener(platform.v);
                    return;
                }
                return;
            }
        }
    }
}
