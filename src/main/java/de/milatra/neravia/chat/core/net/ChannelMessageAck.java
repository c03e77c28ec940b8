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
public final class ChannelMessageAck {
    public static final ChannelMessageAckCompanion Companion = new ChannelMessageAckCompanion();
    public final String channelId;
    public final int code;
    public final String createTime;
    public final String groupId;
    public final String messageId;
    public final boolean persistent;
    public final String roomName;
    public final String updateTime;
    public final String userIdOne;
    public final String userIdTwo;
    public final String username;

    // Bit n of seenFields is set when element n was present; absent elements get their defaults.
    public ChannelMessageAck(int seenFields, String channelId, String messageId, int code, String username, String createTime, String updateTime, boolean persistent, String roomName, String groupId, String userIdOne, String userIdTwo) {
        // Worked example: seenFields 9 (bits 0 and 3) keeps channelId and username. The username
        // bit is 8 here, not 16 as in ChannelMessage, so masks cannot be shared between the two
        // classes.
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
     * Builds an ack that carries only channelId. Every other field holds the value the serializer
     * leaves out, so with defaults off only channel_id is written, and nothing at all if channelId
     * is "". hashCode dereferences channelId, so callers must pass a non-null value.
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
        if (!s6.j_2.b(this.channelId, channelMessageAck.channelId)) {
            return false;
        }
        if (!s6.j_2.b(this.messageId, channelMessageAck.messageId)) {
            return false;
        }
        if (this.code != channelMessageAck.code) {
            return false;
        }
        if (!s6.j_2.b(this.username, channelMessageAck.username)) {
            return false;
        }
        if (!s6.j_2.b(this.createTime, channelMessageAck.createTime)) {
            return false;
        }
        if (!s6.j_2.b(this.updateTime, channelMessageAck.updateTime)) {
            return false;
        }
        if (this.persistent != channelMessageAck.persistent) {
            return false;
        }
        if (!s6.j_2.b(this.roomName, channelMessageAck.roomName)) {
            return false;
        }
        if (!s6.j_2.b(this.groupId, channelMessageAck.groupId)) {
            return false;
        }
        if (!s6.j_2.b(this.userIdOne, channelMessageAck.userIdOne)) {
            return false;
        }
        if (!s6.j_2.b(this.userIdTwo, channelMessageAck.userIdTwo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0.g2_2.d(this.channelId.hashCode() * 31, 31, this.messageId);
        result = a0.g2_2.d(a0.g2_2.b(this.code, result, 31), 31, this.username);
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
        return result + (userIdTwo != null ? userIdTwo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelMessageAck(channelId=" + this.channelId + ", messageId=" + this.messageId + ", code=" + this.code + ", username=" + this.username + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", persistent=" + this.persistent + ", roomName=" + this.roomName + ", groupId=" + this.groupId + ", userIdOne=" + this.userIdOne + ", userIdTwo=" + this.userIdTwo + ")";
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names of the elements in declaration order; every element is optional.
            b1_2 builder = new b1_2("de.milatra.neravia.chat.core.net.ChannelMessageAck", INSTANCE, 11);
            builder.l("channel_id", true);
            builder.l("message_id", true);
            builder.l("code", true);
            builder.l("username", true);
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
        public final ChannelMessageAck deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.a_2 input = decoder.a(descriptor);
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
            // Element index n sets bit 1 << n. For example, index 4 (create_time) sets 16 and
            // index 10 sets 1024.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    // The loop ends on -1. Absent elements are left as null, 0 or false here and
                    // get their defaults in the constructor.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element appears twice, the later value overwrites the earlier one.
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
                        username = input.k(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        createTime = (String) input.s(descriptor, 4, n1_2.a, createTime);
                        seenFields |= 16;
                        break;
                    case 5:
                        updateTime = (String) input.s(descriptor, 5, n1_2.a, updateTime);
                        seenFields |= 32;
                        break;
                    case 6:
                        persistent = input.g(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        roomName = (String) input.s(descriptor, 7, n1_2.a, roomName);
                        seenFields |= 128;
                        break;
                    case 8:
                        groupId = (String) input.s(descriptor, 8, n1_2.a, groupId);
                        seenFields |= 256;
                        break;
                    case 9:
                        userIdOne = (String) input.s(descriptor, 9, n1_2.a, userIdOne);
                        seenFields |= 512;
                        break;
                    case 10:
                        userIdTwo = (String) input.s(descriptor, 10, n1_2.a, userIdTwo);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index other than -1 through 10 stops decoding by throwing.
                        throw new n7.h(index);
                }
            }
            // Called exactly once, after the loop has seen -1 and before the object is built.
            input.b(descriptor);
            return new ChannelMessageAck(seenFields, channelId, messageId, code, username, createTime, updateTime, persistent, roomName, groupId, userIdOne, userIdTwo);
        }

        /**
         * The write indices must match the descriptor positions of this class, which differ from
         * those in ChannelMessage for every element from username on.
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
            q7.b_2 output = encoder.a(descriptor);
            // Elements still holding their default value are only written when the format asks for defaults.
            if (output.y(descriptor) || !s6.j_2.b(channelId, "")) {
                // An empty channelId is left out unless defaults are requested, and decoding
                // restores "".
                output.C(descriptor, 0, channelId);
            }
            if (output.y(descriptor) || !s6.j_2.b(messageId, "")) {
                output.C(descriptor, 1, messageId);
            }
            if (output.y(descriptor) || code != 0) {
                output.q(2, code, descriptor);
            }
            if (output.y(descriptor) || !s6.j_2.b(username, "")) {
                output.C(descriptor, 3, username);
            }
            // Null nullable strings are skipped and decode back to null.
            if (output.y(descriptor) || createTime != null) {
                output.D(descriptor, 4, n1_2.a, createTime);
            }
            if (output.y(descriptor) || updateTime != null) {
                output.D(descriptor, 5, n1_2.a, updateTime);
            }
            if (output.y(descriptor) || persistent) {
                output.z(descriptor, 6, persistent);
            }
            if (output.y(descriptor) || roomName != null) {
                output.D(descriptor, 7, n1_2.a, roomName);
            }
            if (output.y(descriptor) || groupId != null) {
                output.D(descriptor, 8, n1_2.a, groupId);
            }
            if (output.y(descriptor) || userIdOne != null) {
                output.D(descriptor, 9, n1_2.a, userIdOne);
            }
            if (output.y(descriptor) || userIdTwo != null) {
                output.D(descriptor, 10, n1_2.a, userIdTwo);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelMessageAck) value);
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
            return new KSerializer[]{stringSerializer, stringSerializer, j0_2.a, stringSerializer, nullableCreateTime, nullableUpdateTime, r7.f_2.a, nullableRoomName, nullableGroupId, nullableUserIdOne, nullableUserIdTwo};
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
