// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (invented name app.chat.coroutines.StateSaveHolder).
package app.chat.coroutines;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateSaveHolder implements j1.i_2 {
    /** valueProviders: key to the list of value providers (Function0). */
    public final l.j0_2 f = new l.j0_2();
    /** restored values. */
    public final Map<String, List<Object>> e;

    public StateSaveHolder(Map<String, List<Object>> restored) {
        this.e = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    /** performSave: the restored values plus the current value of every provider. */
    @Override
    public Map d() {
        Map<Object, Object> out = new LinkedHashMap<>(e);
        Object[] keys = f.b, values = f.c;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null || values[i] == null) continue;
            List<Object> saved = new java.util.ArrayList<>();
            for (Object p : (List) values[i]) saved.add(((kotlin.jvm.functions.Function0) p).invoke());
            out.put(keys[i], saved);
        }
        return out;
    }
}
