/*
 * Hands out LetterPointsResult's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterPointsResult> for typed use.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterPointsResultCompanion {
    public final KSerializer<LetterPointsResult> serializer() {
        return (KSerializer<LetterPointsResult>) (Object) LetterPointsResult.$serializer.INSTANCE;
    }
}
