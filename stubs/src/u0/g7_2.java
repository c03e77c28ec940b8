// Stand-in for material3's merged drag-state holder (obfuscated u0.g7_2): a = which state b is (0: a SliderState u0.h7_2, else a v0.n_2).
package u0;

public final class g7_2 {
    public int a;
    public Object b;
}
