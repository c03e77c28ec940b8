// Stand-in for material3's tab row MultiContentMeasurePolicy (obfuscated u0.b9), made from the indicator state.
package u0;

public final class b9 implements k2.v0_2 {
    public final c9 a;

    public b9(c9 state) {
        this.a = state;
    }
}
