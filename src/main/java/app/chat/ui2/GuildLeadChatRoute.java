/*
 * Stateless chat route with one shared instance: any two instances compare equal, share one
 * constant hash and print as the class name. Its serializer is an ObjectSerializer over INSTANCE,
 * held in cachedSerializer.
 */
package app.chat.ui2;

import kotlinx.serialization.KSerializer;

@n7.d_2
public final class GuildLeadChatRoute implements ChatTarget {

    public static final GuildLeadChatRoute INSTANCE = new GuildLeadChatRoute();
    public static final Object cachedSerializer = e6.a_2.c(e6.g_2.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer("app.chat.ui2.GuildLeadChatRoute", INSTANCE, new java.lang.annotation.Annotation[0]));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GuildLeadChatRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which checks only the type.
        return 538099381;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e6.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "GuildLeadChatRoute";
    }
}
