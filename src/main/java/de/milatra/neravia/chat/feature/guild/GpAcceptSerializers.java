/*
 * Returns GpAccept's static $serializer.INSTANCE as a raw KSerializer, so every call yields the
 * same object.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpAcceptSerializers {
    /** Returns the shared GpAccept serializer. */
    public final KSerializer serializer() {
        return GpAccept.$serializer.INSTANCE;
    }
}
