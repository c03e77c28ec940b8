/*
 * Returns the shared generated serializer for encoding and decoding GpProject values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpProjectCompanion {
    public final KSerializer serializer() {
        return GpProject.$serializer.INSTANCE;
    }
}
