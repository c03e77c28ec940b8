/*
 * Switches to a guild chat route when invoked: kind 0 goes to chat/guild and any other kind goes
 * to chat/guild-lead. If navigate throws IllegalArgumentException or IllegalStateException, a
 * posts guild_chat_unavailable through the GuildViewModel instead, so neither of those two
 * exceptions reaches the caller.
 */
package app.guild.ui;

import de.milatra.neravia.chat.R;

import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;

public final class GuildChatOpener implements r6.a_2 {
    public final int kind;
    public final RouteActions navigator;
    public final GuildViewModel snackbar;

    public GuildChatOpener(RouteActions routeActions, GuildViewModel guildViewModel, int i) {
        // kind is fixed at construction and checked again on every call to a.
        this.kind = i;
        this.navigator = routeActions;
        this.snackbar = guildViewModel;
    }

    @Override
    public final Object a() {
        RouteActions routeActions;
        switch (this.kind) {
            case 0:
                routeActions = this.navigator;
                GuildViewModel guildViewModel = this.snackbar;
                // routeActions must be a ChatCallbacks. A failed cast is not caught here.
                try {
                    ((ChatCallbacks) routeActions).navigate("chat/guild");
                } catch (IllegalArgumentException unused) {
                    guildViewModel.post(R.string.guild_chat_unavailable);
                } catch (IllegalStateException unused2) {
                    guildViewModel.post(R.string.guild_chat_unavailable);
                }
                break;
            // Every kind other than 0 lands here, negative values included.
            default:
                routeActions = this.navigator;
                GuildViewModel guildViewModel2 = this.snackbar;
                try {
                    ((ChatCallbacks) routeActions).navigate("chat/guild-lead");
                } catch (IllegalArgumentException unused3) {
                    guildViewModel2.post(R.string.guild_chat_unavailable);
                } catch (IllegalStateException unused4) {
                    guildViewModel2.post(R.string.guild_chat_unavailable);
                }
                break;
        }
        return e6.z_2.a;
    }
}
