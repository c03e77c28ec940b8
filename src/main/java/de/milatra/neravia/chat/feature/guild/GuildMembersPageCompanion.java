/*
 * Returns GuildMembersPage's shared generated serializer, cast through Object to the typed
 * KSerializer for callers.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildMembersPageCompanion {
    public final KSerializer<GuildMembersPage> serializer() {
        return (KSerializer<GuildMembersPage>) (Object) GuildMembersPage.$serializer.INSTANCE;
    }
}
