/*
 * Hands out GuildLetterRequest's static $serializer.INSTANCE, cast through Object to
 * KSerializer<GuildLetterRequest> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class GuildLetterRequestCompanion {
    public final KSerializer<GuildLetterRequest> serializer() {
        return (KSerializer<GuildLetterRequest>) (Object) GuildLetterRequest.$serializer.INSTANCE;
    }
}
