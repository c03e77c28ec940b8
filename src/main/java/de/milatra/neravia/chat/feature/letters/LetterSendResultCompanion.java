/*
 * Gives LetterSendResult's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterSendResult> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterSendResultCompanion {
    public final KSerializer<LetterSendResult> serializer() {
        return (KSerializer<LetterSendResult>) (Object) LetterSendResult.$serializer.INSTANCE;
    }
}
