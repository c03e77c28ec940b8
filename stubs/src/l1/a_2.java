// Stand-in for the Compose tooling identity path (obfuscated l1.a_2): the list of l1.b_2 entries.
package l1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
