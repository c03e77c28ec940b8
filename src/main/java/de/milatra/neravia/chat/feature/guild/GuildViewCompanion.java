/*
 * Returns GuildView's shared generated serializer, cast through Object to the typed KSerializer.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildViewCompanion {
    public final KSerializer<GuildView> serializer() {
        return (KSerializer<GuildView>) (Object) GuildView.$serializer.INSTANCE;
    }
}
