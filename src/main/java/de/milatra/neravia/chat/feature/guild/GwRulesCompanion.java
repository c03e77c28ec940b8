/*
 * Returns the shared generated serializer for encoding and decoding GwRules values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwRulesCompanion {
    public final KSerializer serializer() {
        return GwRules.$serializer.INSTANCE;
    }
}
