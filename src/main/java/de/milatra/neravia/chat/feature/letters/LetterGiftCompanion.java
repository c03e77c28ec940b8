/*
 * Gives LetterGift's static $serializer.INSTANCE, cast through Object to KSerializer<LetterGift>
 * for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterGiftCompanion {
    public final KSerializer<LetterGift> serializer() {
        return (KSerializer<LetterGift>) (Object) LetterGift.$serializer.INSTANCE;
    }
}
