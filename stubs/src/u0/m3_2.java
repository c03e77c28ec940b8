// Stand-in for a material3 internal holder of a composable body (obfuscated u0.m3_2); b(changed, composer) composes it.
package u0;

public interface m3_2 {
    void b(int changed, y0.p_2 composer);
}
