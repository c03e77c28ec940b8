// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (obfuscated app.chat.coroutines.x_2): the items' key function.
package app.chat.coroutines;

public class x_2 {
    /** key: index to key, or null for default keys. */
    public final r6.c_2 key;

    public x_2(r6.c_2 key) {
        this.key = key;
    }
}
