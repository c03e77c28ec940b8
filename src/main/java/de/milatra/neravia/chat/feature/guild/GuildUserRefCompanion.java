/*
 * Returns the shared generated serializer so GuildUserRef values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildUserRefCompanion {
    public final KSerializer serializer() {
        return GuildUserRef.$serializer.INSTANCE;
    }
}
