/*
 * Returns the shared generated serializer so GuildInvite values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildInviteCompanion {
    public final KSerializer serializer() {
        return GuildInvite.$serializer.INSTANCE;
    }
}
