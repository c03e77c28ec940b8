package app.chat.ui;

import app.function.Action0;

/**
 * Shared supplier that always returns null; use instance rather than creating new objects.
 */
public final class NullProvider implements Action0 {
    public static final NullProvider instance = new NullProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
