/*
 * Singleton provider whose a() always returns null; instance is the shared object.
 */
package app.chat.ui;

public final class NullProvider implements r6.a_2 {
    public static final NullProvider instance = new NullProvider();

    @Override
    public final Object a() {
        return null;
    }
}
