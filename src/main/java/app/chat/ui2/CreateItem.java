/*
 * Draws a lazy-list row holding a single button, which opens the tournament create form when
 * clicked.
 */
package app.chat.ui2;

import app.letters.LetterComposables;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;
import app.ui.compose.TournamentCreateRoute;
import de.milatra.neravia.chat.R;

/** Lazy-list item with one button; kind 1: the tournament list's "create" row, opening the create form. */
public final class CreateItem implements r6.f_2 {
    public final RouteActions actions;
    public final int kind;

    public CreateItem(RouteActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear; when
        // O returns false, the button is skipped and R is called instead.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            LetterComposables.button(R.string.tourney_create, true, () -> {
                ((ChatCallbacks) actions).navigate(TournamentCreateRoute.INSTANCE);
                return e6.z_2.a;
            }, c);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
