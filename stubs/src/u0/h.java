// Stand-in for a material3 tokens holder (obfuscated u0.h): `a` is a size in dp that a default reads.
package u0;

public final class h {
    public static final float a = 48f;
}
