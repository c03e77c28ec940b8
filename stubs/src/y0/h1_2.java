// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated y0.h1_2).
package y0;

import java.util.Map;

public final class h1_2 {
    public final Map<k1_2, Object> map;

    public h1_2(Map<k1_2, Object> map) {
        this.map = map;
    }
}
