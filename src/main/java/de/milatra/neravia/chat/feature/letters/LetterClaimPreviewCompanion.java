/*
 * Hands out LetterClaimPreview's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterClaimPreview> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterClaimPreviewCompanion {
    public final KSerializer<LetterClaimPreview> serializer() {
        return (KSerializer<LetterClaimPreview>) (Object) LetterClaimPreview.$serializer.INSTANCE;
    }
}
