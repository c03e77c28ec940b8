/*
 * Returns GpView's shared generated serializer, cast through Object to the typed KSerializer.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpViewCompanion {
    public final KSerializer<GpView> serializer() {
        return (KSerializer<GpView>) (Object) GpView.$serializer.INSTANCE;
    }
}
