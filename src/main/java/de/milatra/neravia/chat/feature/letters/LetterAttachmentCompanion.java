/*
 * Returns LetterAttachment's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterAttachment> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterAttachmentCompanion {
    public final KSerializer<LetterAttachment> serializer() {
        return (KSerializer<LetterAttachment>) (Object) LetterAttachment.$serializer.INSTANCE;
    }
}
