/*
 * Navigation route to a guild that carries one optional, nullable group id and converts to and
 * from a kotlinx.serialization format through its nested $serializer. Decoding records whether the
 * group id element appeared and passes that flag to the bit-mask constructor, which leaves the
 * field null when the element was absent. Serializing leaves out a null group id unless the output
 * asks for it. Because both paths treat null as the default, a route decoded from an explicit null
 * and one decoded from an omitted element are equal.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;


@kotlinx.serialization.Serializable
public final class GuildRoute {
    public static final GuildRouteCompanion Companion = new GuildRouteCompanion();
    public final String groupId;

    /**
     * Direct constructor; null is a valid group id here and in every other method of the class.
     */
    public GuildRoute(String groupId) {
        this.groupId = groupId;
    }

    // Deserialization constructor: groupId stays null unless bit 0 of seen is set.
    public GuildRoute(String groupId, int seen) {
        // Here the mask is the second parameter, so deserialize calls this constructor with
        // (groupId, seen).
        if ((seen & 1) == 0) {
            this.groupId = null;
            return;
        }
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuildRoute)) {
            return false;
        }
        GuildRoute route = (GuildRoute) other;
        if (!Intrinsics.areEqual(groupId, route.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String groupId = this.groupId;
        // A null group id hashes to 0, in step with equals, which counts two nulls as equal
        // through Intrinsics.areEqual.
        if (groupId == null) {
            return 0;
        }
        return groupId.hashCode();
    }

    @Override
    public final String toString() {
        return r4.d_2.f("GuildRoute(groupId=", groupId, ")");
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.GuildRoute", INSTANCE, 1);
            // The flag true makes groupId optional, so an empty input decodes to a route with a
            // null group id instead of failing.
            builder.addElement("groupId", true);
            descriptor = builder;
        }

        @Override
        public final GuildRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String groupId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    groupId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, groupId);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new GuildRoute(groupId, seen);
        }

        public final void serialize(Encoder encoder, GuildRoute value) {
            String groupId = value.groupId;
            SerialDescriptor descriptor = $serializer.descriptor;
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            // A null group id is passed on only when output.y(descriptor) returns true; otherwise
            // it is left out and decodes back to null.
            if (output.y(descriptor) || groupId != null) {
                output.D(descriptor, 0, StringSerializer.INSTANCE, groupId);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildRoute) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single element uses the nullable string serializer, matching the nullable decode
            // call in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
