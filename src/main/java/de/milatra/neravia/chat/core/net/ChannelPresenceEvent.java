/*
 * Describes a presence change in one chat channel: the channel id, lists of joins and leaves, and
 * optional room, group and two user identifiers. It converts to and from any kotlinx.serialization
 * format through the nested $serializer singleton. The descriptor fixes seven element indices, and
 * childSerializers, the serializers array, the decode switch and the encode steps must all follow
 * that order. Decoding collects values in any key order and marks each key it finds in a seven-bit
 * mask. The constructor uses that mask to put defaults in place of absent keys.
 */
package de.milatra.neravia.chat.core.net;


import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import providers.SerializerProvider;

@Serializable
public final class ChannelPresenceEvent {
    public static final ChannelPresenceEventCompanion Companion;
    /**
     * Slots 1 and 2 hold the serializers for joins and leaves, each created lazily from its own
     * provider. The other five slots are null because those elements use StringSerializer
     * directly, so calling getValue on them would throw NullPointerException.
     */
    public static final Lazy[] serializers;
    public final String channelId;
    public final String groupId;
    public final List joins;
    public final List leaves;
    public final String roomName;
    public final String userIdOne;
    public final String userIdTwo;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // All seven elements are optional. channel_id may be missing from the input even
            // though the field is non-null, because the constructor supplies a default for it.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ChannelPresenceEvent", instance, 7);
            builder.addElement("channel_id", true);
            builder.addElement("joins", true);
            builder.addElement("leaves", true);
            builder.addElement("room_name", true);
            builder.addElement("group_id", true);
            builder.addElement("user_id_one", true);
            builder.addElement("user_id_two", true);
            descriptor = builder;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = ChannelPresenceEvent.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 uses the plain StringSerializer, so channel_id must be a string, while
            // elements 3 to 6 are wrapped with getNullable. The two list serializers come from
            // lazy slots 1 and 2.
            return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChannelPresenceEvent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChannelPresenceEvent.serializers;
            String channelId = null;
            boolean reading = true;
            int seen = 0;
            List joins = null;
            List leaves = null;
            String roomName = null;
            String groupId = null;
            String userIdOne = null;
            String userIdTwo = null;
            while (reading) {
                // Each index sets its own bit: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4
                // sets 16, 5 sets 32, and 6 sets 64. Each continue returns to the while test.
                // Example: a payload with channel_id and leaves gives seen = 1|4 = 5, so joins
                // becomes the empty list and the four optional strings become null.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // decodeStringElement reads a non-null string, unlike the nullable decodes
                        // used for elements 3 to 6.
                        channelId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current list is passed in as the previous value; if the key repeats,
                        // the later result replaces it.
                        joins = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), joins);
                        seen |= 2;
                        continue;
                    case 2:
                        leaves = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), leaves);
                        seen |= 4;
                        continue;
                    case 3:
                        roomName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, roomName);
                        seen |= 8;
                        continue;
                    case 4:
                        groupId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, groupId);
                        seen |= 16;
                        continue;
                    case 5:
                        userIdOne = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userIdOne);
                        seen |= 32;
                        continue;
                    case 6:
                        userIdTwo = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userIdTwo);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside -1 to 6 throws UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask can reach at most 127, when all seven keys were present.
            return new ChannelPresenceEvent(seen, channelId, joins, leaves, roomName, groupId, userIdOne, userIdTwo);
        }

        public void serialize(Encoder encoder, ChannelPresenceEvent value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChannelPresenceEvent.serializers;
            // Fields still holding their defaults are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.channelId, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.channelId);
            }
            // One EmptyList reference serves as the default for both lists. Because areEqual uses
            // List.equals, an empty joins or leaves list of any class matches it.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.joins, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.joins);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.leaves, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.leaves);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.roomName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.roomName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.groupId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.groupId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.userIdOne != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.userIdOne);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.userIdTwo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.userIdTwo);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (ChannelPresenceEvent) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        ChannelPresenceEventCompanion channelPresenceEventCompanion = new ChannelPresenceEventCompanion();
        Companion = channelPresenceEventCompanion;
        SerializerProvider serializerProvider = new SerializerProvider(9);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, serializerProvider), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(10)), null, null, null, null};
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public ChannelPresenceEvent(int i, String str, List list, List list2, String str2, String str3, String str4, String str5) {
        // Bits 1 through 64 are read in element order, and higher bits are ignored. A set bit
        // stores its argument unchecked, so callers setting bits 1, 2 or 4 must pass non-null
        // values, because hashCode dereferences channelId, joins and leaves directly.
        this.channelId = (i & 1) == 0 ? "" : str;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.joins = emptyList;
        } else {
            this.joins = list;
        }
        if ((i & 4) == 0) {
            this.leaves = emptyList;
        } else {
            this.leaves = list2;
        }
        if ((i & 8) == 0) {
            this.roomName = null;
        } else {
            this.roomName = str2;
        }
        if ((i & 16) == 0) {
            this.groupId = null;
        } else {
            this.groupId = str3;
        }
        if ((i & 32) == 0) {
            this.userIdOne = null;
        } else {
            this.userIdOne = str4;
        }
        if ((i & 64) == 0) {
            this.userIdTwo = null;
        } else {
            this.userIdTwo = str5;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPresenceEvent)) {
            return false;
        }
        ChannelPresenceEvent channelPresenceEvent = (ChannelPresenceEvent) obj;
        // Equality covers all seven fields. joins and leaves compare with List.equals, which is
        // order-sensitive, so the same users listed in a different order make the events unequal.
        return Intrinsics.areEqual(this.channelId, channelPresenceEvent.channelId) && Intrinsics.areEqual(this.joins, channelPresenceEvent.joins) && Intrinsics.areEqual(this.leaves, channelPresenceEvent.leaves) && Intrinsics.areEqual(this.roomName, channelPresenceEvent.roomName) && Intrinsics.areEqual(this.groupId, channelPresenceEvent.groupId) && Intrinsics.areEqual(this.userIdOne, channelPresenceEvent.userIdOne) && Intrinsics.areEqual(this.userIdTwo, channelPresenceEvent.userIdTwo);
    }

    public int hashCode() {
        // Fields are folded with 31 in the order channelId, joins, leaves, roomName, groupId,
        // userIdOne, userIdTwo, and each null string adds 0. Example: with a channelId hash of h
        // and both lists empty (List hash 1 each), withLists is ((h*31 + 1)*31 + 1)*31.
        int channelHash = this.channelId.hashCode() * 31;
        int withLists = (this.leaves.hashCode() + (this.joins.hashCode() + channelHash) * 31) * 31;
        String room = this.roomName;
        int withRoom = (withLists + (room == null ? 0 : room.hashCode())) * 31;
        String group = this.groupId;
        int withGroup = (withRoom + (group == null ? 0 : group.hashCode())) * 31;
        String first = this.userIdOne;
        int withFirst = (withGroup + (first == null ? 0 : first.hashCode())) * 31;
        String second = this.userIdTwo;
        return withFirst + (second != null ? second.hashCode() : 0);
    }

    public String toString() {
        // Fields appear in element order, and StringBuilder prints each null string as the text
        // null.
        StringBuilder sb = new StringBuilder("ChannelPresenceEvent(channelId=");
        sb.append(this.channelId);
        sb.append(", joins=");
        sb.append(this.joins);
        sb.append(", leaves=");
        sb.append(this.leaves);
        sb.append(", roomName=");
        sb.append(this.roomName);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", userIdOne=");
        sb.append(this.userIdOne);
        sb.append(", userIdTwo=");
        sb.append(this.userIdTwo);
        sb.append(")");
        return sb.toString();
    }
}
