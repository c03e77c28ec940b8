/*
 * Composable item body that draws the moderation header through ModerationScreensKt.showActionCard
 * with the four captured values, passing 0 as its flags. The lazy scope argument is not read.
 */
package app.actions;

import app.core2.GuildRole2;
import app.moderation.ModerationScreensKt;
import app.moderation.ModerationView;

/** Lazy item content. Kind 10: the moderation header card (target, role, open-profile action). */
public final class ContentLambda implements r6.f_2 {
    public final ModerationView view;
    public final String username;
    public final GuildRole2 role;
    public final r6.a_2 onOpen;
    public final int kind;

    public ContentLambda(ModerationView view, String username, GuildRole2 role, r6.a_2 onOpen, int kind) {
        this.view = view;
        this.username = username;
        this.role = role;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Flags 16 make the second argument false, so the card may be skipped through R. Flags 0
        // or 17 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ModerationScreensKt.showActionCard(view, username, role, onOpen, composer, 0);
        } else {
            composer.R();
        }
        return e6.z_2.a;
    }
}
