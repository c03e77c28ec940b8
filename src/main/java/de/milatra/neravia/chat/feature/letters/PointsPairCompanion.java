/*
 * Returns PointsPair's serializer singleton; its generic type already matches, so no cast is
 * needed.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class PointsPairCompanion {
    public final KSerializer<PointsPair> serializer() {
        return PointsPair.$serializer.INSTANCE;
    }
}
