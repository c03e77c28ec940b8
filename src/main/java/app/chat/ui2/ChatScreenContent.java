/*
 * Wraps a call to ChatComposablesKt.chatImage so it can be passed as a two-argument callback that
 * holds its image, list state and modifier. The kind field has two listed cases, 0 and 1, but both
 * make the same call, and default sits beside case 0, so every kind behaves the same.
 */
package app.chat.ui2;

/**
 * The int constructor argument is not stored; only kind, image, listState and modifier are kept.
 */
public final class ChatScreenContent implements r6.e_2 {
    public final m1.r_2 modifier;
    public final ChatImage image;
    public final x2.g_2 listState;
    public final int kind;

    public ChatScreenContent(ChatImage chatImage, x2.g_2 listState, m1.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.image = chatImage;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            default:
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // The changed-flags value comes only from y0.q_2.G(1) and does not depend on the
                // incoming Integer.
                int updateChangedFlags = y0.q_2.G(1);
                m1.r_2 modifier = this.modifier;
                ChatComposablesKt.chatImage(this.image, this.listState, modifier, composer, updateChangedFlags);
                return e6.z_2.a;

            case 1:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = y0.q_2.G(1);
                m1.r_2 modifier2 = this.modifier;
                ChatComposablesKt.chatImage(this.image, this.listState, modifier2, composer2, updateChangedFlags2);
                return e6.z_2.a;
        }
    }
}
