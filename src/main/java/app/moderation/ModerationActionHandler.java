/*
 * Turns a typed reason string into a moderation request on ModerationViewModel, warning or banning
 * by the kind fixed at construction. Each call pairs a StateSetter2 built on state with an
 * ActionMatcher for the request and hands both to performAction, which can still drop the request.
 */
package app.moderation;

import app.chat.ui.ActionMatcher;
import app.market.StateSetter2;
import de.milatra.neravia.chat.R;

public final class ModerationActionHandler implements r6.c_2 {
    public final int kind;
    public final ModerationViewModel viewModel;
    public final y0.t0_2 state;

    public ModerationActionHandler(ModerationViewModel viewModel, y0.t0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    // kind 0: warn with the trimmed text (1..500 chars), otherwise ban.
    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String reason = (String) obj;
        switch (kind) {
            case 0:
                s6.j_2.f(reason, "it");
                StateSetter2 stateSetter2 = new StateSetter2(11, this.state);
                // Example: "  spam  " trims to "spam" (length 4) and is sent; blank input trims to
                // length 0 and a 501-character text exceeds the cap, so both take the error
                // branch.
                String trimmed = a7.p_2.w1(reason).toString();
                String text = trimmed.length() > 0 && trimmed.length() <= 500 ? trimmed : null;
                ModerationViewModel moderationViewModel = this.viewModel;
                if (text != null) {
                    moderationViewModel.performAction("moderation_warn", R.string.moderation_done_warned, stateSetter2, new ActionMatcher(text, 7));
                } else {
                    // No request is sent; the formatted text_required message goes to status so
                    // the screen can show it.
                    moderationViewModel.status.j(null, moderationViewModel.repository.getApi().format("moderation.error.text_required"));
                }
                break;
            default:
                s6.j_2.f(reason, "it");
                // The ban path passes the reason as given, with no trim and no length check.
                StateSetter2 stateSetter22 = new StateSetter2(10, this.state);
                ActionMatcher actionMatcher = new ActionMatcher(reason, 6);
                this.viewModel.performAction("moderation_ban", R.string.moderation_done_banned, stateSetter22, actionMatcher);
                break;
        }
        return e6.z_2.a;
    }
}
