/*
 * Declares five getters and e, which takes an index and a w1_2.
 */
package a0;

public interface s1_2 {
    int a();

    float b();

    u2.d_2 c();

    int d();

    Object e(int index, w1_2 continuation);

    float f();
}
