// Stand-in for kotlin.collections.EmptyMap (obfuscated f6.t_2; `d` is the instance).
package f6;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Unlike kotlin's EmptyMap, deserializing yields a copy, not d.
 */
public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();
    public static final t_2 INSTANCE = d;

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
