// Stand-in for a material3 default value of a composition local (obfuscated u0.e4): the singleton `a`, read only as the local's default.
package u0;

public final class e4 {
    public static final e4 a = new e4();
}
