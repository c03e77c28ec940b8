/*
 * Stores the arguments of one of two chat composables so the call can be made again later: kind 0
 * replays ChatComponents.renderBottomSheet and kind 1 replays renderMessageBanner. content and
 * slot are held as Object and cast back per kind, so each constructor's parameter types must match
 * the branch its kind selects; a mismatch fails with ClassCastException when d runs.
 */
package app.chat.ui;




public final class DelegatingContent implements r6.e_2 {
    public final int kind;
    public final String text;
    public final r6.a_2 supplier;
    public final Object content;
    public final int changed;
    public final Object slot;
    public final int defaults;

    /**
     * The kind 1 constructor; text, content, supplier and slot become the banner's arguments.
     */
    public DelegatingContent(String text, m1.r_2 content, r6.a_2 supplier, r6.a_2 slot, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.supplier = supplier;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DelegatingContent(r6.a_2 supplier, String text, u0.m6_2 content, g1.h slot, int changed, int defaults) {
        this.kind = 0;
        this.supplier = supplier;
        this.text = text;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u0.m6_2 sheet = (u0.m6_2) this.content;
                g1.h lambda = (g1.h) this.slot;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                // The stored changed value is forwarded with its lowest bit set (6 becomes 7, 7
                // stays 7), and defaults is passed on unchanged.
                int flags = y0.q_2.G(this.changed | 1);
                ChatComponents.renderBottomSheet(this.supplier, text, sheet, lambda, composer, flags, this.defaults);
                break;
            }
            default: {
                m1.r_2 content = (m1.r_2) this.content;
                r6.a_2 slot = (r6.a_2) this.slot;
                y0.p_2 composer = (y0.p_2) composerArg;
                changedArg.getClass();
                int flags = y0.q_2.G(this.changed | 1);
                ChatComponents.renderMessageBanner(text, content, supplier, slot, composer, flags, this.defaults);
                break;
            }
        }
        return e6.z_2.a;
    }
}
