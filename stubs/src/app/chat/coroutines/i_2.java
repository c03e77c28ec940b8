// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (obfuscated app.chat.coroutines.i_2): the key of an item without its own key.
package app.chat.coroutines;

public final class i_2 {
    public final int a;

    public i_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
