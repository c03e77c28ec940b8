/*
 * Gives callers TicketCreateRequest's generated serializer through its static INSTANCE field.
 */
package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;

public final class TicketCreateRequestCompanion {
    public final KSerializer serializer() {
        return TicketCreateRequest.$serializer.INSTANCE;
    }
}
