package app.callbacks;

/** Tap callbacks with two captured values; kind 13: the More tab's website row opens the web site. */
public final class TapsSwitchLambda implements r6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TapsSwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("TapsSwitchLambda kind " + kind);
        }
        // The site the app is paired with (NetConfig's webUrl).
        ((n2.w0_2) first).a("https://web.example");
        return e6.z_2.a;
    }
}
