/*
 * Holds one chat channel message as an immutable value of thirteen fields and turns it to and from
 * a kotlinx.serialization format through the nested $serializer. Decoding reads elements in the
 * order the decoder reports them and sets one bit in a mask for each element seen. It then passes
 * the values and the mask to the bitmask constructor, which puts in defaults for every element
 * that did not appear. Encoding walks the same thirteen elements in descriptor order and skips
 * those still at their default unless the format asks for defaults. Element indices, mask bits,
 * descriptor names and the childSerializers entries must all keep the same order.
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
public final class ChannelMessage {
    public static final ChannelMessageCompanion Companion = new ChannelMessageCompanion();
    /**
     * Six string fields (channelId, messageId, senderId, username, content and the non-null group)
     * default to the empty string when absent, while createTime, updateTime, roomName, groupId,
     * userIdOne and userIdTwo default to null.
     */
    public final String channelId;
    /**
     * An absent code becomes 0, and the serializer writes code only when it is non-zero or when
     * defaults are requested.
     */
    public final int code;
    public final String content;
    public final String createTime;
    public final String groupId;
    public final String messageId;
    /**
     * An absent persistent becomes false, and the serializer writes it only when it is true or
     * when defaults are requested.
     */
    public final boolean persistent;
    public final String roomName;
    public final String senderId;
    public final String updateTime;
    public final String userIdOne;
    public final String userIdTwo;
    public final String username;

    // Bit n of seenFields is set when element n was present; absent elements get their defaults.
    public ChannelMessage(int seenFields, String channelId, String messageId, int code, String senderId, String username, String content, String createTime, String updateTime, boolean persistent, String roomName, String groupId, String userIdOne, String userIdTwo) {
        // Bit 1 stands for element 0 (channel_id), and each later element takes the next power of
        // two, up to 4096 for element 12 (user_id_two). For example, input with only channel_id
        // and code gives seenFields 1 | 4 = 5. Then channelId and code keep their decoded values
        // and all other fields take their defaults.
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
        // code has no null form, so an absent element and an explicit 0 give the same object.
        if ((seenFields & 4) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seenFields & 8) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((seenFields & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        // From element 6 on, string fields default to null rather than "". A present element that
        // decodes to null therefore ends up the same as an absent one.
        if ((seenFields & 64) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seenFields & 128) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        // Bit 256 is element 8. An absent persistent and an explicit false cannot be told apart
        // afterwards.
        if ((seenFields & 256) == 0) {
            this.persistent = false;
        } else {
            this.persistent = persistent;
        }
        if ((seenFields & 512) == 0) {
            this.roomName = null;
        } else {
            this.roomName = roomName;
        }
        if ((seenFields & 1024) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seenFields & 2048) == 0) {
            this.userIdOne = null;
        } else {
            this.userIdOne = userIdOne;
        }
        if ((seenFields & 4096) == 0) {
            this.userIdTwo = null;
        } else {
            this.userIdTwo = userIdTwo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelMessage)) {
            return false;
        }
        ChannelMessage channelMessage = (ChannelMessage) obj;
        if (!Intrinsics.areEqual(this.channelId, channelMessage.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, channelMessage.messageId)) {
            return false;
        }
        if (this.code != channelMessage.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, channelMessage.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, channelMessage.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, channelMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, channelMessage.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, channelMessage.updateTime)) {
            return false;
        }
        if (this.persistent != channelMessage.persistent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, channelMessage.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, channelMessage.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIdOne, channelMessage.userIdOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIdTwo, channelMessage.userIdTwo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0.g2_2.d(this.channelId.hashCode() * 31, 31, this.messageId);
        result = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.code, result, 31), 31, this.senderId), 31, this.username), 31, this.content);
        String createTime = this.createTime;
        // Each nullable field adds 0 when it is null. For example, a null createTime leaves result
        // as result * 31 at this step.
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
        return "ChannelMessage(channelId=" + this.channelId + ", messageId=" + this.messageId + ", code=" + this.code + ", senderId=" + this.senderId + ", username=" + this.username + ", content=" + this.content + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", persistent=" + this.persistent + ", roomName=" + this.roomName + ", groupId=" + this.groupId + ", userIdOne=" + this.userIdOne + ", userIdTwo=" + this.userIdTwo + ")";
    }

    /**
     * The single serializer for ChannelMessage. The private constructor keeps INSTANCE as its only
     * instance, and the descriptor is built around that instance.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names of the elements in declaration order; every element is optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ChannelMessage", INSTANCE, 13);
            builder.addElement("channel_id", true);
            builder.addElement("message_id", true);
            builder.addElement("code", true);
            builder.addElement("sender_id", true);
            builder.addElement("username", true);
            builder.addElement("content", true);
            builder.addElement("create_time", true);
            builder.addElement("update_time", true);
            builder.addElement("persistent", true);
            builder.addElement("room_name", true);
            builder.addElement("group_id", true);
            builder.addElement("user_id_one", true);
            builder.addElement("user_id_two", true);
            // The builder itself becomes the one descriptor shared by deserialize, serialize and
            // getDescriptor.
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final ChannelMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String channelId = null;
            String messageId = null;
            int code = 0;
            String senderId = null;
            String username = null;
            String content = null;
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
                // Gives the descriptor index of the next element present in the input, in input
                // order. If an element repeats, its case runs again and the later value replaces
                // the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and is the only way out of the loop.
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
                        senderId = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        username = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        content = input.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Nullable elements go through the nullable string serializer, so an
                        // explicit null is accepted here. The bit is still set, which leaves
                        // createTime null.
                        createTime = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createTime);
                        seenFields |= 64;
                        break;
                    case 7:
                        updateTime = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, updateTime);
                        seenFields |= 128;
                        break;
                    case 8:
                        persistent = input.decodeBooleanElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        roomName = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, roomName);
                        seenFields |= 512;
                        break;
                    case 10:
                        groupId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, groupId);
                        seenFields |= 1024;
                        break;
                    case 11:
                        userIdOne = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, userIdOne);
                        seenFields |= 2048;
                        break;
                    case 12:
                        userIdTwo = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, userIdTwo);
                        seenFields |= 4096;
                        break;
                    // Any index outside 0..12 stops decoding with UnknownFieldException, and no
                    // message is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor runs, so a decoder failure at the end
            // surfaces before any object exists.
            input.endStructure(descriptor);
            return new ChannelMessage(seenFields, channelId, messageId, code, senderId, username, content, createTime, updateTime, persistent, roomName, groupId, userIdOne, userIdTwo);
        }

        /**
         * Copies each field into a local, then writes elements 0 through 12 in descriptor order
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ChannelMessage value) {
            String userIdTwo = value.userIdTwo;
            String userIdOne = value.userIdOne;
            String groupId = value.groupId;
            String roomName = value.roomName;
            boolean persistent = value.persistent;
            String updateTime = value.updateTime;
            String createTime = value.createTime;
            String content = value.content;
            String username = value.username;
            String senderId = value.senderId;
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
            // For example, a message whose code is 0 gets no code element unless the format
            // encodes defaults. A reader then restores 0 from the missing bit.
            if (output.shouldEncodeElementDefault(descriptor, 2) || code != 0) {
                output.encodeIntElement(descriptor, 2, code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(senderId, "")) {
                output.encodeStringElement(descriptor, 3, senderId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(username, "")) {
                output.encodeStringElement(descriptor, 4, username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(content, "")) {
                output.encodeStringElement(descriptor, 5, content);
            }
            // For nullable elements only null counts as a default. An empty createTime is still
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || createTime != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || updateTime != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, updateTime);
            }
            // Only true is written by default, which is safe because a missing persistent decodes
            // back to false.
            if (output.shouldEncodeElementDefault(descriptor, 8) || persistent) {
                output.encodeBooleanElement(descriptor, 8, persistent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || roomName != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, roomName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || groupId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, groupId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || userIdOne != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, userIdOne);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || userIdTwo != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, userIdTwo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelMessage) value);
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
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableCreateTime, nullableUpdateTime, BooleanSerializer.INSTANCE, nullableRoomName, nullableGroupId, nullableUserIdOne, nullableUserIdTwo};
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
