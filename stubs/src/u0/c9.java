// Stand-in for material3's tab indicator scope state (obfuscated u0.c9), holding the indicator's animation spec.
package u0;

public final class c9 {
    public final o.d1_2 a;

    public c9(o.d1_2 spec) {
        this.a = spec;
    }
}
