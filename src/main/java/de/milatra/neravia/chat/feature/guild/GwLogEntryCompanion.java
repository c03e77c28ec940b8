/*
 * Returns the shared generated serializer for encoding and decoding GwLogEntry values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwLogEntryCompanion {
    public final KSerializer serializer() {
        return GwLogEntry.$serializer.INSTANCE;
    }
}
