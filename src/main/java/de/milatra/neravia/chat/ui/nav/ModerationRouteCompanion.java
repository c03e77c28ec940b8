/*
 * Returns ModerationRoute's single $serializer instance, typed as a plain KSerializer, on each
 * call.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlinx.serialization.KSerializer;

public final class ModerationRouteCompanion {
    public final KSerializer serializer() {
        return ModerationRoute.$serializer.INSTANCE;
    }
}
