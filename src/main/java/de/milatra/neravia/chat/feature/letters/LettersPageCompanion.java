/*
 * Returns LettersPage's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LettersPage> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LettersPageCompanion {
    public final KSerializer<LettersPage> serializer() {
        return (KSerializer<LettersPage>) (Object) LettersPage.$serializer.INSTANCE;
    }
}
