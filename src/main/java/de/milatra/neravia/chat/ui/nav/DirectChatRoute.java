/*
 * Navigation route to a direct chat that carries two required strings, a user id and a username,
 * and converts to and from a kotlinx.serialization format through its nested $serializer. The
 * serializer decodes both elements, sets one bit for each element it sees, and passes the mask to
 * a constructor that refuses to build the route unless both bits are set. Code that builds a route
 * directly uses the two-string constructor instead. Serializing passes both fields on every call,
 * in index order.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.z0_2;


@kotlinx.serialization.Serializable
public final class DirectChatRoute {
    public static final DirectChatRouteCompanion Companion = new DirectChatRouteCompanion();
    public final String userId;
    public final String username;

    // Deserialization constructor: both fields are required.
    public DirectChatRoute(int seen, String userId, String username) {
        // seen & 3 keeps bit 1 (userId) and bit 2 (username), and only the value 3 passes.
        // Example: an input with only userId gives seen = 1 and 1 & 3 = 1, so construction stops
        // here.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor can never finish with a required field unset,
            // even if the call above returns.
            throw null;
        }
        this.userId = userId;
        this.username = username;
    }

    /**
     * Constructor for direct use; it stores the values as given, without checks.
     */
    public DirectChatRoute(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectChatRoute)) {
            return false;
        }
        DirectChatRoute route = (DirectChatRoute) other;
        if (!Intrinsics.areEqual(userId, route.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, route.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so the route must hold non-null strings. The hash uses the
        // same two fields that equals compares.
        int hash = userId.hashCode() * 31;
        return username.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return r4.d_2.g("DirectChatRoute(userId=", userId, ", username=", username, ")");
    }

    @e6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.DirectChatRoute", INSTANCE, 2);
            // The flag false marks the element required, which the bit check in the
            // deserialization constructor enforces.
            builder.addElement("userId", false);
            builder.addElement("username", false);
            descriptor = builder;
        }

        @Override
        public final DirectChatRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String userId = null;
            boolean reading = true;
            int seen = 0;
            String username = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        username = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    userId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new DirectChatRoute(seen, userId, username);
        }

        public final void serialize(Encoder encoder, DirectChatRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Both fields are passed on at their descriptor indexes 0 and 1 with no default check,
            // since neither field has a default.
            q7.b_2 output = new q7.b_2(encoder.beginStructure(descriptor));
            output.C(descriptor, 0, value.userId);
            output.C(descriptor, 1, value.username);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DirectChatRoute) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use the non-nullable string serializer, in the same index order as the
            // descriptor.
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
