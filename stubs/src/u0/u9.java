// Stand-in for a material3 internal modifier node that follows presses (obfuscated u0.u9): u = pressed now.
package u0;

public class u9 {
    public boolean u;
}
