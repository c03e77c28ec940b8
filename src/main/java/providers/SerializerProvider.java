package providers;

import de.milatra.neravia.chat.core.net.ApiFriend;
import de.milatra.neravia.chat.core.net.ApiNotification;
import de.milatra.neravia.chat.core.net.ApiUser;
import de.milatra.neravia.chat.core.net.ChannelMessage;
import de.milatra.neravia.chat.core.net.UserPresence;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Lazily creates the field serializers of the realtime/API models; kind selects which (the models
 * in name order: ApiUsers 6, Channel 7, ChannelMessageList 8, ChannelPresenceEvent 9 and 10,
 * FriendList 12, NotificationList 13, NotificationsEvent 14, RealtimeError 15).
 */
public final class SerializerProvider implements r6.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: return new ArrayListSerializer(ApiUser.$serializer.INSTANCE);
            // Channel presences, and the joins and leaves of a presence event.
            case 7:
            case 9:
            case 10: return new ArrayListSerializer(UserPresence.$serializer.INSTANCE);
            case 8: return new ArrayListSerializer(ChannelMessage.$serializer.INSTANCE);
            case 12: return new ArrayListSerializer(ApiFriend.$serializer.INSTANCE);
            case 13:
            case 14: return new ArrayListSerializer(ApiNotification.$serializer.INSTANCE);
            // The context map of a realtime error.
            case 15: {
                kotlinx.serialization.KSerializer string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
                return new LinkedHashMapSerializer(string, string);
            }
            default: throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
