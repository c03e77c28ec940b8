/*
 * Three-argument item callback that renders a Loadable's error through ChatComponents. The
 * arguments are the item scope, then the composer, then the change flags. Each branch returns
 * e6.z_2 INSTANCE.
 */
package app.guild.ui;

import app.chat.ui.ChatComponents;
import de.milatra.neravia.chat.R;

/**
 * Kind 0 draws the full error state with icon, title, message and retry label. Any other kind
 * draws the compact ErrorMessage. Both pass state.error and onRetry as they are.
 */
public final class GuildErrorItem implements r6.f_2 {
    public final int kind;
    public final Loadable state;
    public final r6.a_2 onRetry;

    public GuildErrorItem(Loadable state, r6.a_2 onRetry, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        y.c_2 itemScope = (y.c_2) p1;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p2;
                    int changed = (Integer) p3;
                    // Throws if the item scope is null, before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When bits 1–2 of changed are both clear, the scope's own change is folded
                    // in: 4 if composer.f(itemScope) is true, else 2. Example: changed 0 with f
                    // true becomes 4, and 4 & 0x13 = 0 differs from 18, so O's second argument is
                    // true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        z1.g_2 icon = l5.l_2.q();
                        String title = s0.a_2.N(R.string.guild_error_title, composer);
                        String message = state.error;
                        String retryLabel = s0.a_2.N(R.string.action_retry, composer);
                        ChatComponents.renderEmptyState(icon, title, itemScope.b(), message, retryLabel, onRetry, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This branch never reads the scope. It folds in no scope change and instead
                    // tests bits 0x11 against 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ChatComponents.renderMessageBanner(state.error, null, onRetry, null, composer, 0, 10);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.INSTANCE;
                }
        }
    }
}
