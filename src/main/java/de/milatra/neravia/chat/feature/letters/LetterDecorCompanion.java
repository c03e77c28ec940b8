/*
 * Hands out LetterDecor's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterDecor> for callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterDecorCompanion {
    public final KSerializer<LetterDecor> serializer() {
        return (KSerializer<LetterDecor>) (Object) LetterDecor.$serializer.INSTANCE;
    }
}
