// Stand-in for the back handler BackHandler registers (obfuscated d.e_2): while enabled, a back press runs onBack.
package d;

public final class e_2 {
    public boolean a;
    /** onBack */
    public r6.a_2 c;

    public e_2(boolean enabled, r6.a_2 onBack) {
        this.a = enabled;
        this.c = onBack;
    }
}
