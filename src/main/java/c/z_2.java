package c;

import app.chat.core.AppContainer;
import app.chat.core.AuthChecking;
import app.splash.CheckoutTarget;

/** Keeps the splash screen up while the saved session is still being checked. */
public final class z_2 implements CheckoutTarget {
    public final AppContainer a;

    public z_2(AppContainer container) {
        this.a = container;
    }

    @Override
    public final boolean c() {
        return a.repository.getGate().getValue() == AuthChecking.INSTANCE;
    }
}
