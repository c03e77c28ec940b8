// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated j4.b_2). The real class is
// final, so this wraps one: `a` is its map, b() checkNotFrozen, d(key, value) set.
package j4;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public final class b_2 {
    public final Map a;
    private final MutablePreferences p;

    public b_2(MutablePreferences preferences) {
        p = preferences;
        a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        p.checkNotFrozen$datastore_preferences_core();
    }

    public void d(d_2 key, Object value) {
        p.set(key.a, value);
    }
}
