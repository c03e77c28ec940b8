package de.milatra.neravia.chat.feature.guild;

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

import util.DataClassHelpers;

/**
 * A three-string reference to a member: userId, username and roleId, each defaulting to "" when
 * absent.
 */
@Serializable
public final class GuildMemberRef {
    public final String userId;
    public final String username;
    public final String roleId;
    public static final GuildMemberRefCompanion Companion = new GuildMemberRefCompanion();

    // Each bit of mask marks a property present in the input; absent ones get their defaults.
    public GuildMemberRef(int mask, String userId, String username, String roleId) {
        // Bits 1, 2 and 4 mark userId, username and roleId. For example, mask 5 keeps userId and
        // roleId and leaves username as "".
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.roleId = "";
        } else {
            this.roleId = roleId;
        }
    }

    /**
     * Compares all three strings by value. hashCode must cover the same three.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildMemberRef)) {
            return false;
        }
        GuildMemberRef guildMemberRef = (GuildMemberRef) obj;
        if (!Intrinsics.areEqual(this.userId, guildMemberRef.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, guildMemberRef.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.roleId, guildMemberRef.roleId);
    }

    @Override
    public final int hashCode() {
        // roleId and userId are dereferenced directly, so a null in either throws here.
        return this.roleId.hashCode() + DataClassHelpers.hashString(this.userId.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String username = this.username;
        return DataClassHelpers.appendAndBuild(r4.d_2.j("GuildMemberRef(userId=", userId, ", username=", username, ", roleId="), this.roleId, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the three addElement calls. All elements are optional, so any
            // subset of keys decodes.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildMemberRef", INSTANCE, 3);
            classDescriptorBuilder.addElement("userId", true);
            classDescriptorBuilder.addElement("username", true);
            classDescriptorBuilder.addElement("roleId", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GuildMemberRef deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String userId = null;
            String username = null;
            String roleId = null;
            int mask = 0;
            boolean decoding = true;
            // -1 ends the loop. Indices 0 and 1 are tested first, so the final branch accepts only
            // 2 and throws UnknownFieldException for anything else. A repeated key overwrites the
            // earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    roleId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuildMemberRef(mask, userId, username, roleId);
        }

        public final void serialize(Encoder encoder, GuildMemberRef guildMemberRef) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(guildMemberRef.userId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, guildMemberRef.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(guildMemberRef.username, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, guildMemberRef.username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(guildMemberRef.roleId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, guildMemberRef.roleId);
            }
            // When all three strings are empty and defaults are not requested, nothing is written
            // between begin and end.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildMemberRef) value);
        }
    }
}
