/*
 * Returns ClaimInfo's static $serializer.INSTANCE, cast through Object to a KSerializer typed for
 * ClaimInfo.
 */
package de.milatra.neravia.chat.feature.letters;

import kotlinx.serialization.KSerializer;

public final class ClaimInfoCompanion {
    public final KSerializer<ClaimInfo> serializer() {
        return (KSerializer<ClaimInfo>) (Object) ClaimInfo.$serializer.INSTANCE;
    }
}
