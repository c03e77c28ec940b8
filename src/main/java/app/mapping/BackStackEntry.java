/*
 * Wraps a j_2 source as one entry. The constructor copies the source's destination, arguments,
 * host state, entry id and saved arguments, and builds a u0_2 controller around a c5.b_2 restorer
 * and a w_2 registry. updateState pushes a state into the registry, and its first call also runs
 * one-time restore steps. copyArguments hands out a separate bundle of the arguments.
 */
package app.mapping;

import app.chat.coroutines.i0_2;
import app.chat.coroutines.u0_2;

import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import e6.i_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import s4.j_2;
import s4.n_2;
import s4.u_2;

import s6.v_2;

public final class BackStackEntry {
    public final String entryId;
    public final n_2 savedStateSource;
    public final j_2 source;
    public boolean initialized;
    public final u_2 destination;
    public final Bundle arguments;
    public p_2 hostState;
    public p_2 maxState;
    public final u0_2 savedStateController;
    public final p0_2 stateHolder;
    public final w_2 lifecycleRegistry;
    public final Bundle savedArguments;
    public final e6.n_2 savedStateProvider$delegate;

    public BackStackEntry(j_2 source) {
        this.source = source;
        this.destination = source.e;
        this.arguments = source.f;
        this.hostState = source.g;
        this.savedStateSource = source.h;
        this.entryId = source.i;
        this.savedArguments = source.j;
        c5.b_2 stateRestorer = new c5.b_2(source, new i0_2(1, source));
        this.savedStateController = new u0_2(stateRestorer);
        e6.n_2 stateHolderLazy = e6.a_2.d(new app.tickets.DependencyFactory(20));
        this.lifecycleRegistry = new w_2(source, true);
        // Starts at INITIALIZED, so until maxState is raised, updateState never passes anything
        // later than INITIALIZED to the registry.
        this.maxState = p_2.INITIALIZED;
        // getValue is called right away, so the factory behind stateHolder runs during
        // construction.
        this.stateHolder = (p0_2) stateHolderLazy.getValue();
        this.savedStateProvider$delegate = e6.a_2.d(new app.tickets.DependencyFactory(21));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        // A null arguments bundle stays null rather than becoming an empty bundle.
        if (bundle == null) {
            return null;
        }
        Bundle bundle2 = s0.c_2.m(Arrays.copyOf(new i_2[0], 0));
        bundle2.putAll(bundle);
        return bundle2;
    }

    public final void updateState() {
        // On the first call only, the restorer's a() runs and the flag is set. m0_2.c(source) then
        // runs if savedStateSource is non-null, and savedArguments goes to controller.z. Later
        // calls skip all of this.
        if (!initialized) {
            u0_2 controller = this.savedStateController;
            ((c5.b_2) controller.b).a();
            initialized = true;
            if (savedStateSource != null) {
                m0_2.c(this.source);
            }
            controller.z(this.savedArguments);
        }
        int ord = hostState.ordinal();
        int maxOrdinal = maxState.ordinal();
        w_2 registry = this.lifecycleRegistry;
        // The registry gets whichever of hostState and maxState has the lower ordinal, with ties
        // going to maxState. For example, ordinals 4 and 2 pass maxState.
        if (ord < maxOrdinal) {
            registry.g(hostState);
        } else {
            registry.g(maxState);
        }
    }

    @Override
    public final String toString() {
        String name = v_2.a(j_2.class).b();
        String str = "(" + this.entryId + ")";
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(str);
        sb.append(" destination=");
        String sb2 = sb.append(this.destination).toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
