/*
 * Returns LetterSendRequest's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterSendRequest> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterSendRequestCompanion {
    public final KSerializer<LetterSendRequest> serializer() {
        return (KSerializer<LetterSendRequest>) (Object) LetterSendRequest.$serializer.INSTANCE;
    }
}
