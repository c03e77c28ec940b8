/*
 * Supplies RememberedDm's shared $serializer.INSTANCE as its companion-level serializer.
 */
package de.milatra.neravia.chat.feature.chat;

import kotlinx.serialization.KSerializer;

public final class RememberedDmCompanion {

    public final KSerializer serializer() {
        return RememberedDm.$serializer.INSTANCE;
    }
}
