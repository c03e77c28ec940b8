// Stand-in for an R8-merged group of Function1 lambdas placed in b3 (obfuscated b3.w_2), one body per kind.
package b3;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.List;

public final class w_2 implements r6.c_2 {
    /**
     * 1, 2: the semantics of the login identifier and password fields (the stand-in keeps no semantics);
     * 9: SystemBarStyle.auto's detectDarkMode(resources);
     * 29: TextLinkScope's range splitter: a range stays one part.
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
            case 29:
                return List.of(p1);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
