/*
 * Returns Letter's static $serializer.INSTANCE, cast through Object to a KSerializer typed for
 * Letter.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterCompanion {
    public final KSerializer<Letter> serializer() {
        return (KSerializer<Letter>) (Object) Letter.$serializer.INSTANCE;
    }
}
