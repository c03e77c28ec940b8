/*
 * A flow whose collect wraps the downstream collector in a StateMachineLambda and collects the
 * upstream into it. The mode picks the wrapper: 0 uses variant 2, 1 uses the one-argument
 * constructor, 2 uses variant 9, and any other mode uses variant 10. The suspended marker from
 * upstream is passed back unchanged, and any other result becomes e6.z_2.a.
 */
package app.chat.ui2;

import app.action.coroutines.StateMachineLambda;
import app.eltatix.GameCatalog;

import java.util.List;

public final class DelegatingFlow implements g7.f_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int mode;

    public DelegatingFlow(kotlinx.coroutines.flow.Flow upstream, int index) {
        this.mode = index;
        this.upstream = upstream;
    }

    /**
     * Fixes mode 1, so collection uses the one-argument StateMachineLambda.
     */
    public DelegatingFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.mode = 1;
        List gameIds = GameCatalog.GAME_IDS;
        this.upstream = upstream;
    }

    @Override
    public final Object b(g7.g_2 collector, i6.c_2 continuation) {
        int mode = this.mode;
        Object unit = e6.z_2.a;
        Object suspended = j6.a_2.COROUTINE_SUSPENDED;
        kotlinx.coroutines.flow.Flow upstream = this.upstream;
        switch (mode) {
            case 0: {
                Object result = upstream.collect(new StateMachineLambda(collector, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                List gameIds = GameCatalog.GAME_IDS;
                Object result = upstream.collect(new StateMachineLambda(collector), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = upstream.collect(new StateMachineLambda(collector, 9), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = upstream.collect(new StateMachineLambda(collector, 10), continuation);
                return result == suspended ? result : unit;
            }
        }
    }

}
