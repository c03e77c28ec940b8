/*
 * c composes the captured label through u0.r9.b only when composer.O returns true for the low bit
 * of changed and (changed & 17) != 16, and calls composer.R otherwise.
 */
package app.chat.ui;

/** A button's text label (kind 2: the action of renderEmptyState). */
public final class ActionLabelLambda implements r6.f_2 {
    public final String label;
    public final int kind;

    public ActionLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 c = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 16 fails the second test, so the label is not composed, while 0
        // or 17 pass it.
        if (c.O(changed & 1, (changed & 17) != 16)) {
            u0.r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
