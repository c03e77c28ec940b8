/*
 * Declares back() and two static helpers that cast the given actions to ChatCallbacks and pass it
 * a new route. Any implementation that is not a ChatCallbacks fails that cast with
 * ClassCastException.
 */
package app.ui.compose;

import de.milatra.neravia.chat.ui.nav.LetterComposeRoute;
import de.milatra.neravia.chat.ui.nav.TicketCreateRoute;

public interface RouteActions
{
    void back();

    // Bit 0 of mask set means the recipient was not supplied.
    static void openLetterCompose(RouteActions actions, String recipient, int mask)
    {
        // For example, mask 1 sends null, while mask 0 sends the given recipient.
        String target = (mask & 1) != 0 ? null : recipient;
        ChatCallbacks navigator = (ChatCallbacks)actions;
        navigator.navigate(new LetterComposeRoute(target, null, null));
    }

    static void openTicketCreate(RouteActions actions)
    {
        ChatCallbacks navigator = (ChatCallbacks)actions;
        navigator.navigate(new TicketCreateRoute());
    }
}
