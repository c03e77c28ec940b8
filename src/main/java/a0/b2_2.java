package a0;

/**
 * Clicks with two captured values, chosen by kind. 18: the chat's "to the newest message" button
 * (first: the coroutine scope, second: the reversed list's LazyListState, whose index 0 is the
 * newest message).
 */
public final class b2_2 implements r6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind -1, the click of a link in e0.j2_2's text: the link's own listener gets it, and a URL
     * link without one is opened through the UriHandler (a URI it cannot open is ignored).
     */
    public b2_2(e0.j2_2 scope, x2.e_2 range, n2.w0_2 uriHandler) {
        this.kind = -1;
        this.first = range;
        this.second = uriHandler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case -1: {
                Object link = ((x2.e_2) first).a;
                Object listener = link instanceof x2.k_2 ? ((x2.k_2) link).c : ((x2.l_2) link).c;
                if (listener != null) {
                    ((r6.c_2) listener).g(link);
                } else if (link instanceof x2.k_2) {
                    try {
                        ((n2.w0_2) second).a(((x2.k_2) link).a);
                    } catch (IllegalArgumentException e) {
                        // Not a URI the handler can open.
                    }
                }
                return e6.z_2.a;
            }
            case 18: {
                y.v_2 listState = (y.v_2) second;
                d7.y_2.s((d7.v_2) first, null, (r6.e_2) (scope, k) -> y.v_2.f(listState), 3);
                return e6.z_2.a;
            }
            case 22: {
                // A suggested gift recipient in the crystal shop: it becomes the picked recipient
                // and the suggestions close.
                g7.u0_2 state = ((app.shop.ShopViewModel) first).state;
                app.shop.PlayerHit hit = (app.shop.PlayerHit) second;
                state.setValue(app.shop.CrystalsUiState.copy((app.shop.CrystalsUiState) state.getValue(), false, null, null, null,
                        hit.username, hit, java.util.Collections.emptyList(), null, null, null, null, false, null, null, 16383 & ~112));
                return e6.z_2.a;
            }
            case 27:
                // A player's invite button in the guild's invite search: the same click as TaskRunner kind 27.
                return new app.chat.coroutines.TaskRunner(27, first, second).a();
            default:
                throw new IllegalStateException("a0.b2_2 kind " + kind);
        }
    }
}
