package app.effects;

import app.chat.core.AppContainer;
import app.chat.ui2.ChatDataStores;
import app.letters.LetterComposables;

/**
 * The main screen's start-up effects: the session features that feed the tab badges (direct chats,
 * letters) are made as soon as the tabs show, not only when their tab is first opened.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void install(int changed, y0.p_2 composer) {
        composer.startRestartGroup(-1307413581);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppContainer container = z5.a_2.a(composer);
            // Both are cached in the container, so later passes get the same instances back.
            ChatDataStores.getChatStore(container);
            LetterComposables.resolveViewModel(container);
        } else {
            composer.skipToGroupEnd();
        }
        y0.m1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (r6.e_2) (c, ch) -> {
                install(y0.q_2.G(changed | 1), (y0.p_2) c);
                return e6.z_2.a;
            };
        }
    }
}
