/*
 * Gives access to the single shared serializer instance for AppVersionInfo.
 */
package de.milatra.neravia.chat.feature.update;

import kotlinx.serialization.KSerializer;

public final class AppVersionInfoCompanion {
    public final KSerializer<AppVersionInfo> serializer() {
        return AppVersionInfo.$serializer.INSTANCE;
    }
}
