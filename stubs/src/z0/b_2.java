// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated z0.b_2):
// b = the change list written to, e = implicitRootStart.
package z0;

public final class b_2 {
    public a_2 b;
    public boolean e;

    public b_2(a_2 changeList) {
        b = changeList;
    }
}
