// Stand-in for androidx.savedstate.SavedStateRegistryController (obfuscated app.chat.coroutines.u0_2): b = the registry.
package app.chat.coroutines;

import android.os.Bundle;

public final class u0_2 {
    public final Object b;
    private Bundle restored;

    public u0_2(Object registry) {
        this.b = registry;
    }

    /** performSave(outBundle): hands on what was restored. */
    public void A(Bundle out) {
        if (restored != null) out.putAll(restored);
    }

    /** performRestore(savedState). */
    public void z(Bundle savedState) {
        this.restored = savedState;
    }
}
