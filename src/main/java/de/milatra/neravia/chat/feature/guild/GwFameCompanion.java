/*
 * Returns the shared generated serializer for encoding and decoding GwFame values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwFameCompanion {
    public final KSerializer serializer() {
        return GwFame.$serializer.INSTANCE;
    }
}
