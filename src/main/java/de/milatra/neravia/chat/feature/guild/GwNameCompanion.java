/*
 * Returns the shared generated serializer for encoding and decoding GwName values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwNameCompanion {
    public final KSerializer serializer() {
        return GwName.$serializer.INSTANCE;
    }
}
