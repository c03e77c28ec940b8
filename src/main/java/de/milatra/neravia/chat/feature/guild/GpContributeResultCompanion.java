/*
 * Returns the shared generated serializer so GpContributeResult values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpContributeResultCompanion {
    public final KSerializer serializer() {
        return GpContributeResult.$serializer.INSTANCE;
    }
}
