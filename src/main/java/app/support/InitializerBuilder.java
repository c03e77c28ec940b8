package app.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import app.core2.l_2;

import s6.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class InitializerBuilder {
    public final LinkedHashMap initializers;

    public InitializerBuilder(int variant) {
        switch (variant) {
            case 1:
                // Variant 1 keeps insertion order; every other value gives an access-ordered map.
                this.initializers = new LinkedHashMap();
                return;
            default:
                // Access-ordered map.
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }

    public final void addInitializer(e_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");

        // containsKey does not count as an access, and put of a new key appends it. Through these
        // methods, either map variant therefore yields insertion order.
        if (this.initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + l_2.l(clazz) + ".");
        }
        this.initializers.put(clazz, new p4.e_2(clazz, initializer));
    }

    public final p4.c_2 build() {

        Collection initializers = this.initializers.values();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // Entries reach p4.c_2 in the map's iteration order.
        p4.e_2[] entries = (p4.e_2[]) initializers.toArray(new p4.e_2[0]);
        return new p4.c_2(Arrays.copyOf(entries, entries.length));
    }
}
