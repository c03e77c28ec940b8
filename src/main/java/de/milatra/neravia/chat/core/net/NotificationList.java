/*
 * Carries a batch of notifications with an optional cacheable cursor, and moves it in and out of
 * kotlinx.serialization formats through the nested $serializer singleton. The descriptor defines
 * two optional keys, notifications at index 0 and cacheable_cursor at index 1. childSerializers,
 * the serializers array, the decode loop and the encode steps all follow that order. Decoding
 * tracks the keys it saw in a bit mask, which the constructor uses to choose between each decoded
 * value and its default of an empty list or null.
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
public final class NotificationList {
    public static final NotificationListCompanion Companion;
    /**
     * Slots are indexed like the descriptor: slot 0 lazily supplies the notifications serializer.
     * Slot 1 is left null because the cursor is handled by StringSerializer.
     */
    public static final Lazy[] serializers;
    public final String cacheableCursor;
    public final List notifications;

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
            // The element count is 2, and passing true to addElement lets either key be absent
            // from the input.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.NotificationList", instance, 2);
            builder.addElement("notifications", true);
            builder.addElement("cacheable_cursor", true);
            descriptor = builder;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The list serializer is used without a nullable wrapper, while the cursor serializer
            // is wrapped by getNullable so that an explicit null cursor decodes.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public NotificationList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = NotificationList.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            String cacheableCursor = null;
            while (reading) {
                // Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop, and any other index
                // throws UnknownFieldException. Example: a payload with both keys gives seen = 3,
                // so the constructor keeps both decoded values. A key seen twice keeps its later
                // value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cacheableCursor = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cacheableCursor);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals whose bit is clear are ignored by the constructor, so their leftover null is
            // never stored.
            return new NotificationList(seen, list, cacheableCursor);
        }

        public void serialize(Encoder encoder, NotificationList value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = NotificationList.serializers;
            // Fields still holding their defaults are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.notifications, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.notifications);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.cacheableCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.cacheableCursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This casts the untyped argument and forwards it; an argument of any other type fails
            // with ClassCastException.
            serialize(encoder, (NotificationList) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        NotificationListCompanion notificationListCompanion = new NotificationListCompanion();
        Companion = notificationListCompanion;
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), null};
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public NotificationList(int i, List list, String str) {
        // Bits above 2 are ignored. When bit 1 is set, the list is stored unchecked, and hashCode
        // later calls notifications.hashCode(), so that argument must not be null.
        this.notifications = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.cacheableCursor = null;
        } else {
            this.cacheableCursor = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationList)) {
            return false;
        }
        NotificationList notificationList = (NotificationList) obj;
        // Two lists are equal when they hold the same notifications in the same order and their
        // cursors match, with two nulls counting as equal.
        return Intrinsics.areEqual(this.notifications, notificationList.notifications) && Intrinsics.areEqual(this.cacheableCursor, notificationList.cacheableCursor);
    }

    public int hashCode() {
        // Example: a one-element notifications list whose element hashes to e, with a null cursor,
        // has a list hash of 31 + e, so the result is (31 + e)*31.
        int notificationsHash = this.notifications.hashCode() * 31;
        String str = this.cacheableCursor;
        return notificationsHash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // A null cacheableCursor prints as the text null.
        return "NotificationList(notifications=" + this.notifications + ", cacheableCursor=" + this.cacheableCursor + ")";
    }
}
