// Stand-in for an R8-merged group of Function1 lambdas placed in b3 (obfuscated b3.w_2), one body per kind.
package b3;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.List;

public final class w_2 implements r6.c_2 {
    /**
     * 1, 2: the semantics of the login identifier and password fields (the stand-in keeps no semantics);
     * 9: SystemBarStyle.auto's detectDarkMode(resources);
     * 29: TextLinkScope's range splitter: a link with styles gets a second range carrying its style.
     */
    public final int a;

    public w_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object p1) {
        switch (a) {
            case 9:
                return (((Resources) p1).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 29: {
                x2.e_2 range = (x2.e_2) p1;
                x2.k0_2 styles = range.a instanceof x2.m_2 ? ((x2.m_2) range.a).b() : null;
                if (styles == null || styles.a == null && styles.b == null && styles.c == null && styles.d == null) return List.of(range);
                x2.e0_2 style = styles.a != null ? styles.a
                        : new x2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                return List.of(range, new x2.e_2(range.b, range.c, style));
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
