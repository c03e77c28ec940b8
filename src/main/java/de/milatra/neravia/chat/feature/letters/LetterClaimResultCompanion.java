/*
 * Gives LetterClaimResult's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterClaimResult> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterClaimResultCompanion {
    public final KSerializer<LetterClaimResult> serializer() {
        return (KSerializer<LetterClaimResult>) (Object) LetterClaimResult.$serializer.INSTANCE;
    }
}
