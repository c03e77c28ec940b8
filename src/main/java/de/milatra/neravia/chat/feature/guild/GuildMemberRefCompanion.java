/*
 * Returns the shared generated serializer so GuildMemberRef values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildMemberRefCompanion {
    public final KSerializer serializer() {
        return GuildMemberRef.$serializer.INSTANCE;
    }
}
