/*
 * Packs two behaviours into one single-argument function chosen by caseIndex: index 0 runs
 * callback only when enabled, and any other index hands a float to the argument's d method; both
 * return the shared unit value.
 */
package app.chat.ui;

public final class ChatActionLambda implements r6.c_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final r6.a_2 callback;

    public ChatActionLambda(boolean z, r6.a_2 action0, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.callback = action0;
    }

    @Override
    public final Object g(Object obj) {
        e6.z_2 unit = e6.z_2.a;
        boolean z = this.enabled;
        switch (this.caseIndex) {
            case 0:
                s6.j_2.f((e0.e1_2) obj, "$this$KeyboardActions");
                if (z) {
                    this.callback.a();
                }
                return unit;
            default:
                ((t1.j0_2) obj).d(z ? 1.0f : ((Number) this.callback.a()).floatValue());
                return unit;
        }
    }
}
