/*
 * Gives GuildLetterResult's static $serializer.INSTANCE, cast through Object to
 * KSerializer<GuildLetterResult> for typed use.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class GuildLetterResultCompanion {
    public final KSerializer<GuildLetterResult> serializer() {
        return (KSerializer<GuildLetterResult>) (Object) GuildLetterResult.$serializer.INSTANCE;
    }
}
