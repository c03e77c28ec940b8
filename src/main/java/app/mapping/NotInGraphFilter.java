/*
 * Keeps destinations whose e.a key is not yet in the navigation state's keyMap, answering true for
 * those.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import s4.u_2;

public final class NotInGraphFilter implements r6.c_2 {
    public final int mode;
    public final NavigationState state;

    public NotInGraphFilter(NavigationState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object p0) {
        int mode = this.mode;
        NavigationState state = this.state;
        boolean value = false;
        switch (mode) {
            default:
                Intrinsics.checkNotNullParameter((u_2) p0, "destination");
                value = state.keyMap.containsKey(((u_2) p0).e.a);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((u_2) p0, "destination");
                value = state.keyMap.containsKey(((u_2) p0).e.a);
                break;
        }
        return !value;
    }
}
