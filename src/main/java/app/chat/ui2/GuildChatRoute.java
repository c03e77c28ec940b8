/*
 * Singleton route value implementing ChatTarget, whose serializer is built lazily around INSTANCE
 * when serializer() is first called.
 */
package app.chat.ui2;

import kotlinx.serialization.KSerializer;

@n7.d_2

public final class GuildChatRoute implements ChatTarget {

    public static final GuildChatRoute INSTANCE = new GuildChatRoute();

    public static final Object serializerLazy;


    static {

        // The ObjectSerializer is named with the class's full name and serializes the single
        // INSTANCE.
        serializerLazy = e6.a_2.c(e6.g_2.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer("app.chat.ui2.GuildChatRoute", INSTANCE, new java.lang.annotation.Annotation[0]));
    }

    @Override

    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        // Any GuildChatRoute counts as equal, which matches the constant hashCode below.
        return p instanceof GuildChatRoute;
    }

    @Override

    public final int hashCode() {
        return -1385748815;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e6.f_2) serializerLazy).getValue();
    }

    @Override

    public final String toString() {
        return "GuildChatRoute";
    }
}
