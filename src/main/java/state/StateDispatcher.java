/*
 * Receives lifecycle events through c and routes them by kind. Kind 0 sets the target
 * StateRestorer's restoreEnabled to true on ON_START and false on ON_STOP, and ignores other
 * events. Any other kind casts target to app.mapping.f_2 and stores event.a() in its q. When its c
 * is non-null, it also copies that value to each entry of a copy of f.
 */
package state;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import f6.n_2;

import java.util.ArrayList;

import s4.j_2;

import app.mapping.c_2;
import app.mapping.f_2;

public final class StateDispatcher
    implements s_2
{

    public StateDispatcher(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(u_2 owner, o_2 event)
    {
        switch (kind)
        {
        case 0:
            {
                StateRestorer restorer = (StateRestorer)target;
                if(event == o_2.ON_START)
                    restorer.restoreEnabled = true;
                else
                if(event == o_2.ON_STOP)
                    restorer.restoreEnabled = false;
                return;
            }

        default:
            {
                f_2 state = (f_2)target;
                state.q = event.a();
                if(state.c != null)
                {
                    // Push the new lifecycle state to every entry of a snapshot of the list.
                    ArrayList entries = n_2.K0(state.f);
                    int size = entries.size();
                    int i = 0;
                    // size is read once from the copy, so entries that f gains or loses during the
                    // loop are not visited.
                    while(i < size)
                    {
                        Object item = entries.get(i);
                        i++;
                        j_2 entry = (j_2)item;
                        c_2 entryState = entry.k;
                        // Both a.g and d receive the new value before b() runs, so b() sees them
                        // already updated.
                        entryState.a.g = event.a();
                        entryState.d = event.a();
                        entryState.b();
                    }
                }
                return;
            }
        }
    }

    // 0: target is a StateRestorer; otherwise target is a v4.f_2.
    public final int kind;
    public final Object target;
}
