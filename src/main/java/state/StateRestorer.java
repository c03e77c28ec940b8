/*
 * Keeps saved-state bookkeeping for an owner: a registry, a queue, a LinkedHashMap of values and
 * several flags. attach must run once, while the owner's lifecycle is still INITIALIZED. It calls
 * registry.a(), then adds a kind 0 StateDispatcher, so that later start and stop events toggle
 * restoreEnabled.
 */
package state;

import app.chat.coroutines.i0_2;

import app.session.i_2;

import a5.e_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public final class StateRestorer
{

    public StateRestorer(e_2 owner, i0_2 reg)
    {
        this.owner = owner;
        this.registry = reg;
        queue = new i_2(11);
        values = new LinkedHashMap<>();
        // Starts true, so it holds before any ON_START arrives.
        restoreEnabled = true;
    }

    public final void attach()
    {
        u_2 lifecycleOwner = owner;
        // A later lifecycle state, or a second call, throws IllegalStateException before
        // registry.a() or the dispatcher is reached.
        if(lifecycleOwner.g().c != p_2.INITIALIZED)
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        if(attached)
        {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else
        {
            registry.a();
            lifecycleOwner.g().a(new StateDispatcher(0, this));
            // attached is set only after the dispatcher has been added, so a call that throws
            // first leaves it false.
            attached = true;
            return;
        }
    }

    public final e_2 owner;
    public final i0_2 registry;
    public final i_2 queue;
    public final LinkedHashMap values;
    // Switched on and off by the owner's start and stop events.
    public boolean restoreEnabled;
    public Bundle savedState;
    public boolean attached;
    public boolean restored;
}
