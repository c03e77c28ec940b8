package de.milatra.neravia.chat.core.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r7.b0_2;
import r7.b1_2;
import r7.z0_2;

/**
 * The single list field is optional on the wire and falls back to the same value the constructor
 * uses when its bit is missing.
 */
@n7.d_2
public final class ApiStorageObjects {
    public static final ApiStorageObjectsCompanion Companion = new ApiStorageObjectsCompanion();

    // Lazily created serializer for the objects list.
    public static final e6.f_2[] $cachedSerializers$delegate = new e6.f_2[] { e6.a_2.c(e6.g_2.PUBLICATION, new j1.g_2(5)) };

    public final List objects;

    // Bit 1 of seen marks whether objects was decoded; otherwise it is the empty list.
    public ApiStorageObjects(int seen, List objects) {
        if ((seen & 1) == 0)
            this.objects = f6.s_2.d;
        else
            this.objects = objects;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiStorageObjects)) return false;
        ApiStorageObjects that = (ApiStorageObjects) other;
        if (!s6.j_2.b(this.objects, that.objects)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the list, so two instances with equal lists hash alike.
        return objects.hashCode();
    }

    @Override
    public String toString() {
        return "ApiStorageObjects(objects=" + objects + ")";
    }

    @e6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            b1_2 descriptor2 = new b1_2("de.milatra.neravia.chat.core.net.ApiStorageObjects", INSTANCE, 1);
            descriptor2.l("objects", true);
            descriptor = descriptor2;
        }

        public final void serialize(Encoder encoder, ApiStorageObjects value) {
            s6.j_2.f(encoder, "encoder");
            s6.j_2.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            q7.b_2 output = encoder.a(descriptor2);
            // The comparison uses the same default the constructor assigns, so a list equal to it
            // is left out unless y reports true.
            if (output.y(descriptor2) || !s6.j_2.b(value.objects, f6.s_2.d))
                output.i(descriptor2, 0, (KSerializer) $cachedSerializers$delegate[0].getValue(), value.objects);
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiStorageObjects) value);
        }

        @Override
        public final ApiStorageObjects deserialize(Decoder decoder) {
            s6.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            q7.a_2 input = decoder.a(descriptor2);
            boolean shouldDecode = true;
            int it = 0;
            List objects = null;
            while (shouldDecode) {
                int decodedTag = input.o(descriptor2);
                switch (decodedTag) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        // The earlier objects value is passed back in. The serializer comes from
                        // the same cached slot as in serialize and childSerializers, so all three
                        // stay in step.
                        objects = (List) input.w(descriptor2, 0, (KSerializer) $cachedSerializers$delegate[0].getValue(), objects);
                        it |= 1;
                        break;
                    default:
                        throw new n7.h(decodedTag);
                }
            }
            input.b(descriptor2);
            // Without an objects key the mask stays 0 and the constructor puts in the default list
            // instead of null.
            return new ApiStorageObjects(it, objects);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer) $cachedSerializers$delegate[0].getValue() };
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
