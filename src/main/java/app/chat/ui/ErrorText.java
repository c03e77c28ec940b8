package app.chat.ui;

/**
 * Composable content with a captured text; kind picks the body. 3: a form's error line in the
 * theme's error colour (nothing when the text is null).
 */
public final class ErrorText implements r6.f_2 {
    public final String text;
    public final int kind;

    public ErrorText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String shown = text == null ? "" : text;
            u0.r9.b(shown, null, ((u0.e1_2) composer.j(u0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) composer.j(u0.ha.a)).l, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
