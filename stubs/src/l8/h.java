// Stand-in for an R8-merged static facade (obfuscated l8.h): lifecycle-compose LifecycleEventEffect,
// ContextCompat.checkSelfPermission, kotlinx-serialization buildSerialDescriptor and material-icons getters
// (with the icon caches app code fills).
package l8;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import z1.g_2;

public final class h {
    /** Icon caches that app code fills on first use. */
    public static g_2 g, i, j, m;

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): calls onEvent each time the owner's lifecycle sends
     *  the event; a null owner is LocalLifecycleOwner. */
    public static void a(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, Function0 onEvent, y0.p_2 c,
            int changed) {
        LifecycleOwner o = owner != null ? owner : (LifecycleOwner) c.j(n4.g_2.a);
        y0.t0_2 current = y0.q_2.B(onEvent, c);
        Lifecycle.Event wanted = Lifecycle.Event.valueOf(event.name());
        y0.q_2.d(o, (Function1) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == wanted) ((Function0) current.getValue()).invoke();
            };
            o.getLifecycle().addObserver(observer);
            return (y0.e0_2) () -> o.getLifecycle().removeObserver(observer);
        }, c);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): calls effects (scope = the owner) on each ON_RESUME;
     *  a Function0 it returns runs on the next ON_PAUSE. */
    public static void b(Object key1, androidx.lifecycle.u_2 owner, r6.c_2 effects, y0.p_2 c, int changed) {
        LifecycleOwner o = owner != null ? owner : (LifecycleOwner) c.j(n4.g_2.a);
        y0.t0_2 current = y0.q_2.B(effects, c);
        y0.q_2.d(o, (Function1) scope -> {
            Object[] onPause = new Object[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_RESUME) onPause[0] = ((r6.c_2) current.getValue()).g(o);
                else if (e == Lifecycle.Event.ON_PAUSE && onPause[0] instanceof Function0) ((Function0) onPause[0]).invoke();
            };
            o.getLifecycle().addObserver(observer);
            return (y0.e0_2) () -> o.getLifecycle().removeObserver(observer);
        }, c);
    }

    /** LifecycleStartEffectImpl(owner, scope, effects): effects(scope) on each ON_START; a Function0 it returns runs on the next ON_STOP. */
    public static void c(androidx.lifecycle.u_2 owner, n4.e_2 scope, r6.c_2 effects, y0.p_2 c, int changed) {
        effectImpl(owner, scope, effects, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, c);
    }

    /** LifecycleResumeEffectImpl(owner, scope, effects): effects(scope) on each ON_RESUME; a Function0 it returns runs on the next ON_PAUSE. */
    public static void e(androidx.lifecycle.u_2 owner, n4.f_2 scope, r6.c_2 effects, y0.p_2 c, int changed) {
        effectImpl(owner, scope, effects, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, c);
    }

    private static void effectImpl(LifecycleOwner o, Object scope, r6.c_2 effects, Lifecycle.Event on, Lifecycle.Event off, y0.p_2 c) {
        y0.t0_2 current = y0.q_2.B(effects, c);
        y0.q_2.d(o, (Function1) s -> {
            Object[] onOff = new Object[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == on) onOff[0] = ((r6.c_2) current.getValue()).g(scope);
                else if (e == off && onOff[0] instanceof Function0) ((Function0) onOff[0]).invoke();
            };
            o.getLifecycle().addObserver(observer);
            return (y0.e0_2) () -> o.getLifecycle().removeObserver(observer);
        }, c);
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    public static int l(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static SerialDescriptor g(String name, Object kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, (SerialKind) kind, typeParameters, builder);
    }

    private static g_2 icon(String name) {
        return new g_2(name);
    }

    public static g_2 q() { return icon("Filled.Star"); }

    public static g_2 t() { return icon("Filled.History"); }

    public static g_2 n() { return icon("Filled.Check"); }

    public static g_2 o() { return icon("Filled.Done"); }

    public static g_2 m() { return icon("Filled.AttachFile"); }

    public static g_2 p() { return icon("Filled.Info"); }

    public static g_2 r() { return icon("Filled.ExpandMore"); }

    public static g_2 s() { return icon("Filled.Lock"); }

    public static g_2 u() { return icon("Filled.HowToVote"); }
}
