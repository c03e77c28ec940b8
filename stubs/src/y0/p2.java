// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated y0.p2).
package y0;

import kotlin.jvm.functions.Function0;

public class p2 extends k1_2 {
    public p2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
