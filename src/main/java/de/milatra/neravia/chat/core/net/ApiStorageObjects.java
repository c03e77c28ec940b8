/*
 * Wraps a single list of objects and supplies its kotlinx.serialization serializer. The list
 * serializer comes from a lazily created entry in $cachedSerializers$delegate, and serialize,
 * deserialize and childSerializers all read that same entry. An absent or empty objects element is
 * treated as the default. Writing omits it, and reading leaves its bit clear so that the
 * constructor substitutes the empty list.
 */
package de.milatra.neravia.chat.core.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ApiStorageObjects {
    public static final ApiStorageObjectsCompanion Companion = new ApiStorageObjectsCompanion();

    // Lazily created serializer for the objects list.
    public static final kotlin.Lazy[] $cachedSerializers$delegate = new kotlin.Lazy[] { kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new providers.SerializerProvider(5)) };

    /**
     * This is a raw List; its element type is fixed only by the serializer that the lazy entry
     * yields.
     */
    public final List objects;

    // Bit 1 of seen marks whether objects was decoded; otherwise it is the empty list.
    public ApiStorageObjects(int seen, List objects) {
        // With bit 1 clear the argument is ignored, so new ApiStorageObjects(0, someList) still
        // holds the empty list.
        if ((seen & 1) == 0)
            this.objects = kotlin.collections.CollectionsKt.emptyList();
        else
            this.objects = objects;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiStorageObjects)) return false;
        ApiStorageObjects that = (ApiStorageObjects) other;
        // List equality compares elements in order, so two wrappers built from different list
        // instances with equal contents are equal.
        if (!Intrinsics.areEqual(this.objects, that.objects)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // objects must be non-null here; an empty list hashes to 1 under the List contract.
        return objects.hashCode();
    }

    @Override
    public String toString() {
        return "ApiStorageObjects(objects=" + objects + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiStorageObjects", INSTANCE, 1);
            descriptor2.addElement("objects", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiStorageObjects value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The check uses List equality, so any empty list counts as the default, not only the
            // shared empty instance. Such a list is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.objects, kotlin.collections.CollectionsKt.emptyList()))
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) $cachedSerializers$delegate[0].getValue(), value.objects);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiStorageObjects) value);
        }

        @Override
        public final ApiStorageObjects deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean shouldDecode = true;
            int it = 0;
            List objects = null;
            while (shouldDecode) {
                int decodedTag = input.decodeElementIndex(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        // getValue on the lazy entry resolves the serializer on first use. Under
                        // PUBLICATION mode, concurrent first calls may each build one, but all of
                        // them then see the first stored value.
                        objects = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) $cachedSerializers$delegate[0].getValue(), objects);
                        it |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(decodedTag);
                }
            }
            input.endStructure(descriptor2);
            // When the objects key is missing, objects stays null and bit 1 stays clear, so the
            // constructor supplies the empty list instead of null.
            return new ApiStorageObjects(it, objects);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy entry, so the serializer reported here is the one used for
            // encoding and decoding.
            return new KSerializer[] { (KSerializer) $cachedSerializers$delegate[0].getValue() };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
