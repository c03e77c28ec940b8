/*
 * Returns the shared generated serializer so GpActiveBoon values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpActiveBoonCompanion {
    public final KSerializer serializer() {
        return GpActiveBoon.$serializer.INSTANCE;
    }
}
