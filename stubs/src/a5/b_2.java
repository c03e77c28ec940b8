// Stand-in for androidx.savedstate.Recreator (obfuscated a5.b_2, merged; kind 0): it waits for ON_CREATE
// and then leaves the owner's lifecycle.
package a5;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class b_2 implements s_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void c(u_2 source, o_2 event) {
        if (event != o_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.g().f(this);
    }
}
