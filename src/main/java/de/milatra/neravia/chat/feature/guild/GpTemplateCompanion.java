/*
 * Returns the shared generated serializer for encoding and decoding GpTemplate values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpTemplateCompanion {
    public final KSerializer serializer() {
        return GpTemplate.$serializer.INSTANCE;
    }
}
