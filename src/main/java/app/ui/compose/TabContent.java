/*
 * Wraps one of two composable bodies, with kind fixed by the constructor used. Kind 0 draws a tab:
 * BadgeContent kind 1 gets the count, and ButtonLambda gets selected and the TabSpec, both wrapped
 * by g1.n_2.c and passed to u0.t_2.b. Kind 1 calls Theme.AppTheme again with the stored selected
 * flag and content.
 */
package app.ui.compose;

import theme.Theme;

public final class TabContent
    implements r6.e_2
{

    public TabContent(int count, boolean selected, TabSpec tab)
    {
        kind = 0;
        this.count = count;
        this.selected = selected;
        content = tab;
    }

    public TabContent(boolean selected, r6.e_2 tab, int count)
    {
        kind = 1;
        this.selected = selected;
        content = tab;
        this.count = count;
    }

    @Override
    public final Object d(Object composer, Object obj)
    {
        switch (kind)
        {
        case 0:
        default:
            TabSpec tabspec = (TabSpec)content;
            y0.p_2 composer1 = (y0.p_2)composer;
            int i1 = ((Integer)obj).intValue();
            // This checks mask 3 against 2, unlike the 0x11 test in BadgeContent; when it fails,
            // only composer.R runs.
            if(composer1.O(i1 & 1, (i1 & 3) != 2))
                u0.t_2.b(g1.n_2.c(-544918265, new BadgeContent(count, 1), composer1), null, g1.n_2.c(-696595387, new ButtonLambda(selected, tabspec, 0), composer1), composer1, 390);
            else
                composer1.R();
            break;

        case 1:
            // Restarts the wrapped composable with the same arguments.
            r6.e_2 composablecontent = (r6.e_2)content;
            y0.p_2 composer2 = (y0.p_2)composer;
            // In this branch count holds flag bits, not a badge number; OR-ing 1 sets the low bit,
            // so 6 becomes 7 before y0.q_2.G.
            Theme.AppTheme(selected, composablecontent, composer2, y0.q_2.G(count | 1));
            break;
        }
        return e6.z_2.a;
    }

    public final boolean selected;
    public final int count;
    /**
     * This holds a TabSpec for kind 0 and an r6.e_2 for kind 1; the cast in d relies on this
     * pairing.
     */
    public final Object content;
    public final int kind;
}
