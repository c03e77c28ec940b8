/*
 * Returns the shared generated serializer for encoding and decoding GpVote values.
 */
package de.milatra.neravia.chat.feature.guild;

import kotlinx.serialization.KSerializer;

public final class GpVoteCompanion {
    public final KSerializer serializer() {
        return GpVote.$serializer.INSTANCE;
    }
}
