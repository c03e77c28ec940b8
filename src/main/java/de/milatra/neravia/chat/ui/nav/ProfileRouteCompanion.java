/*
 * Returns ProfileRoute's single $serializer instance, typed as a plain KSerializer, on each call.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlinx.serialization.KSerializer;

public final class ProfileRouteCompanion {
    public final KSerializer serializer() {
        return ProfileRoute.$serializer.INSTANCE;
    }
}
