package de.milatra.neravia.chat.core.net;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b0_2;
import r7.b1_2;
import r7.j0_2;
import r7.n1_2;
import r7.z0_2;

@n7.d_2
public final class ChannelMessage {
    public static final ChannelMessageCompanion Companion = new ChannelMessageCompanion();
    public final String channelId;
    public final int code;
    public final String content;
    public final String createTime;
    public final String groupId;
    public final String messageId;
    public final boolean persistent;
    public final String roomName;
    public final String senderId;
    public final String updateTime;
    public final String userIdOne;
    public final String userIdTwo;
    public final String username;

    // Bit n of seenFields is set when element n was present; absent elements get their defaults.
    public ChannelMessage(int seenFields, String channelId, String messageId, int code, String senderId, String username, String content, String createTime, String updateTime, boolean persistent, String roomName, String groupId, String userIdOne, String userIdTwo) {
        // Worked example: seenFields 5 (bits 0 and 2) takes channelId and code from the arguments,
        // and every other field gets its default. The bit order follows the descriptor, not the
        // order the fields are declared in.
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
        // From here on an absent string becomes null rather than "". These are the same elements
        // the serializer reads and writes as nullable.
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
        if (!s6.j_2.b(this.channelId, channelMessage.channelId)) {
            return false;
        }
        if (!s6.j_2.b(this.messageId, channelMessage.messageId)) {
            return false;
        }
        if (this.code != channelMessage.code) {
            return false;
        }
        if (!s6.j_2.b(this.senderId, channelMessage.senderId)) {
            return false;
        }
        if (!s6.j_2.b(this.username, channelMessage.username)) {
            return false;
        }
        if (!s6.j_2.b(this.content, channelMessage.content)) {
            return false;
        }
        if (!s6.j_2.b(this.createTime, channelMessage.createTime)) {
            return false;
        }
        if (!s6.j_2.b(this.updateTime, channelMessage.updateTime)) {
            return false;
        }
        if (this.persistent != channelMessage.persistent) {
            return false;
        }
        if (!s6.j_2.b(this.roomName, channelMessage.roomName)) {
            return false;
        }
        if (!s6.j_2.b(this.groupId, channelMessage.groupId)) {
            return false;
        }
        if (!s6.j_2.b(this.userIdOne, channelMessage.userIdOne)) {
            return false;
        }
        if (!s6.j_2.b(this.userIdTwo, channelMessage.userIdTwo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0.g2_2.d(this.channelId.hashCode() * 31, 31, this.messageId);
        result = a0.g2_2.d(a0.g2_2.d(a0.g2_2.d(a0.g2_2.b(this.code, result, 31), 31, this.senderId), 31, this.username), 31, this.content);
        String createTime = this.createTime;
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
        // The last field is added without a further multiplication by 31.
        return result + (userIdTwo != null ? userIdTwo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelMessage(channelId=" + this.channelId + ", messageId=" + this.messageId + ", code=" + this.code + ", senderId=" + this.senderId + ", username=" + this.username + ", content=" + this.content + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", persistent=" + this.persistent + ", roomName=" + this.roomName + ", groupId=" + this.groupId + ", userIdOne=" + this.userIdOne + ", userIdTwo=" + this.userIdTwo + ")";
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names of the elements in declaration order; every element is optional.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.core.net.ChannelMessage", INSTANCE, 13);
            builder.l("channel_id", true);
            builder.l("message_id", true);
            builder.l("code", true);
            builder.l("sender_id", true);
            builder.l("username", true);
            builder.l("content", true);
            builder.l("create_time", true);
            builder.l("update_time", true);
            builder.l("persistent", true);
            builder.l("room_name", true);
            builder.l("group_id", true);
            builder.l("user_id_one", true);
            builder.l("user_id_two", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final ChannelMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.a_2 input = decoder.a(descriptor);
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
            // Element index n sets bit 1 << n. For example, index 6 sets 64 and index 12 sets
            // 4096, which matches the checks in the constructor.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    // The loop ends on -1. Elements that never appeared leave their locals at
                    // null, 0 or false here, and the constructor then replaces them with the
                    // declared defaults.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element appears twice, the later value overwrites the earlier one,
                        // and its bit is simply set again.
                        channelId = input.k(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        messageId = input.k(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        code = input.y(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        senderId = input.k(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        username = input.k(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        content = input.k(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The current value of the local is passed along with each nullable read.
                        createTime = (String) input.s(descriptor, 6, n1_2.a, createTime);
                        seenFields |= 64;
                        break;
                    case 7:
                        updateTime = (String) input.s(descriptor, 7, n1_2.a, updateTime);
                        seenFields |= 128;
                        break;
                    case 8:
                        persistent = input.g(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        roomName = (String) input.s(descriptor, 9, n1_2.a, roomName);
                        seenFields |= 512;
                        break;
                    case 10:
                        groupId = (String) input.s(descriptor, 10, n1_2.a, groupId);
                        seenFields |= 1024;
                        break;
                    case 11:
                        userIdOne = (String) input.s(descriptor, 11, n1_2.a, userIdOne);
                        seenFields |= 2048;
                        break;
                    case 12:
                        userIdTwo = (String) input.s(descriptor, 12, n1_2.a, userIdTwo);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index other than -1 through 12 stops decoding by throwing.
                        throw new n7.h(index);
                }
            }
            // Called exactly once, after the loop has seen -1 and before the object is built.
            input.b(descriptor);
            return new ChannelMessage(seenFields, channelId, messageId, code, senderId, username, content, createTime, updateTime, persistent, roomName, groupId, userIdOne, userIdTwo);
        }

        /**
         * The index passed to each write must equal the element's position in the descriptor. The
         * order in which the locals are read above does not matter.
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
            q7.b_2 output = encoder.a(descriptor);
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.y(descriptor) || !s6.j_2.b(channelId, "")) {
                // An empty channelId is left out unless defaults are requested. Decoding then
                // fills in "" through the constructor, so the value survives a round trip.
                output.C(descriptor, 0, channelId);
            }
            if (output.y(descriptor) || !s6.j_2.b(messageId, "")) {
                output.C(descriptor, 1, messageId);
            }
            if (output.y(descriptor) || code != 0) {
                output.q(2, code, descriptor);
            }
            if (output.y(descriptor) || !s6.j_2.b(senderId, "")) {
                output.C(descriptor, 3, senderId);
            }
            if (output.y(descriptor) || !s6.j_2.b(username, "")) {
                output.C(descriptor, 4, username);
            }
            if (output.y(descriptor) || !s6.j_2.b(content, "")) {
                output.C(descriptor, 5, content);
            }
            // Null values of the nullable elements are skipped the same way and come back as null
            // when decoded.
            if (output.y(descriptor) || createTime != null) {
                output.D(descriptor, 6, n1_2.a, createTime);
            }
            if (output.y(descriptor) || updateTime != null) {
                output.D(descriptor, 7, n1_2.a, updateTime);
            }
            // persistent is written only when true, or when defaults are requested, and it decodes
            // back to false when absent.
            if (output.y(descriptor) || persistent) {
                output.z(descriptor, 8, persistent);
            }
            if (output.y(descriptor) || roomName != null) {
                output.D(descriptor, 9, n1_2.a, roomName);
            }
            if (output.y(descriptor) || groupId != null) {
                output.D(descriptor, 10, n1_2.a, groupId);
            }
            if (output.y(descriptor) || userIdOne != null) {
                output.D(descriptor, 11, n1_2.a, userIdOne);
            }
            if (output.y(descriptor) || userIdTwo != null) {
                output.D(descriptor, 12, n1_2.a, userIdTwo);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelMessage) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            KSerializer nullableCreateTime = l5.l_2.t(stringSerializer);
            KSerializer nullableUpdateTime = l5.l_2.t(stringSerializer);
            KSerializer nullableRoomName = l5.l_2.t(stringSerializer);
            KSerializer nullableGroupId = l5.l_2.t(stringSerializer);
            KSerializer nullableUserIdOne = l5.l_2.t(stringSerializer);
            KSerializer nullableUserIdTwo = l5.l_2.t(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, j0_2.a, stringSerializer, stringSerializer, stringSerializer, nullableCreateTime, nullableUpdateTime, r7.f_2.a, nullableRoomName, nullableGroupId, nullableUserIdOne, nullableUserIdTwo};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }
}
