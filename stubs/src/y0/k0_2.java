// Stand-in for androidx.compose.runtime.GroupSourceInformation (obfuscated y0.k0_2); the stand-in composer records none.
package y0;

import java.util.ArrayList;

public final class k0_2 {
    /** groups: child anchors and child source informations. */
    public ArrayList a;
}
