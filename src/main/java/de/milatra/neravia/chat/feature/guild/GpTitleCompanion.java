/*
 * Returns the shared generated serializer for encoding and decoding GpTitle values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpTitleCompanion {
    public final KSerializer serializer() {
        return GpTitle.$serializer.INSTANCE;
    }
}
