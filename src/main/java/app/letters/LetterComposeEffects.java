/*
 * Collector for one-off screen events; classId chooses which stream it handles. classId 0 reacts
 * to letter send outcomes, and any other value reacts to ticket creation. Each handled event shows
 * a Toast built from string resources and then pops the navigator. Ticket creation also navigates
 * to the new ticket's detail route.
 */
package app.letters;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.ui.nav.TicketDetailRoute;
import app.tickets.ui.TicketCreated;
import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;

public final class LetterComposeEffects implements g7.g_2 {
    public final int classId;
    public final Context $context;
    public final Resources $resources;
    public final RouteActions $navigator;

    public LetterComposeEffects(Context context, Resources resources, RouteActions RouteActions, int i) {
        classId = i;
        $context = context;
        $resources = resources;
        $navigator = RouteActions;
    }

    @Override
    public final Object m(Object obj, i6.c_2 continuation) {
        switch (classId) {
            case 0:
                SendStatus sendOutcome = (SendStatus) obj;
                if (sendOutcome instanceof Sent) {
                    // A direct send uses the short Toast duration (0) and puts the recipient's
                    // username into the message.
                    Toast.makeText($context, $resources.getString(R.string.letters_compose_sent, ((Sent) sendOutcome).toUsername), 0).show();
                    ((ChatCallbacks) $navigator).pop();
                } else {
                    if (!(sendOutcome instanceof GuildSent)) {
                        // Any SendStatus other than Sent or GuildSent ends in a thrown d5.c_2, and
                        // no Toast or pop happens.
                        throw new d5.c_2();
                    }
                    GuildSent guildSent = (GuildSent) sendOutcome;
                    // A guild send uses the long Toast duration (1) and formats two counts, sent
                    // and left, into the message.
                    Toast.makeText($context, $resources.getString(R.string.letters_compose_guild_sent, new Object[]{new Integer(guildSent.sent), new Integer(guildSent.left)}), 1).show();
                    ((ChatCallbacks) $navigator).pop();
                }
                break;
            default:
                TicketCreated ticketCreated = (TicketCreated) obj;
                if (!(ticketCreated instanceof TicketCreated)) {
                    throw new d5.c_2();
                }
                String string = $resources.getString(R.string.tickets_created);
                Toast.makeText($context, string, 0).show();
                ((ChatCallbacks) $navigator).pop();
                ((ChatCallbacks) $navigator).navigate(new TicketDetailRoute(ticketCreated.ticketId));
                break;
        }
        return e6.z_2.a;
    }
}
