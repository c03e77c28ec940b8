// Stand-in for kotlinx.coroutines.Job (obfuscated d7.f1_2): `c` = cancel, `b` = isActive.
package d7;

import java.util.concurrent.CancellationException;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
