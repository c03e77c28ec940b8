/*
 * Returns the shared generated serializer for encoding and decoding GpHistory values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpHistoryCompanion {
    public final KSerializer serializer() {
        return GpHistory.$serializer.INSTANCE;
    }
}
