/*
 * Contract for indexed items: a count, two per-index lookups, drawing by index with a composer,
 * and mapping a value to an int.
 */
package a0;

public interface t0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object value, y0.p_2 composer, int changed);

    int e(Object value);
}
