package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildInvitesCompanion {
    /**
     * Returns the shared GuildInvites serializer; every call yields the same INSTANCE.
     */
    public final KSerializer serializer() {
        return GuildInvites.$serializer.INSTANCE;
    }
}
