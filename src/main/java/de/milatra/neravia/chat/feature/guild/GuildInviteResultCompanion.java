/*
 * Returns GuildInviteResult's shared generated serializer, cast through Object to the typed
 * KSerializer for callers.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildInviteResultCompanion {
    public final KSerializer<GuildInviteResult> serializer() {
        return (KSerializer<GuildInviteResult>) (Object) GuildInviteResult.$serializer.INSTANCE;
    }
}
