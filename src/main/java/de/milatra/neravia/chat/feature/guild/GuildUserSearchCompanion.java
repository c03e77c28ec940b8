/*
 * Returns GuildUserSearch's shared generated serializer, cast through Object to the typed
 * KSerializer for callers.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildUserSearchCompanion {
    public final KSerializer<GuildUserSearch> serializer() {
        return (KSerializer<GuildUserSearch>) (Object) GuildUserSearch.$serializer.INSTANCE;
    }
}
