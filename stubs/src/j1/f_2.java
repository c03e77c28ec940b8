// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated j1.f_2); remembered values are not saved here.
package j1;

import java.util.Map;

public final class f_2 implements d_2 {
    /** savedStates. */
    public final Map d;
    /** registries by key. */
    public final l.j0_2 e = new l.j0_2();

    public f_2(Map savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider(key, content): content in a group keyed by key. */
    public void a(Object key, g1.h content, y0.p_2 composer, int changed) {
        composer.V(207, key);
        content.d(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
