// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (obfuscated a8.i_2); the stand-in's grids
// compose every item without it, so only the shape a merged grid lambda reads is declared.
package a8;

public abstract class i_2 {
    /** slotsPerLine */
    public int f;

    /** getLineConfiguration(lineIndex): the line's first item and spans. */
    public abstract x3.h c(int lineIndex);

    /** spanOf the line (total span of lineIndex). */
    public abstract int g(int lineIndex);
}
