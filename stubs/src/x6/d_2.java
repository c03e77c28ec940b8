// Stand-in for kotlin.ranges.IntRange / IntProgression (obfuscated x6.d_2; `new d_2(first, last, step)`; fields d = first, e = last).
package x6;

public final class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
