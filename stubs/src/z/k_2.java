// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (obfuscated z.k_2); only the shape a
// merged grid lambda reads is declared.
package z;

public abstract class k_2 {
    /** the span layout provider */
    public a8.i_2 e;

    /** childConstraints(startSlot, span) */
    public abstract long a(int startSlot, int span);
}
