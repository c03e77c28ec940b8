// Stand-in for a material3 internal holding a color (obfuscated u0.f9): a() = the color.
package u0;

public final class f9 {
    public long a;

    public long a() {
        return a;
    }
}
