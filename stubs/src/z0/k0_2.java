// Stand-in for a Compose runtime composition-trace source (obfuscated z0.k0_2): f(key) gives the trace entries below key; the stand-in composer records none.
package z0;

public class k0_2 {
    public java.util.List f(Integer key) {
        return java.util.Collections.emptyList();
    }
}
