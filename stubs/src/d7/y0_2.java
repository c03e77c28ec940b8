// Stand-in for kotlinx.coroutines.Job as a launched job (obfuscated d7.y0_2); `t` = ensureActive.
package d7;

public interface y0_2 extends f1_2 {
    default void t() {
        kotlinx.coroutines.JobKt.ensureActive(this);
    }
}
