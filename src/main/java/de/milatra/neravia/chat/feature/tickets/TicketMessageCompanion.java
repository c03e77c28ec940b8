/*
 * Gives callers TicketMessage's generated serializer through its static INSTANCE field.
 */
package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;

public final class TicketMessageCompanion {
    public final KSerializer serializer() {
        return TicketMessage.$serializer.INSTANCE;
    }
}
