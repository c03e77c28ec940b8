// Stand-in for a merged lazy-layout lambda group (obfuscated y0.o1_2); kind 1 is the lazy grid's
// derivedStateOf { item provider }: the stand-in's provider is the recorded interval content itself.
package y0;

public final class o1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final c0_2 latestContent;
    private final z.s_2 state;

    public o1_2(int kind, c0_2 latestContent, z.s_2 state) {
        this.kind = kind;
        this.latestContent = latestContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        return latestContent.getValue();
    }
}
