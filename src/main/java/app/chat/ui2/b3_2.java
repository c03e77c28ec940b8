package app.chat.ui2;

/** A chat status line shown under a title (ChatScreenLambda case 10); d is its text. */
public final class b3_2 {
    public final String d;

    public b3_2(String d) {
        this.d = d;
    }
}
