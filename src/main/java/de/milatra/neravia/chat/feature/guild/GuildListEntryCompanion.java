/*
 * Returns the shared generated serializer so GuildListEntry values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildListEntryCompanion {
    public final KSerializer serializer() {
        return GuildListEntry.$serializer.INSTANCE;
    }
}
