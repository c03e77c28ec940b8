/*
 * Exposes TicketEnvelope's generated serializer, cast from the raw type to fit the typed return.
 */
package de.milatra.neravia.chat.feature.tickets;

import kotlinx.serialization.KSerializer;

public final class TicketEnvelopeCompanion {
    public final KSerializer<TicketEnvelope> serializer() {
        return (KSerializer) TicketEnvelope.$serializer.INSTANCE;
    }
}
