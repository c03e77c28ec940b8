/*
 * Gives callers TicketReplyRequest's generated serializer through its static INSTANCE field.
 */
package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;

public final class TicketReplyRequestCompanion {
    public final KSerializer serializer() {
        return TicketReplyRequest.$serializer.INSTANCE;
    }
}
