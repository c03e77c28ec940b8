// Stand-in for a merged lazy-layout lambda group (obfuscated app.tournament.n0_2); kind 4 is the lazy grid's
// derivedStateOf { LazyGridIntervalContent(latestContent.value) }.
package app.tournament;

public final class n0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final y0.t0_2 state;

    public n0_2(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        return new z.g_2((kotlin.jvm.functions.Function1) state.getValue());
    }
}
