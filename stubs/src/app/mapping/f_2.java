// Stand-in for androidx.navigation's NavController state that passes the host's lifecycle to its entries (obfuscated app.mapping.f_2).
package app.mapping;

public final class f_2 {
    /** hostLifecycleState. */
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    /** the graph (null before one is set). */
    public Object c;
    /** the back stack entries. */
    public final java.util.List<s4.j_2> f = new java.util.ArrayList<>();
}
