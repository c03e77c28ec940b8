// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated r1.i_2): a = the focus owner,
// c = focus target nodes and d = focus event nodes waiting to be invalidated, e = an invalidation is scheduled.
package r1;

public final class i_2 {
    public final o_2 a;
    public final l.k0_2 c = new l.k0_2();
    public final l.k0_2 d = new l.k0_2();
    public boolean e;

    public i_2(o_2 owner) {
        a = owner;
    }
}
