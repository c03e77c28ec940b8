/*
 * Holds one page of friends plus an optional paging cursor, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads the two
 * optional keys, friends and cursor, in any order and records in a two-bit mask which of them
 * appeared. The constructor replaces missing values with an empty list or null. Encoding walks the
 * same two indices in the same order, so the descriptor, childSerializers, the serializers array
 * and both loops must stay aligned.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class FriendList {
    public static final FriendListCompanion Companion;
    /**
     * Slot 0 lazily holds the serializer for friends. Slot 1 is null because cursor uses
     * StringSerializer directly, so it must never be read.
     */
    public static final Lazy[] serializers;
    public final String cursor;
    public final List friends;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements are optional, so an empty structure decodes to an empty friend list
            // and a null cursor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.FriendList", instance, 2);
            builder.addElement("friends", true);
            builder.addElement("cursor", true);
            descriptor = builder;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: friends sits at index 0 without a nullable
            // wrapper, and cursor sits at index 1, wrapped to allow null.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public FriendList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FriendList.serializers;
            boolean reading = true;
            int seen = 0;
            String cursor = null;
            List friends = null;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1. Index 0 sets bit 1, index 1
                // sets bit 2, and any other index throws UnknownFieldException. Example: input
                // carrying only cursor yields seen = 2, so friends becomes the empty list. A
                // repeated key keeps its later value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    friends = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), friends);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cursor = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new FriendList(seen, friends, cursor);
        }

        public void serialize(Encoder encoder, FriendList value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FriendList.serializers;
            // Fields still holding their defaults are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.friends, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.friends);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.cursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.cursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This casts the untyped argument and delegates; an argument of any other type fails
            // with ClassCastException.
            serialize(encoder, (FriendList) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        FriendListCompanion friendListCompanion = new FriendListCompanion();
        Companion = friendListCompanion;
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null};
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public FriendList(int i, List list, String str) {
        // Only bits 1 and 2 are read. With bit 1 set, the list is stored as passed, so it must be
        // non-null, because hashCode calls friends.hashCode() without a check.
        this.friends = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.cursor = null;
        } else {
            this.cursor = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendList)) {
            return false;
        }
        FriendList friendList = (FriendList) obj;
        // Two lists are equal when they hold equal friends in the same order. Two null cursors
        // count as equal.
        return Intrinsics.areEqual(this.friends, friendList.friends) && Intrinsics.areEqual(this.cursor, friendList.cursor);
    }

    public int hashCode() {
        // Example: an empty friends list (List hash 1) with a null cursor gives 1*31 + 0 = 31.
        int friendsHash = this.friends.hashCode() * 31;
        String str = this.cursor;
        return friendsHash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "FriendList(friends=" + this.friends + ", cursor=" + this.cursor + ")";
    }
}
