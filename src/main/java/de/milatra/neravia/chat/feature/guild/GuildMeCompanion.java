/*
 * Returns the shared generated serializer for encoding and decoding GuildMe values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildMeCompanion {
    public final KSerializer serializer() {
        return GuildMe.$serializer.INSTANCE;
    }
}
