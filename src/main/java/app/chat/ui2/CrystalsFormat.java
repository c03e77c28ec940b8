package app.chat.ui2;

/** Chat screen event: the user's own message arrived, so the list scrolls to the newest message. */
public final class CrystalsFormat {
    public static final CrystalsFormat INSTANCE = new CrystalsFormat();

    private CrystalsFormat() {
    }
}
