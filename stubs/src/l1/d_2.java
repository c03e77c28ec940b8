// Stand-in for the Compose tooling CompositionData of a composer (obfuscated l1.d_2); d = the composer.
package l1;

public final class d_2 {
    public final y0.p_2 d;

    public d_2(y0.p_2 composer) {
        this.d = composer;
    }
}
