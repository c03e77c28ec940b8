/*
 * Returns the shared generated serializer for encoding and decoding GpRules values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpRulesCompanion {
    public final KSerializer serializer() {
        return GpRules.$serializer.INSTANCE;
    }
}
