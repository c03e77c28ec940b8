// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated d7.v_2; `l()` is coroutineContext).
package d7;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
