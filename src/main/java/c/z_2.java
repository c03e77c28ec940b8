package c;

import app.chat.core.AppContainer;
import app.chat.core.AuthChecking;

/** The splash screen's keep-on-screen condition: up while the saved session is still being checked. */
public final class z_2 {
    public final AppContainer a;

    public z_2(AppContainer container) {
        this.a = container;
    }

    /** shouldKeepOnScreen() */
    public final boolean c() {
        return a.repository.getGate().getValue() == AuthChecking.INSTANCE;
    }
}
