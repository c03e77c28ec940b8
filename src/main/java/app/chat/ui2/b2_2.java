package app.chat.ui2;

import app.ui.compose.RouteActions;

/** Navigation clicks that capture the navigator; kind 3 opens an empty letter draft. */
public final class b2_2 implements r6.a_2 {
    public final RouteActions navigator;
    public final int kind;

    public b2_2(RouteActions navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        RouteActions.openLetterCompose(navigator, null, 1);
        return e6.z_2.a;
    }
}
