/*
 * Returns LetterHouseInvite's static $serializer.INSTANCE, cast through Object to
 * KSerializer<LetterHouseInvite> for typed callers.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class LetterHouseInviteCompanion {
    public final KSerializer<LetterHouseInvite> serializer() {
        return (KSerializer<LetterHouseInvite>) (Object) LetterHouseInvite.$serializer.INSTANCE;
    }
}
