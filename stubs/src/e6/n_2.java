// Stand-in for kotlin.Lazy (obfuscated e6.n_2): the value made by e6.a_2's lazy functions, backed by a real kotlin.Lazy.
package e6;

public final class n_2 implements f_2 {
    private final kotlin.Lazy<Object> lazy;

    n_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
