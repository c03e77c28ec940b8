/*
 * Returns TicketDetailRoute's single $serializer instance, typed as a plain KSerializer, on each
 * call.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlinx.serialization.KSerializer;

public final class TicketDetailRouteCompanion {
    public final KSerializer serializer() {
        return TicketDetailRoute.$serializer.INSTANCE;
    }
}
