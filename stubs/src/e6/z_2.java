// Stand-in for kotlin.Unit (obfuscated e6.z_2); `a` is its single value.
package e6;

public final class z_2 {
    public static final z_2 a = new z_2();
    public static final z_2 INSTANCE = a;

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
