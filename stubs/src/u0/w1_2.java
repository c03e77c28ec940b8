// Stand-in for a material3 default value of a composition local (obfuscated u0.w1_2): the singleton `a`, read only as the local's default.
package u0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();
}
