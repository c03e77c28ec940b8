/*
 * Models a chat channel read from and written to JSON with the keys id, presences, self,
 * room_name, group_id, user_id_one and user_id_two. As the document's other models do, the decoder
 * sets one mask bit per key read, and the masked constructor gives absent fields their defaults:
 * an empty string for id, an empty list for presences, and null for the rest. self is handled by
 * UserPresence's own serializer. presences uses a lazily built serializer from
 * SerializerProvider(7), reached through the same index-aligned array in childSerializers,
 * deserialize and serialize.
 */
package de.milatra.neravia.chat.core.net;



import kotlinx.serialization.builtins.BuiltinSerializersKt;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class Channel {
    public static final ChannelCompanion Companion = new ChannelCompanion();

    // Lazily created serializers by field index; only the presences list needs one.
    public static final Lazy[] serializers = new Lazy[] {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)),
            null,
            null,
            null,
            null,
            null
    };

    public final String id;

    /**
     * Never null after construction; hashCode and equals use it directly.
     */
    public final List presences;

    /**
     * Null when the key is absent or sent as null; it is decoded through UserPresence's
     * serializer.
     */
    public final UserPresence self;

    public final String roomName;

    public final String groupId;

    /**
     * userIdOne and userIdTwo are plain nullable strings with no relation between them enforced
     * here.
     */
    public final String userIdOne;

    public final String userIdTwo;

    // Each bit of mask marks a field that was present when decoded; absent fields take their defaults.
    public Channel(int mask, String id, List presences, UserPresence self, String roomName, String groupId, String userIdOne, String userIdTwo) {
        // Same rule as the branches below, written as a conditional. For example, mask 5 (bits 1
        // and 4) keeps id and self and leaves presences as the empty list.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.presences = EmptyList.INSTANCE;
        } else {
            this.presences = presences;
        }
        if ((mask & 4) == 0) {
            this.self = null;
        } else {
            this.self = self;
        }
        if ((mask & 8) == 0) {
            this.roomName = null;
        } else {
            this.roomName = roomName;
        }
        if ((mask & 0x10) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((mask & 0x20) == 0) {
            this.userIdOne = null;
        } else {
            this.userIdOne = userIdOne;
        }
        if ((mask & 0x40) == 0) {
            this.userIdTwo = null;
            return;
        }
        this.userIdTwo = userIdTwo;
    }

    /**
     * Compares all seven fields with Intrinsics.areEqual, so self uses UserPresence's own equals.
     * Keep it in step with hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) o;
        if (!Intrinsics.areEqual(id, channel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(presences, channel.presences)) {
            return false;
        }
        if (!Intrinsics.areEqual(self, channel.self)) {
            return false;
        }
        if (!Intrinsics.areEqual(roomName, channel.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupId, channel.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userIdOne, channel.userIdOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(userIdTwo, channel.userIdTwo)) {
            return false;
        }
        return true;
    }

    /**
     * id and presences are hashed without null checks because the constructor never leaves them
     * null. The nullable fields add 0 when null, and 31 is multiplied in between the fields.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int hash2 = (hash + presences.hashCode()) * 31;
        UserPresence self = this.self;
        int hash3 = (hash2 + (self == null ? 0 : self.hashCode())) * 31;
        String roomName = this.roomName;
        int hash4 = (hash3 + (roomName == null ? 0 : roomName.hashCode())) * 31;
        String groupId = this.groupId;
        int hash5 = (hash4 + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String userIdOne = this.userIdOne;
        int hash6 = (hash5 + (userIdOne == null ? 0 : userIdOne.hashCode())) * 31;
        String userIdTwo = this.userIdTwo;
        return hash6 + (userIdTwo != null ? userIdTwo.hashCode() : 0);
    }

    /**
     * Appends each label and field in order. Null fields appear through StringBuilder's usual null
     * rendering where append is used directly.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Channel(id=");
        builder.append(id);
        builder.append(", presences=");
        builder.append(presences);
        builder.append(", self=");
        builder.append(self);
        builder.append(", roomName=");
        builder.append(roomName);
        builder.append(", groupId=");
        a0.g2_2.A(builder, groupId, ", userIdOne=", userIdOne, ", userIdTwo=");
        return a0.g2_2.n(builder, userIdTwo, ")");
    }

    /**
     * Descriptor indices 0 to 6 must stay aligned with the case labels, the mask bits, the
     * serializers array and the order of childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Index 1 reads the lazy presences serializer, which builds it on first call. self is
         * wrapped with getNullable, and id is the only field that cannot take a JSON null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    (KSerializer) serializers[1].getValue(),
                    BuiltinSerializersKt.getNullable(UserPresence.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder returns -1, setting a mask bit for each element read. The mask
         * then tells the constructor which locals to keep.
         */
        @Override
        public final Channel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reading the static array once keeps each later lookup on one local reference.
            Lazy[] _serializers = Channel.serializers;
            String id = "";
            List presences = null;
            UserPresence self = null;
            String roomName = null;
            String groupId = null;
            String userIdOne = null;
            String userIdTwo = null;

            boolean shouldContinue = true;
            int mask = 0;

            while (shouldContinue) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The presences serializer comes from the lazy slot at the same index as
                        // this element.
                        presences = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) _serializers[1].getValue(), presences);
                        mask |= 2;
                        break;
                    case 2:
                        // A JSON null here stores null but still sets bit 4; the result is the
                        // same null the default would give.
                        self = (UserPresence) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, UserPresence.$serializer.INSTANCE, self);
                        mask |= 4;
                        break;
                    case 3:
                        roomName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, roomName);
                        mask |= 8;
                        break;
                    case 4:
                        groupId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, groupId);
                        mask |= 16;
                        break;
                    case 5:
                        userIdOne = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userIdOne);
                        mask |= 32;
                        break;
                    case 6:
                        userIdTwo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userIdTwo);
                        mask |= 64;
                        break;
                    // Any index outside 0 to 6 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new Channel(mask, id, presences, self, roomName, groupId, userIdOne, userIdTwo);
        }

        /**
         * Omits each field that holds its default unless shouldEncodeElementDefault says
         * otherwise. For example, a channel with only id "c1" and a self presence writes just the
         * id and self keys.
         */
        public final void serialize(Encoder encoder, Channel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] _serializers = Channel.serializers;

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }

            // List equality means any empty presences list, not only the default instance, is
            // treated as the default and skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.presences, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) _serializers[1].getValue(), value.presences);
            }

            // self is written through UserPresence's serializer only when it is non-null or
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.self != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, UserPresence.$serializer.INSTANCE, value.self);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.roomName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.roomName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.groupId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.groupId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.userIdOne != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.userIdOne);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.userIdTwo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.userIdTwo);
            }

            // Closes the object after all seven optional writes, whether or not any of them wrote
            // a key.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Channel) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares seven optional elements in index order, so a JSON object that lacks any of
            // these keys still decodes.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.Channel", $serializer.INSTANCE, 7);

            classDescriptorBuilder.addElement("id", true);

            classDescriptorBuilder.addElement("presences", true);

            classDescriptorBuilder.addElement("self", true);

            classDescriptorBuilder.addElement("room_name", true);

            classDescriptorBuilder.addElement("group_id", true);

            classDescriptorBuilder.addElement("user_id_one", true);

            classDescriptorBuilder.addElement("user_id_two", true);

            // Assigned once and then shared by getDescriptor and both directions of serialization.
            descriptor = (SerialDescriptor) classDescriptorBuilder;
        }
    }
}
