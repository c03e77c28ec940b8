/*
 * Returns GwView's shared generated serializer, cast through Object to the typed KSerializer.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwViewCompanion {
    public final KSerializer<GwView> serializer() {
        return (KSerializer<GwView>) (Object) GwView.$serializer.INSTANCE;
    }
}
