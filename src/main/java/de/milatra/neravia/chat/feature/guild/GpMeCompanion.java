/*
 * Returns the shared generated serializer for encoding and decoding GpMe values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpMeCompanion {
    public final KSerializer serializer() {
        return GpMe.$serializer.INSTANCE;
    }
}
