// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated y0.z_2).
package y0;

import kotlin.jvm.functions.Function0;

public class z_2 extends p2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
