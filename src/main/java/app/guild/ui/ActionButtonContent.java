/*
 * Supplies the content of an action button as a three-argument callback that takes the button's
 * row scope, the composer and the changed-flag bits. The constructor's variant picks whether the
 * scope is checked under the Button or the FilledTonalButton name, and both branches draw the same
 * thing. When state and expectedState match, the element from u0.l5_2.a, sized 16, replaces the
 * label; otherwise the label text is shown.
 */
package app.guild.ui;


public final class ActionButtonContent implements r6.f_2 {
    public final int variant;
    public final String state;
    public final String expectedState;
    public final String label;

    public ActionButtonContent(int i, String str, String str2, String str3) {
        this.variant = i;
        this.state = str;
        this.expectedState = str2;
        this.label = str3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Variant 0 is content for a Button and any other value is content for a
        // FilledTonalButton; the two differ only in the scope name checked and the group keys.
        switch (this.variant) {
            case 0:
                w.u1_2 Button = (w.u1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.j_2.f(Button, "$this$Button");
                // When the changed bits report no parameter change and skipping is allowed, the
                // body is skipped through skipToGroupEnd, so the earlier output stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (s6.j_2.b(this.state, this.expectedState)) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer can tell which branch ran on the previous pass.
                        composer.startReplaceGroup(2023584832);
                        u0.l5_2.a(w.x1_2.k(m1.o_2.a, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2023587112);
                        u0.r9.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.INSTANCE;
            default:
                w.u1_2 FilledTonalButton = (w.u1_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s6.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (s6.j_2.b(this.state, this.expectedState)) {
                        composer2.startReplaceGroup(46069355);
                        u0.l5_2.a(w.x1_2.k(m1.o_2.a, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(46071635);
                        u0.r9.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return e6.z_2.INSTANCE;
        }
    }
}
