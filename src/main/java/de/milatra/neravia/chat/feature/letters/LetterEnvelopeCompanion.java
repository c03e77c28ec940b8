/*
 * Returns LetterEnvelope's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterEnvelope> for callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterEnvelopeCompanion {
    public final KSerializer<LetterEnvelope> serializer() {
        return (KSerializer<LetterEnvelope>) (Object) LetterEnvelope.$serializer.INSTANCE;
    }
}
