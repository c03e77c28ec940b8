// Stand-in for an R8-merged group of Function0 lambdas placed in j1 (obfuscated j1.g_2), one body per kind.
package j1;

public final class g_2 implements r6.a_2 {
    /** 21, 22: rememberSaveable's initial MutableState(false); 26: LocalTextSelectionColors' default. */
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 21:
            case 22:
                return y0.q_2.x(Boolean.FALSE);
            case 26:
                return app.task.SelectionDefaults.defaultColors;
            default:
                throw new IllegalStateException("j1.g_2 kind " + a);
        }
    }
}
