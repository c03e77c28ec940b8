/*
 * Returns the shared generated serializer for encoding and decoding GpLogEntry values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpLogEntryCompanion {
    public final KSerializer serializer() {
        return GpLogEntry.$serializer.INSTANCE;
    }
}
