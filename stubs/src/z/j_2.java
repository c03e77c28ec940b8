// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (obfuscated z.j_2); only the shape a
// merged grid lambda reads is declared.
package z;

public abstract class j_2 {
    /** default main-axis spacing */
    public int d;

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing) */
    public abstract Object k(int index, long constraints, int lane, int span, int spacing);
}
