// Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated g1.a_2).
package g1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
