// Stand-in for LazyGridIntervalContent's DefaultSpan lambda (obfuscated x2.y_2): every item spans one cell.
package x2;

public final class y_2 implements r6.e_2 {
    @Override
    public Object d(Object spanScope, Object index) {
        return new z.b_2(1L);
    }
}
