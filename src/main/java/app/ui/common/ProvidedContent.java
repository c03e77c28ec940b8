package app.ui.common;

/**
 * The content that MessageBodyContent kind 1 runs under its provided local: a box at the modifier,
 * in the content colour while highlighted.
 */
public final class ProvidedContent implements r6.e_2 {
    public final long contentColor;
    public final boolean highlight;
    public final m1.r_2 modifier;
    public final p0.o_2 contentViewModel;

    public ProvidedContent(long contentColor, boolean highlight, m1.r_2 modifier, p0.o_2 contentViewModel) {
        this.contentColor = contentColor;
        this.highlight = highlight;
        this.modifier = modifier;
        this.contentViewModel = contentViewModel;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        y0.p_2 composer = (y0.p_2) composerObject;
        int i = (Integer) changedObject;
        if (composer.O(i & 1, (i & 3) != 2)) {
            w.p_2.a(q.o_2.g(modifier, highlight ? contentColor : t1.s_2.f, t1.y_2.b), composer, 0);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
