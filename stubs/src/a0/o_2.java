// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (obfuscated a0.o_2).
package a0;

public final class o_2 {
    public final int a, b;

    public o_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
