/*
 * Hands out the shared UserPresence serializer through a companion holder.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class UserPresenceCompanion {
    public final KSerializer serializer() {
        return UserPresence.$serializer.INSTANCE;
    }
}
