// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated j1.c_2), the SaverScope a saver's save runs in.
package j1;

public class c_2 {
    /** A Saver: a(scope, value) = save. */
    public interface Saver {
        Object a(c_2 scope, Object value);
    }

    /** saver. */
    public Saver d;
    /** value. */
    public Object g;
}
