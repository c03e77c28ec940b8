/*
 * Holds an ok flag, a user id and a user name as immutable values, and carries a nested
 * kotlinx.serialization serializer for them. Decoding reads keys in whatever order the decoder
 * reports them, records each key it sees as a bit in seenMask, and passes the values and the mask
 * to the mask constructor. That constructor fills every absent value with false or the empty
 * string. Encoding leaves out any value equal to those defaults unless the format asks for
 * defaults, so decoding the output rebuilds an equal object.
 */
package de.milatra.neravia.chat.feature.guild;

import e6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;

@Serializable
public final class GuildInviteResult {
    public final boolean ok;
    public final String userId;
    public final String username;
    public static final GuildInviteResultCompanion Companion = new GuildInviteResultCompanion();

    // Bits of seenMask mark the properties that were present; the others get their defaults.
    public GuildInviteResult(int seenMask, String userId, String username, boolean ok) {
        // Example: decoding {"userId":"a"} gives mask 2, so ok becomes false although no boolean
        // was read, and username becomes the empty string.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenMask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Indices 0, 1 and 2 of these elements must match the cases in deserialize, the index
            // arguments in serialize and the order in childSerializers. Reordering the addElement
            // calls without changing those places would mix the values up.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.feature.guild.GuildInviteResult", serializer, 3);
            // The true flag marks the element as optional, so input that lacks this key still
            // decodes.
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("userId", true);
            pluginDescriptor.addElement("username", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GuildInviteResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure pairs with the endStructure call after the loop. An exception from
            // any decode call propagates to the caller before that call is reached.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean ok = false;
            int seenMask = 0;
            String userId = null;
            String username = null;
            while (reading) {
                // The decoder returns -1 once the input has no more keys. Any index outside 0..2
                // ends the decode with UnknownFieldException, and a repeated key overwrites the
                // earlier value.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The null and false locals of unseen keys are ignored here, because their mask bits
            // are clear.
            return new GuildInviteResult(seenMask, userId, username, ok);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, GuildInviteResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A true ok always differs from the default and is written. A false ok is written only
            // when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            // areEqual compares by equals, so an empty userId counts as the default and may be
            // omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.userId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.username, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.username);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (GuildInviteResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor: a boolean for ok, then one shared string
            // serializer for userId and username.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuildInviteResult)) return false;
        GuildInviteResult guildInviteResult = (GuildInviteResult) other;
        // Compares all three values, and areEqual treats two nulls as equal.
        return this.ok == guildInviteResult.ok && Intrinsics.areEqual(this.userId, guildInviteResult.userId) && Intrinsics.areEqual(this.username, guildInviteResult.username);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 in declaration order. For ok=true and two empty strings the result is
        // (1231*31)*31 = 1182991, since Boolean.hashCode(true) is 1231 and an empty string hashes
        // to 0.
        return (((Boolean.hashCode(this.ok) * 31) + this.userId.hashCode()) * 31) + this.username.hashCode();
    }

    @Override
    public final String toString() {
        return "GuildInviteResult(ok=" + this.ok + ", userId=" + this.userId + ", username=" + this.username + ")";
    }
}
