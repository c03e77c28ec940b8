/*
 * Returns GuildInvites' shared generated serializer, cast through Object to the typed KSerializer
 * for callers.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildInvitesCompanion {
    public final KSerializer<GuildInvites> serializer() {
        return (KSerializer<GuildInvites>) (Object) GuildInvites.$serializer.INSTANCE;
    }
}
