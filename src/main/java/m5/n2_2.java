/*
 * Draws the row at the given index as a GuildListItem. Its click builds a GuildRoute from that
 * entry's id and passes it to the navigator. The entry is read once per call of j, and the click
 * closure keeps that same entry.
 */
package m5;

import app.guild.ui.GuildScreenKt;
import app.ui.compose.ChatCallbacks;
import de.milatra.neravia.chat.feature.guild.GuildListEntry;
import de.milatra.neravia.chat.ui.nav.GuildRoute;
import java.util.List;

/** Lazy-list item content (items, navigator, kind); kind 2: one browsed guild, a click opens its GuildRoute. */
public final class n2_2 implements r6.g_2 {
    public final List items;
    /**
     * Held as an Object and cast to ChatCallbacks only inside the click lambda, at click time.
     */
    public final Object navigator;
    public final int kind;

    public n2_2(List items, Object navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 147) != 146)) {
            // The index arrives boxed as an Integer and must lie within items, or List.get throws.
            GuildListEntry entry = (GuildListEntry) items.get((Integer) index);
            GuildScreenKt.GuildListItem(entry, () -> {
                ((ChatCallbacks) navigator).navigate(new GuildRoute(entry.id));
                return e6.z_2.a;
            }, c, 0);
        } else {
            c.R();
        }
        return e6.z_2.a;
    }
}
