package effects;

/** Lifecycle effects of the screens. */
public final class LifecycleEffects {
    /** LifecycleResumeEffect(key, owner, effects): runs effects on each ON_RESUME of owner (null: the local owner). */
    public static void lifecycleEffect(Object key, androidx.lifecycle.u_2 owner, r6.c_2 effects, y0.p_2 composer, int changed) {
        l8.h.b(key, owner, effects, composer, changed);
    }
}
