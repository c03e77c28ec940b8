// Stand-in for androidx.compose.runtime.MovableContentStateReference-like key wrapper (obfuscated y0.w1_2); a = the key.
package y0;

public final class w1_2 {
    public final Object a;

    public w1_2(Object key) {
        this.a = key;
    }
}
