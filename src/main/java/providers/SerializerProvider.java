/*
 * Builds, on each invoke, the kotlinx.serialization serializer that the fixed kind asks for: a
 * list serializer wrapping one model's generated serializer, or a String-to-String map serializer.
 * The kind is final, so one instance always yields the same shape, and each call returns a new
 * serializer object.
 */
package providers;

import de.milatra.neravia.chat.core.net.ApiFriend;
import de.milatra.neravia.chat.core.net.ApiNotification;
import de.milatra.neravia.chat.core.net.ApiStorageObject;
import de.milatra.neravia.chat.core.net.ApiUser;
import de.milatra.neravia.chat.core.net.ChannelMessage;
import de.milatra.neravia.chat.core.net.UserPresence;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built list and map serializers of the server models in core/net; [kind] names the field. */
public final class SerializerProvider implements Function0<Object> {
    /**
     * Only kinds 5 to 10 and 12 to 15 build anything; any other value, zero and negatives
     * included, reaches the default branch and throws IllegalArgumentException.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: return new ArrayListSerializer(ApiStorageObject.$serializer.INSTANCE); // ApiStorageObjects.objects
            case 6: return new ArrayListSerializer(ApiUser.$serializer.INSTANCE); // ApiUsers.users
            // Kinds 7, 9 and 10 fall through to one case, so all three get the same kind of
            // list-of-UserPresence serializer.
            case 7: // Channel.presences
            case 9: // ChannelPresenceEvent.joins
            case 10: return new ArrayListSerializer(UserPresence.$serializer.INSTANCE); // ChannelPresenceEvent.leaves
            case 8: return new ArrayListSerializer(ChannelMessage.$serializer.INSTANCE); // ChannelMessageList.messages
            case 12: return new ArrayListSerializer(ApiFriend.$serializer.INSTANCE); // FriendList.friends
            case 13: // NotificationList.notifications
            case 14: return new ArrayListSerializer(ApiNotification.$serializer.INSTANCE); // NotificationsEvent.notifications
            // This is the only map kind, with String serializers for both keys and values; the
            // LinkedHashMap it decodes into keeps entries in the order they were read.
            case 15: return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE); // RealtimeError.context
            default: throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }
}
