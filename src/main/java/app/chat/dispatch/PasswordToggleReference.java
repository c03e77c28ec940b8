/*
 * a() casts the receiver to the class that kind selects and calls one function on it. Kinds 1 and
 * 6 return their call's result, and every other kind returns e6.z_2.a.
 */
package app.chat.dispatch;

import app.chat.ui2.ChatViewModel;
import app.guild.ui.GuildViewModel;
import app.shop.ShopViewModel;
import app.ui.compose.RouteActions;

/**
 * Bound references to no-argument functions (view model actions, the navigator's back); kind
 * picks the function, the receiver is the bound object.
 */
public final class PasswordToggleReference extends s6.h implements r6.a_2 {
    public final int kind;
    public final Object receiver;

    /**
     * The receiver goes to the superclass and is also kept in its own field, which a() reads. The
     * other constructor arguments go only to the superclass.
     */
    public PasswordToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((LoginViewModel) receiver).togglePasswordVisible();
                break;
            case 1:
                // The receiver's data is returned directly, not replaced by e6.z_2.a.
                return ((l0.d_2) receiver).data();
            case 3:
                ((ChatViewModel) receiver).clearSuggestions();
                break;
            case 5:
                ((ChatViewModel) receiver).send();
                break;
            case 6:
                return ((ChatViewModel) receiver).takeCaret();
            case 12:
                ((ShopViewModel) receiver).checkNow();
                break;
            case 13:
                ((ShopViewModel) receiver).dismissOutcome();
                break;
            case 17:
                ((ShopViewModel) receiver).confirmSelf();
                break;
            // 18 and 20 share one body, so both cancel the shop dialogs.
            case 18:
            case 20:
                ((ShopViewModel) receiver).cancelDialogs();
                break;
            case 19:
                ((ShopViewModel) receiver).confirmGift();
                break;
            case 22:
                ((GuildViewModel) receiver).toggleBrowse();
                break;
            // Any kind not listed above falls here and must carry a RouteActions receiver, or the
            // cast fails.
            default:
                // 4, 15 and 28: the navigator's back.
                ((RouteActions) receiver).back();
                break;
        }
        return e6.z_2.a;
    }
}
