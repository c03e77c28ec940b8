// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated o_2); a() is its target state.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState. */
    public p_2 a() {
        return p_2.valueOf(Lifecycle.Event.valueOf(name()).getTargetState().name());
    }
}
