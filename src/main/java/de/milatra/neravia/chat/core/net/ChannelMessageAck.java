/*
 * Holds an acknowledgement for a channel message as an immutable value of eleven fields,
 * serialized with kotlinx.serialization through the nested $serializer. Its fields are those of
 * ChannelMessage minus senderId and content, and the element indices and mask bits shift to match.
 * Decoding gathers present elements plus a presence mask and passes both to the bitmask
 * constructor, which fills in defaults. The one-argument constructor builds an ack from a channel
 * id alone. Encoding omits elements still at their default unless the format requests defaults, so
 * such an ack is written as little more than its channel id.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ChannelMessageAck {
    public static final ChannelMessageAckCompanion Companion = new ChannelMessageAckCompanion();
    /**
     * channelId, messageId and username default to "" when absent. createTime, updateTime,
     * roomName, groupId, userIdOne and userIdTwo default to null.
     */
    public final String channelId;
    /**
     * An absent code becomes 0 and is written only when non-zero, unless defaults are requested.
     */
    public final int code;
    public final String createTime;
    public final String groupId;
    public final String messageId;
    /**
     * An absent persistent becomes false and is written only when true, unless defaults are
     * requested.
     */
    public final boolean persistent;
    public final String roomName;
    public final String updateTime;
    public final String userIdOne;
    public final String userIdTwo;
    public final String username;

    // Bit n of seenFields is set when element n was present; absent elements get their defaults.
    public ChannelMessageAck(int seenFields, String channelId, String messageId, int code, String username, String createTime, String updateTime, boolean persistent, String roomName, String groupId, String userIdOne, String userIdTwo) {
        // With only eleven elements, bit 8 is now username and bit 1024 is user_id_two. For
        // example, input with channel_id and username gives seenFields 1 | 8 = 9, so those two
        // fields keep their decoded values and the other nine take their defaults.
        if ((seenFields & 1) == 0) {
            this.channelId = "";
        } else {
            this.channelId = channelId;
        }
        if ((seenFields & 2) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((seenFields & 4) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seenFields & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        // From bit 16 (element 4, create_time) on, the string fields default to null instead of
        // "". An explicitly null element and a missing one therefore produce the same ack.
        if ((seenFields & 16) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seenFields & 32) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        // Bit 64 is element 6. A missing persistent is stored as false.
        if ((seenFields & 64) == 0) {
            this.persistent = false;
        } else {
            this.persistent = persistent;
        }
        if ((seenFields & 128) == 0) {
            this.roomName = null;
        } else {
            this.roomName = roomName;
        }
        if ((seenFields & 256) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seenFields & 512) == 0) {
            this.userIdOne = null;
        } else {
            this.userIdOne = userIdOne;
        }
        if ((seenFields & 1024) == 0) {
            this.userIdTwo = null;
        } else {
            this.userIdTwo = userIdTwo;
        }
    }

    /**
     * Builds an ack from a channel id alone. Every other field gets the same value the bitmask
     * constructor gives an absent element, so this ack equals one decoded from input that held
     * only channel_id with that value. channelId is stored as given.
     */
    public ChannelMessageAck(String channelId) {
        this.channelId = channelId;
        this.messageId = "";
        this.code = 0;
        this.username = "";
        this.createTime = null;
        this.updateTime = null;
        this.persistent = false;
        this.roomName = null;
        this.groupId = null;
        this.userIdOne = null;
        this.userIdTwo = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelMessageAck)) {
            return false;
        }
        ChannelMessageAck channelMessageAck = (ChannelMessageAck) obj;
        if (!Intrinsics.areEqual(this.channelId, channelMessageAck.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, channelMessageAck.messageId)) {
            return false;
        }
        if (this.code != channelMessageAck.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, channelMessageAck.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, channelMessageAck.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, channelMessageAck.updateTime)) {
            return false;
        }
        if (this.persistent != channelMessageAck.persistent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, channelMessageAck.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, channelMessageAck.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIdOne, channelMessageAck.userIdOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIdTwo, channelMessageAck.userIdTwo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0.g2_2.d(this.channelId.hashCode() * 31, 31, this.messageId);
        result = a0.g2_2.d(a0.g2_2.b(this.code, result, 31), 31, this.username);
        String createTime = this.createTime;
        // A null nullable field adds 0. For example, an ack built from the one-argument
        // constructor adds 0 for each of the four nullable fields from createTime onward that are
        // handled in this style.
        result = (result + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String updateTime = this.updateTime;
        result = a0.g2_2.f((result + (updateTime == null ? 0 : updateTime.hashCode())) * 31, 31, this.persistent);
        String roomName = this.roomName;
        result = (result + (roomName == null ? 0 : roomName.hashCode())) * 31;
        String groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String userIdOne = this.userIdOne;
        result = (result + (userIdOne == null ? 0 : userIdOne.hashCode())) * 31;
        String userIdTwo = this.userIdTwo;
        return result + (userIdTwo != null ? userIdTwo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelMessageAck(channelId=" + this.channelId + ", messageId=" + this.messageId + ", code=" + this.code + ", username=" + this.username + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", persistent=" + this.persistent + ", roomName=" + this.roomName + ", groupId=" + this.groupId + ", userIdOne=" + this.userIdOne + ", userIdTwo=" + this.userIdTwo + ")";
    }

    /**
     * The single serializer for ChannelMessageAck, reachable only through INSTANCE because the
     * constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names of the elements in declaration order; every element is optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ChannelMessageAck", INSTANCE, 11);
            builder.addElement("channel_id", true);
            builder.addElement("message_id", true);
            builder.addElement("code", true);
            builder.addElement("username", true);
            builder.addElement("create_time", true);
            builder.addElement("update_time", true);
            builder.addElement("persistent", true);
            builder.addElement("room_name", true);
            builder.addElement("group_id", true);
            builder.addElement("user_id_one", true);
            builder.addElement("user_id_two", true);
            // The builder is kept as the descriptor that deserialize, serialize and getDescriptor
            // all use.
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final ChannelMessageAck deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String channelId = null;
            String messageId = null;
            int code = 0;
            String username = null;
            String createTime = null;
            String updateTime = null;
            boolean persistent = false;
            String roomName = null;
            String groupId = null;
            String userIdOne = null;
            String userIdTwo = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next present element's index in input order. A repeated element runs
                // its case again and overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop. No other index leaves it.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        channelId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        messageId = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        code = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        username = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Nullable elements accept an explicit null. The bit is set all the same,
                        // and createTime stays null.
                        createTime = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createTime);
                        seenFields |= 16;
                        break;
                    case 5:
                        updateTime = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updateTime);
                        seenFields |= 32;
                        break;
                    case 6:
                        persistent = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        roomName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, roomName);
                        seenFields |= 128;
                        break;
                    case 8:
                        groupId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, groupId);
                        seenFields |= 256;
                        break;
                    case 9:
                        userIdOne = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, userIdOne);
                        seenFields |= 512;
                        break;
                    case 10:
                        userIdTwo = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userIdTwo);
                        seenFields |= 1024;
                        break;
                    // An index beyond 0..10 throws UnknownFieldException, and no ack is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Finishes the structure on the decoder before the ack is constructed.
            input.endStructure(descriptor);
            return new ChannelMessageAck(seenFields, channelId, messageId, code, username, createTime, updateTime, persistent, roomName, groupId, userIdOne, userIdTwo);
        }

        /**
         * Reads every field into a local, then emits elements 0 through 10 in descriptor order
         * inside one structure.
         */
        public final void serialize(Encoder encoder, ChannelMessageAck value) {
            String userIdTwo = value.userIdTwo;
            String userIdOne = value.userIdOne;
            String groupId = value.groupId;
            String roomName = value.roomName;
            boolean persistent = value.persistent;
            String updateTime = value.updateTime;
            String createTime = value.createTime;
            String username = value.username;
            int code = value.code;
            String messageId = value.messageId;
            String channelId = value.channelId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(channelId, "")) {
                output.encodeStringElement(descriptor, 0, channelId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(messageId, "")) {
                output.encodeStringElement(descriptor, 1, messageId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || code != 0) {
                output.encodeIntElement(descriptor, 2, code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(username, "")) {
                output.encodeStringElement(descriptor, 3, username);
            }
            // Only null is treated as the default for nullable elements, so an empty createTime
            // string is still emitted.
            if (output.shouldEncodeElementDefault(descriptor, 4) || createTime != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || updateTime != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updateTime);
            }
            // false is left out by default, and decoding a missing persistent restores false.
            if (output.shouldEncodeElementDefault(descriptor, 6) || persistent) {
                output.encodeBooleanElement(descriptor, 6, persistent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || roomName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, roomName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || groupId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, groupId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || userIdOne != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, userIdOne);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || userIdTwo != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userIdTwo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelMessageAck) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCreateTime = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUpdateTime = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableRoomName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableGroupId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUserIdOne = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUserIdTwo = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableCreateTime, nullableUpdateTime, BooleanSerializer.INSTANCE, nullableRoomName, nullableGroupId, nullableUserIdOne, nullableUserIdTwo};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
