/*
 * Returns the shared generated serializer for encoding and decoding GwResult values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwResultCompanion {
    public final KSerializer serializer() {
        return GwResult.$serializer.INSTANCE;
    }
}
