/*
 * Returns the shared generated serializer so GuildRights values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildRightsCompanion {
    public final KSerializer serializer() {
        return GuildRights.$serializer.INSTANCE;
    }
}
