package app.chat.coroutines;

// Implementation that does nothing
public final class NoOpCallback implements l2_2 {
    /**
     * Every event is ignored, and a null argument is accepted without error.
     */
    @Override public final void a(i2 event) {}
}
