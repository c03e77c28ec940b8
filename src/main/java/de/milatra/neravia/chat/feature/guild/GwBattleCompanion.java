/*
 * Returns the shared generated serializer for encoding and decoding GwBattle values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GwBattleCompanion {
    public final KSerializer serializer() {
        return GwBattle.$serializer.INSTANCE;
    }
}
