/*
 * Returns the shared generated serializer so GwSeasonResult values can be encoded and decoded.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwSeasonResultCompanion {
    public final KSerializer serializer() {
        return GwSeasonResult.$serializer.INSTANCE;
    }
}
