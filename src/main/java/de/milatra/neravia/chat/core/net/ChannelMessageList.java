/*
 * Holds one page of channel messages with three optional paging cursors, and converts it to and
 * from any kotlinx.serialization format through the nested $serializer singleton. The descriptor
 * fixes the element order messages, next_cursor, prev_cursor, cacheable_cursor. childSerializers,
 * the serializers array, the decode loop and the encode steps all rely on that same index order,
 * so a change to one must be made in all of them. Decoding accepts keys in any order and records
 * each key it finds in a bit mask. The constructor then uses that mask to choose between each
 * decoded value and its default, which is an empty list or null.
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
public final class ChannelMessageList {
    public static final ChannelMessageListCompanion Companion;
    /**
     * Slots are indexed like the descriptor, and only slot 0 (messages) is filled; the three
     * cursors use StringSerializer directly, so slots 1 to 3 are null and calling getValue on them
     * would throw NullPointerException. In PUBLICATION mode, concurrent first reads may each run
     * the initializer, but only the first result is kept.
     */
    public static final Lazy[] serializers;
    public final String cacheableCursor;
    public final String nextCursor;
    public final List messages;
    public final String prevCursor;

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
            // The 4 is the element count. Passing true to each addElement marks that key optional,
            // so input missing any of the four keys still decodes. Serial names are snake_case:
            // for example, the key next_cursor fills the nextCursor field.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ChannelMessageList", instance, 4);
            builder.addElement("messages", true);
            builder.addElement("next_cursor", true);
            builder.addElement("prev_cursor", true);
            builder.addElement("cacheable_cursor", true);
            descriptor = builder;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer messagesSerializer = (KSerializer) serializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match descriptor indices 0 to 3. Only the three cursor
            // serializers are wrapped with getNullable; the messages serializer is used as is.
            return new KSerializer[]{messagesSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ChannelMessageList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChannelMessageList.serializers;
            List messages = null;
            boolean reading = true;
            int seen = 0;
            String cacheableCursor = null;
            String prevCursor = null;
            String nextCursor = null;
            while (reading) {
                // The loop stops when decodeElementIndex returns -1. Example: input carrying only
                // messages and next_cursor leaves seen at 1|2 = 3, so the constructor sets
                // prevCursor and cacheableCursor to null. If a key repeats, it sets the same bit
                // again and its later value replaces the earlier one.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messages = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), messages);
                    seen |= 1;
                } else if (index == 1) {
                    nextCursor = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                } else if (index == 2) {
                    prevCursor = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, prevCursor);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 ends decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                    }
                    cacheableCursor = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cacheableCursor);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The object is built only after endStructure, and the mask tells the constructor
            // which of these locals actually hold decoded data.
            return new ChannelMessageList(seen, messages, nextCursor, prevCursor, cacheableCursor);
        }

        public void serialize(Encoder encoder, ChannelMessageList value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChannelMessageList.serializers;
            // Fields still holding their defaults are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.messages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.nextCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.prevCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.prevCursor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.cacheableCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.cacheableCursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped SerializationStrategy signature to the typed overload; an
            // argument of any other type fails the cast with ClassCastException.
            serialize(encoder, (ChannelMessageList) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        ChannelMessageListCompanion channelMessageListCompanion = new ChannelMessageListCompanion();
        Companion = channelMessageListCompanion;
        SerializerProvider serializerProvider = new SerializerProvider(8);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null, null, null};
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public ChannelMessageList(int i, List list, String str, String str2, String str3) {
        // Only bits 1, 2, 4 and 8 are read, and higher bits are ignored. When a bit is set, the
        // argument is stored unchecked, so a caller setting bit 1 must pass a non-null list,
        // because hashCode calls messages.hashCode() directly.
        this.messages = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
        if ((i & 4) == 0) {
            this.prevCursor = null;
        } else {
            this.prevCursor = str2;
        }
        if ((i & 8) == 0) {
            this.cacheableCursor = null;
        } else {
            this.cacheableCursor = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelMessageList)) {
            return false;
        }
        ChannelMessageList channelMessageList = (ChannelMessageList) obj;
        // Lists compare with List.equals, so two instances whose message lists hold equal elements
        // in the same order are equal, even when the list classes differ.
        return Intrinsics.areEqual(this.messages, channelMessageList.messages) && Intrinsics.areEqual(this.nextCursor, channelMessageList.nextCursor) && Intrinsics.areEqual(this.prevCursor, channelMessageList.prevCursor) && Intrinsics.areEqual(this.cacheableCursor, channelMessageList.cacheableCursor);
    }

    public int hashCode() {
        // Fields are folded with the multiplier 31 in element order, and each null cursor adds 0.
        // Example: an empty messages list (List hash 1) with three null cursors gives 1*31 = 31,
        // then 31*31 = 961, then 961*31 = 29791, plus 0, which is 29791.
        int messagesHash = this.messages.hashCode() * 31;
        String next = this.nextCursor;
        int withNext = (messagesHash + (next == null ? 0 : next.hashCode())) * 31;
        String prev = this.prevCursor;
        int withPrev = (withNext + (prev == null ? 0 : prev.hashCode())) * 31;
        String cacheable = this.cacheableCursor;
        return withPrev + (cacheable != null ? cacheable.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints each null cursor as the text null.
        return "ChannelMessageList(messages=" + this.messages + ", nextCursor=" + this.nextCursor + ", prevCursor=" + this.prevCursor + ", cacheableCursor=" + this.cacheableCursor + ")";
    }
}
