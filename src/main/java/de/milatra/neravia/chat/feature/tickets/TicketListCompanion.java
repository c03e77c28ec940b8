/*
 * Gives callers TicketList's generated serializer through its static INSTANCE field.
 */
package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;

public final class TicketListCompanion {
    public final KSerializer<TicketList> serializer() {
        return TicketList.$serializer.INSTANCE;
    }
}
