/*
 * Returns GuildList's shared generated serializer, cast through Object to the typed KSerializer.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildListCompanion {
    public final KSerializer<GuildList> serializer() {
        return (KSerializer<GuildList>) (Object) GuildList.$serializer.INSTANCE;
    }
}
