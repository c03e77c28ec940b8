// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (obfuscated n4.e_2); the effects get it as receiver.
package n4;

public final class e_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
