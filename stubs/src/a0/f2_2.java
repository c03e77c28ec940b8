// Stand-in for TextLinkScope's TextRangeScopeMeasurePolicy for one link range (obfuscated a0.f2_2). Only e0.l2_2 holds it,
// and the stand-in never measures with it.
package a0;

public final class f2_2 {
    public final Object scope, range;

    public f2_2(Object scope, Object range) {
        this.scope = scope;
        this.range = range;
    }
}
