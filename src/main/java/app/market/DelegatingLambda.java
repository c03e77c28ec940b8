/*
 * Keeps the arguments of one of two calls in shared generic fields and replays that call from d.
 * Mode 0 forwards them to MarketScreensKt.PriceLine and mode 1 to u0.q2_2.b. Each constructor
 * fixes mode and its own field layout, so d must cast each field back to the type that constructor
 * stored. Both branches set the lowest bit of flags before passing it through y0.q_2.G, and both
 * return e6.z_2.a.
 */
package app.market;

public final class DelegatingLambda implements r6.e_2 {
    /**
     * 0 when the first constructor built the object and 1 when the second did; d picks its branch
     * from this value.
     */
    public final int mode;

    public final r6.a_2 action;
    public final Object primary;
    public final Object secondary;

    public final long start;
    public final long end;

    public final int flags;

    public final Object tertiary;
    public final e6.e_2 slot;

    /**
     * The label goes into primary, the unit label into secondary and the formatter into tertiary,
     * which is the layout the mode 0 branch reads back.
     */
    public DelegatingLambda(String labelText, long lowest, long highest, r6.f_2 priceFormatter, String unitLabel, r6.c_2 stateSetter, r6.a_2 primaryAction, int flags) {
        this.mode = 0;
        this.primary = labelText;
        this.start = lowest;
        this.end = highest;
        this.tertiary = priceFormatter;
        this.secondary = unitLabel;
        this.slot = stateSetter;
        this.action = primaryAction;
        this.flags = flags;
    }

    public DelegatingLambda(r6.a_2 action, m1.r_2 mod, t1.m0_2 source, long row, long column, u0.g2_2 spacing, g1.h verticalSpace, int groupTag) {
        this.mode = 1;
        this.action = action;
        this.primary = mod;
        this.secondary = source;
        this.start = row;
        this.end = column;
        this.tertiary = spacing;
        this.slot = verticalSpace;
        this.flags = groupTag;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                String label = (String) this.primary;

                r6.f_2 formatter = (r6.f_2) this.tertiary;
                String unitLabel = (String) this.secondary;
                r6.c_2 stateSetter = (r6.c_2) this.slot;

                y0.p_2 composer = (y0.p_2) arg1;
                // OR-ing 1 always sets the lowest bit: flags 6 becomes 7, and 7 stays 7.
                int i = y0.q_2.G(this.flags | 1);
                r6.a_2 action = this.action;

                long start2 = this.start;
                long end2 = this.end;

                MarketScreensKt.PriceLine(label, start2, end2, formatter, unitLabel, stateSetter, action, composer, i);
                return e6.z_2.a;
            }
            // Every mode other than 0 lands here, so this branch is only valid for the second
            // constructor's field layout.
            default: {
                m1.r_2 mod = (m1.r_2) this.primary;
                t1.m0_2 itemSource = (t1.m0_2) this.secondary;
                u0.g2_2 spacing = (u0.g2_2) this.tertiary;
                g1.h slot = (g1.h) this.slot;
                y0.p_2 composer = (y0.p_2) arg1;

                int g = y0.q_2.G(this.flags | 1);
                u0.q2_2.b(this.action, mod, itemSource, this.start, this.end, spacing, slot, composer, g);
                return e6.z_2.a;
            }
        }
    }
}
