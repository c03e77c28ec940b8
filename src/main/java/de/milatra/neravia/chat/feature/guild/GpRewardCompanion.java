/*
 * Returns the shared generated serializer for encoding and decoding GpReward values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpRewardCompanion {
    public final KSerializer serializer() {
        return GpReward.$serializer.INSTANCE;
    }
}
