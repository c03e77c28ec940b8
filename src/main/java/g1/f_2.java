// An R8-merged group of app restart lambdas placed in the runtime's lambda package (g1.f_2): kind 2
// composes the games tab's CardFrame again with its captured arguments. Other kinds are not written here.
package g1;

import app.eltatix.TourneyCardsKt;

public final class f_2 implements r6.e_2 {
    public final z1.g_2 icon;
    public final String message;
    public final String dismissLabel;
    public final String confirmLabel;
    public final r6.a_2 onDismiss;
    public final r6.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public f_2(z1.g_2 icon, String message, String dismissLabel, String confirmLabel, r6.a_2 onDismiss, r6.a_2 onConfirm, int changed, int kind) {
        this.icon = icon;
        this.message = message;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind != 2) throw new IllegalStateException("g1.f_2 kind " + kind + " is not written");
        TourneyCardsKt.CardFrame(icon, message, dismissLabel, confirmLabel, onDismiss, onConfirm, (y0.p_2) composer, y0.q_2.G(changed | 1));
        return e6.z_2.a;
    }
}
