/*
 * Returns the shared generated serializer so GuildMember values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildMemberCompanion {
    public final KSerializer serializer() {
        return GuildMember.$serializer.INSTANCE;
    }
}
