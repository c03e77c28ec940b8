/*
 * Gives callers Ticket's generated serializer through its static INSTANCE field.
 */
package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;

public final class TicketCompanion {
    public final KSerializer serializer() {
        return Ticket.$serializer.INSTANCE;
    }
}
