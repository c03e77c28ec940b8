// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated app.chat.coroutines.k_2): a start index, a size and the value.
package app.chat.coroutines;

public final class k_2 {
    public final int a, b;
    public final x_2 c;

    public k_2(int startIndex, int size, x_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
