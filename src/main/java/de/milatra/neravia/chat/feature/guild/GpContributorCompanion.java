/*
 * Returns the shared generated serializer so GpContributor values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpContributorCompanion {
    public final KSerializer serializer() {
        return GpContributor.$serializer.INSTANCE;
    }
}
