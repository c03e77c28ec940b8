/*
 * Returns the shared generated serializer for encoding and decoding GwGuild values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwGuildCompanion {
    public final KSerializer serializer() {
        return GwGuild.$serializer.INSTANCE;
    }
}
