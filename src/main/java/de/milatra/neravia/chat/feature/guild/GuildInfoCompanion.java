/*
 * Returns the shared generated serializer for encoding and decoding GuildInfo values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GuildInfoCompanion {
    public final KSerializer serializer() {
        return GuildInfo.$serializer.INSTANCE;
    }
}
