/*
 * Bundles up to ten argument values and a kind so one callable can render either of two
 * composables. With kind 0, d casts the stored values to a message, a GuildRole2, a title string
 * and callbacks, then calls ChatComposablesKt.messageActions. Any other kind casts the same fields
 * to different types for s0.c_2.d. The field names fit only the kind 0 use.
 */
package app.chat.ui2;

import app.core2.GuildRole2;
import java.util.Map;

public final class ScreenContent implements r6.e_2 {
    /**
     * Typed as Object because its meaning depends on kind: for kind 0 this is a ChatMessage,
     * otherwise an s4.z_2.
     */
    public final Object messages;
    public final Object user;
    public final Object title;
    public final Object onBack;
    public final Object onAction;
    /**
     * The five slots are cast to r6.a_2 callbacks when kind is 0 and to r6.c_2 otherwise; the
     * casts happen only inside d, so a wrong type fails there and not at construction.
     */
    public final e6.e_2 firstContent;
    public final e6.e_2 secondContent;
    public final e6.e_2 thirdContent;
    public final e6.e_2 fourthContent;
    public final e6.e_2 fifthContent;
    public final int kind;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5,
                         e6.e_2 slot, e6.e_2 slot2, e6.e_2 slot3,
                         e6.e_2 slot4, e6.e_2 slot5, int n, int kind) {
        this.kind = kind;
        this.messages = obj;
        this.user = obj2;
        this.title = obj3;
        this.onBack = obj4;
        this.onAction = obj5;
        this.firstContent = slot;
        this.secondContent = slot2;
        this.thirdContent = slot3;
        this.fourthContent = slot4;
        this.fifthContent = slot5;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Number) p1).intValue();
                ChatComposablesKt.messageActions((ChatMessage) this.messages,
                        (GuildRole2) this.user,
                        (String) this.title,
                        (r6.a_2) this.onBack,
                        (r6.a_2) this.onAction,
                        (r6.a_2) this.firstContent,
                        (r6.a_2) this.secondContent,
                        (r6.a_2) this.thirdContent,
                        (r6.a_2) this.fourthContent,
                        (r6.a_2) this.fifthContent,
                        composer,
                        y0.q_2.G(3073));
                break;
            }
            default: {
                y0.p_2 composer = (y0.p_2) p0;
                ((Number) p1).intValue();
                // In this branch title holds an m1.r_2, onBack an m1.e_2 and onAction a Map, while
                // user is passed without a cast.
                s0.c_2.d(
                        (s4.z_2) this.messages,
                        this.user,
                        (m1.r_2) this.title,
                        (m1.e_2) this.onBack,
                        (Map) this.onAction,
                        (r6.c_2) this.firstContent,
                        (r6.c_2) this.secondContent,
                        (r6.c_2) this.thirdContent,
                        (r6.c_2) this.fourthContent,
                        (r6.c_2) this.fifthContent,
                        composer,
                        y0.q_2.G(920125873));
                break;
            }
        }
        return e6.z_2.a;
    }
}
