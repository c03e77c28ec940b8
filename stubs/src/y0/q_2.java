// Stand-in for the merged Compose runtime facade (obfuscated y0.q_2): Updater, effects, snapshot state, CompositionLocalProvider.
package y0;

import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {}

    /** Updater.set: setter.invoke(node, value) when the node is new or value changed. */
    public static void D(Object value, Function2 setter, p_2 c) {
        Object old = c.L();
        if (c.S || !Objects.equals(old, value)) {
            c.h0(value);
            // The setter runs at once on the current View, whereas the library's Updater.set
            // records it and the applier runs it after the pass.
            setter.invoke(c.n(), value);
        }
    }

    /** Updater.set of the compositeKeyHash. */
    public static void v(p_2 c, int hash, Function2 setter) {
        D(hash, setter, c);
    }

    /** Updater.init: a Function1 block runs on the new node. */
    public static void z(p_2 c, Object block) {
        // Runs the block at once on the new View, whereas the library's Updater.init defers it to
        // the applier; a block that is not a Function1 is ignored here.
        if (c.S && block instanceof Function1) ((Function1) block).invoke(c.n());
    }

    /** Slot-table bookkeeping before a removed slot's value is released (nothing: no slot table here). */
    public static void C(f2_2 writer, int index, Object value) {}

    /** updateChangedFlags. */
    public static int G(int flags) {
        int low = flags & 0x24924924, high = flags & 0x49249248;
        return flags & ~(0x24924924 | 0x49249248) | low | high >> 1 | low << 1 & high;
    }

    public static int updateChangedFlags(int flags) { return G(flags); }

    /** mutableStateOf(value) (structural equality). */
    public static c1_2 x(Object value) { return new c1_2(value, e_2.j); }

    /** derivedStateOf(calculation). */
    public static c0_2 q(Function0 calculation) { return new c0_2(calculation, null); }

    /** derivedStateOf(policy, calculation). */
    public static c0_2 r(Function0 calculation, e_2 policy) { return new c0_2(calculation, policy); }

    /** rememberUpdatedState. */
    public static t0_2 B(Object value, p_2 c) {
        Object v = c.L();
        if (v == l_2.a) {
            v = x(value);
            c.h0(v);
        }
        t0_2 s = (t0_2) v;
        s.setValue(value);
        return s;
    }

    /** LaunchedEffect(key). */
    public static void g(Object key, Function2 block, p_2 c) {
        effect(c.f(key), block, c);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, p_2 c) {
        effect(c.f(key1) | c.f(key2), block, c);
    }

    private static void effect(boolean changed, Function2 block, p_2 c) {
        Object v = c.L();
        if (changed || v == l_2.a) c.h0(new Effect(c, block, null));
    }

    /** DisposableEffect(key). */
    public static void d(Object key, Function1 effect, p_2 c) {
        effect(c.f(key), null, effect, c);
    }

    /** DisposableEffect(vararg keys). */
    public static void e(Object[] keys, Function1 effect, p_2 c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        effect(changed, null, effect, c);
    }

    private static void effect(boolean changed, Function2 block, Function1 effect, p_2 c) {
        Object v = c.L();
        if (changed || v == l_2.a) c.h0(new Effect(c, block, effect));
    }

    /** SideEffect: runs after the pass. */
    public static void h(Function0 effect, p_2 c) {
        c.after(effect::invoke);
    }

    /** rememberCoroutineScope's scope: cancelled when its group leaves. */
    public static Object o(p_2 c) {
        return new Effect(c, null, null);
    }

    /** collectAsState of a StateFlow. */
    public static o2 m(StateFlow flow, p_2 c) {
        Object v = c.L();
        if (v == l_2.a) {
            v = x(flow.getValue());
            c.h0(v);
        }
        t0_2 state = (t0_2) v;
        g(flow, (scope, cont) -> FlowKt.collect(FlowKt.onEach(flow, (value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), (kotlin.coroutines.Continuation) cont), c);
        return state;
    }

    /** CompositionLocalProvider(value). */
    public static void a(l1_2 value, Function2 content, p_2 c, int changed) {
        b(new l1_2[] {value}, content, c, changed);
    }

    /** CompositionLocalProvider(values). */
    public static void b(l1_2[] values, Function2 content, p_2 c, int changed) {
        Map<k1_2, Object> old = c.locals;
        Map<k1_2, Object> m = new HashMap<>(old);
        for (l1_2 v : values) m.put(v.local, v.value);
        c.locals = m;
        c.X(-1);
        content.invoke(c, (changed >> 3) & 14);
        c.p(false);
        c.locals = old;
    }

    /** A remembered effect: a coroutine (LaunchedEffect), a disposable effect, or a coroutine scope. */
    static final class Effect implements RememberObserver, d7.v_2 {
        final CoroutineScope scope;
        final Function2 block;
        final Function1 effect;
        Object result;

        Effect(p_2 c, Function2 block, Function1 effect) {
            scope = CoroutineScopeKt.CoroutineScope(c.context.plus(kotlinx.coroutines.JobKt.Job((Job) null)));
            this.block = block;
            this.effect = effect;
        }

        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

        public void onRemembered() {
            if (block != null) BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            if (effect != null) result = effect.invoke(new f0_2());
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, (CancellationException) null);
            if (result instanceof e0_2) ((e0_2) result).a();
        }

        /**
         * Does nothing here, whereas the library's launched-effect and coroutine-scope observers
         * cancel their job when abandoned.
         */
        public void onAbandoned() {}
    }

    /** monotonicFrameClock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
