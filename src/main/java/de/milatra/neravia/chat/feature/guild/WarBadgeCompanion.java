/*
 * Returns the shared generated serializer for encoding and decoding WarBadge values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class WarBadgeCompanion {
    public final KSerializer serializer() {
        return WarBadge.$serializer.INSTANCE;
    }
}
