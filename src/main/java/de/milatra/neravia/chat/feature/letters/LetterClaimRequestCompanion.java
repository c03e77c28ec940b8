/*
 * Returns LetterClaimRequest's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterClaimRequest> for typed use.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterClaimRequestCompanion {
    public final KSerializer<LetterClaimRequest> serializer() {
        return (KSerializer<LetterClaimRequest>) (Object) LetterClaimRequest.$serializer.INSTANCE;
    }
}
