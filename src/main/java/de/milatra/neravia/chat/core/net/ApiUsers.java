/*
 * Wraps a list under a single users key. A missing key decodes to an empty list, and an empty list
 * is left out on encode unless the encoder asks for defaults. The list serializer comes from
 * SerializerProvider(6) through a lazy holder. childSerializers, deserialize and serialize all
 * read that one holder, so the serializer is built on first use rather than at class load.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import providers.SerializerProvider;

@Serializable
public final class ApiUsers {
    public static final ApiUsersCompanion Companion = new ApiUsersCompanion();

    // Lazily created serializer for the users list.
    public static final Lazy[] serializers = new Lazy[] {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))
    };

    /**
     * Never null after construction, because the absent case gets the empty list; equals, hashCode
     * and toString use it without a null guard.
     */
    public final List users;

    /**
     * Bit 1 of mask means the users key was read; with it clear, the passed list is ignored.
     */
    public ApiUsers(int mask, List users) {
        if ((mask & 1) == 0) {
            // In serialize this empty list is compared with areEqual, which uses list equality. So
            // any empty list, not only this instance, counts as the default and is skipped.
            this.users = EmptyList.INSTANCE;
            return;
        }
        this.users = users;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiUsers)) {
            return false;
        }
        ApiUsers other = (ApiUsers) o;
        if (!Intrinsics.areEqual(users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return users.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiUsers(users=" + users + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    (KSerializer) serializers[0].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder returns -1. Reading the users element sets the only mask bit,
         * and the list and mask then go to the masked constructor.
         */
        @Override
        public final ApiUsers deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] _serializers = ApiUsers.serializers;
            List users = null;

            boolean shouldContinue = true;
            int mask = 0;

            while (shouldContinue) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        users = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) _serializers[0].getValue(), users);
                        // Plain assignment is enough here because users is the only element and 1
                        // is its sole bit.
                        mask = 1;
                        break;
                    // Any index other than 0 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new ApiUsers(mask, users);
        }

        public final void serialize(Encoder encoder, ApiUsers value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] _serializers = ApiUsers.serializers;

            // Writes users when defaults are requested or the list is non-empty; an empty
            // ArrayList equals the empty list and is therefore omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.users, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) _serializers[0].getValue(), value.users);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for
            // anything other than an ApiUsers.
            serialize(encoder, (ApiUsers) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares one optional element so that a JSON object with no users key still decodes.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiUsers", $serializer.INSTANCE, 1);

            classDescriptorBuilder.addElement("users", true);

            descriptor = (SerialDescriptor) classDescriptorBuilder;
        }
    }
}
