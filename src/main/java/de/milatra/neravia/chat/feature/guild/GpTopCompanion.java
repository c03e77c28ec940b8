/*
 * Returns the shared generated serializer for encoding and decoding GpTop values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpTopCompanion {
    public final KSerializer serializer() {
        return GpTop.$serializer.INSTANCE;
    }
}
