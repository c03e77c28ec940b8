// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle (obfuscated k2.o1_2).
package k2;

public interface o1_2 {
    /** placeablesCount */
    int b();

    /** getSize(index): packed IntSize */
    long c(int index);
}
