// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated j1.c_2), the SaverScope a saver's save runs in.
package j1;

public class c_2 {
    /** saver, value. */
    public Object d, g;

}
