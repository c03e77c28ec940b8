// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (obfuscated n4.f_2); the effects get it as receiver.
package n4;

public final class f_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public f_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
