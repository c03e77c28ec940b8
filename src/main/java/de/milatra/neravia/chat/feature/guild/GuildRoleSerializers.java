/*
 * Exposes GuildRole's static $serializer.INSTANCE as a raw KSerializer; each call hands back the
 * same object.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildRoleSerializers {
    /** Returns the shared GuildRole serializer. */
    public final KSerializer serializer() {
        return GuildRole.$serializer.INSTANCE;
    }
}
